/*
 * The capture button calls recordVideo, which starts the camera app under REQUEST_VIDEO_CAPTURE;
 * onActivityResult then has copyToFile stream the returned content Uri into a timestamped .mp4 and
 * finishes with RESULT_OK and the file's Uri, or with RESULT_CANCELED when the capture, the result
 * or the copy fails.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.databinding.ActivityVideoRecordBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records the school video through the system camera app. The duration limit and quality extras
 * the caller sets are passed on. The recording is copied to a file of this app, and the result
 * Intent carries that file as a file:// Uri, which SchoolInfrastructureActivity turns into a path.
 */
public class VideoRecordActivity extends BaseActivity {

    private static final int REQUEST_VIDEO_CAPTURE = 1;

    ActivityVideoRecordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoRecordBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);

        binding.buttonCapture.setOnClickListener(v -> recordVideo());
    }

    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // The caller's limit is read in milliseconds (default 60000) and sent in seconds by
        // integer division: 60000 gives 60, and 1500 gives 1.
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, getIntent().getIntExtra(MediaStore.EXTRA_DURATION_LIMIT, 60000) / 1000);
        // The caller passes quality under the plain key EXTRA_VIDEO_QUALITY, not the MediaStore
        // constant; 0, the default, asks for low quality.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, getIntent().getIntExtra("EXTRA_VIDEO_QUALITY", 0));
        try {
            startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
        } catch (ActivityNotFoundException e) {
            // No app handles video capture, so the caller gets a cancelled result.
            showToast("Unable to record video");
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes return early, without setting a result or finishing.
        if (requestCode != REQUEST_VIDEO_CAPTURE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            File videoFile = copyToFile(data.getData());
            if (videoFile != null) {
                setResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(videoFile)));
                finish();
                return;
            }
            // Reached only when the copy returned null; the cancelled result below follows.
            showToast("Unable to record video");
        }
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * Returns null when the recording cannot be read or written.
     */
    private File copyToFile(Uri videoUri) {
        // The app's movies folder on external storage, or the internal files folder when external
        // storage is unavailable.
        File dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = getFilesDir();
        }
        dir.mkdirs();
        String timeStamp = new SimpleDateFormat(AppConstants.TIMESTAMP_FORMAT, Locale.getDefault()).format(new Date());
        File videoFile = new File(dir, "VID_" + timeStamp + ".mp4");
        // Both streams are closed by try-with-resources, including on the early return and on
        // exceptions.
        try (InputStream in = getContentResolver().openInputStream(videoUri);
             OutputStream out = new FileOutputStream(videoFile)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies 8 KB at a time until read returns -1 at the end of the stream.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return videoFile;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
