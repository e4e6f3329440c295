package com.selteza.bhopal.sed.rte.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Photo capture to a file in the app's pictures folder, scaling of the captured file, and
 * geo-tagging (EXIF GPS tags) of it.
 */
public class CameraUtil {
    private final Activity activity;
    /** Path of the file the camera writes the last photo to (set by openCamera). */
    public String mCurrentPhotoPath;

    public CameraUtil(Activity activity) {
        this.activity = activity;
    }

    private static File createImageFile(Context context) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            storageDir = context.getFilesDir();
        }
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }

    /**
     * Starts the camera app writing to a new file; the result comes to activity's
     * onActivityResult with requestCode.
     */
    public void openCamera(Activity activity, int requestCode) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            File photoFile = createImageFile(activity);
            mCurrentPhotoPath = photoFile.getAbsolutePath();
            Uri photoURI = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(takePictureIntent, requestCode);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the last captured photo, scaled to the view's size.
     */
    public void setPic(ImageView imageView) {
        int targetW = Math.max(imageView.getWidth(), 1);
        int targetH = Math.max(imageView.getHeight(), 1);
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);
        int scaleFactor = Math.max(1, Math.min(bmOptions.outWidth / targetW, bmOptions.outHeight / targetH));
        bmOptions.inJustDecodeBounds = false;
        bmOptions.inSampleSize = scaleFactor;
        Bitmap bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);
        imageView.setImageBitmap(bitmap);
    }

    public void createGeoTagImage(String imagePath, double latitude, double longitude) {
        createGeoTagImage2(imagePath, latitude, longitude);
    }

    /**
     * Writes latitude / longitude into the file's EXIF GPS tags.
     */
    public static void createGeoTagImage2(String imagePath, double latitude, double longitude) {
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            exif.setLatLong(latitude, longitude);
            exif.saveAttributes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales the image at path down to at most width x height (keeping its aspect) into a new
     * JPEG in the app's cache and returns that file's path; the original path when it cannot be
     * decoded.
     */
    public static String decodeFile(Context context, String path, int width, int height) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int scale = 1;
            while (options.outWidth / (scale * 2) >= width && options.outHeight / (scale * 2) >= height) {
                scale *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = scale;
            Bitmap unscaled = BitmapFactory.decodeFile(path, options);
            if (unscaled == null) {
                return path;
            }
            Bitmap scaled = unscaled;
            if (unscaled.getWidth() > width || unscaled.getHeight() > height) {
                float ratio = Math.min((float) width / unscaled.getWidth(), (float) height / unscaled.getHeight());
                scaled = Bitmap.createScaledBitmap(unscaled, Math.max(1, Math.round(unscaled.getWidth() * ratio)),
                        Math.max(1, Math.round(unscaled.getHeight() * ratio)), true);
            }
            String saved = convertBitMapToFile(context, scaled);
            return saved != null ? saved : path;
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
    }

    /**
     * Saves bitmap as a JPEG file in the app's pictures folder and returns its path.
     */
    public static String convertBitMapToFile(Context context, Bitmap bitmap) {
        try {
            File file = createImageFile(context);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                fos.flush();
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
