/*
 * Shows images from two parallel lists: imageUrls gives what to load, and photos gives the
 * matching UploadedPhotos record at the same index. Each row loads its image with Glide and passes
 * the path to BaseActivity.showImage when tapped. Remove taps go to an ImageClickListener along
 * with the position, path and photo record. When isLocked is true, the remove button is hidden.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;

import java.io.File;
import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.MyViewHolder> {

    private Context mContext;
    private List<String> imageUrls;
    private List<UploadedPhotos> photos;
    private BaseActivity parent;
    boolean isLocked;

    public ImageListAdapter(Context mContext, List<String> imageUrls, List<UploadedPhotos> photos,
                            ImageClickListener imageClickListener, boolean isLocked) {
        this.mContext = mContext;
        this.imageUrls = imageUrls;
        this.photos = photos;
        this.imageClickListener = imageClickListener;
        this.isLocked = isLocked;
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        parent = (BaseActivity) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_image_layout, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        String imagePath = imageUrls.get(position);

        // Any path containing "http", such as a remote URL, also calls showImage with the view and
        // the photo record's string form before Glide loads it. Other paths, such as local files,
        // go to Glide only.
        if (imagePath.contains("http")) {
            // photos must have at least as many entries as imageUrls, since both are indexed by
            // the same position.
            parent.showImage(holder.imageView, String.valueOf(photos.get(position)));
            Glide.with(mContext).load(imagePath).into(holder.imageView);
        }
        else
            Glide.with(mContext).load(imagePath).into(holder.imageView);

        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than bind time, so it reflects rows
                // shifted by earlier removals. The call is skipped when no listener was given.
                if (imageClickListener != null)
                    imageClickListener.removeImage(holder.getBindingAdapterPosition(), imagePath, photos.get(holder.getBindingAdapterPosition()));
            }
        });

        // Set on every bind, so a rebound holder always gets the current lock state.
        if (isLocked)
            holder.remove.setVisibility(View.GONE);
        else
            holder.remove.setVisibility(View.VISIBLE);

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parent.showImage(imagePath);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows imageUrls only.
        return imageUrls.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageButton remove;

        public MyViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            remove = (ImageButton) view.findViewById(R.id.remove);
        }
    }

    /**
     * Decodes the file at that path into a bitmap only if the file exists; otherwise the view is
     * left unchanged.
     */
    private void setImage(String photo, ImageView imageView) {
        File imgFile = new File(photo);
        if(imgFile.exists()) {
            Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            imageView.setImageBitmap(myBitmap);
        }
    }

    ImageClickListener imageClickListener;

    /**
     * removeImage receives the row's path string exactly as it was handed to Glide, plus the
     * UploadedPhotos record at the same index.
     */
    public interface ImageClickListener {
        void removeImage(int position, String base64Image, UploadedPhotos photo);
    }
}
