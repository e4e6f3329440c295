/*
 * Keeps its own list of SliderItem, empty until renewItems fills it, and binds each slide into a
 * reused holder by setting or hiding the caption and then starting a Glide load of the image. The
 * count the slider sees is the size of that list.
 */
package com.selteza.bhopal.sed.rte.adapters.slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.selteza.bhopal.sed.rte.databinding.ImageSliderImageItemBinding;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Image slides for the home screens. Each SliderItem's url is loaded with Glide; a non-empty
 * description is shown over the image.
 */
public class SliderItemAdapter extends SliderViewAdapter<SliderItemAdapter.SliderAdapterVH> {

    private final Context context;
    /**
     * Starts empty, so getCount returns 0 and nothing is bound before the first renewItems call.
     */
    private List<SliderItem> mSliderItems = new ArrayList<>();

    public SliderItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces all slides. The callers pass fixed-size lists, so the items are copied.
     */
    public void renewItems(List<SliderItem> sliderItems) {
        this.mSliderItems = new ArrayList<>(sliderItems);
        // Tells the slider the whole set changed, so every page is rebound from the new list.
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        return new SliderAdapterVH(ImageSliderImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        SliderItem sliderItem = mSliderItems.get(position);
        String description = sliderItem.getDescription();
        // Visibility is set on both branches because holders are reused; without the GONE branch a
        // holder that once showed a caption would keep it on a slide that has none.
        if (description == null || description.isEmpty()) {
            viewHolder.binding.tvAutoImageSlider.setVisibility(View.GONE);
        } else {
            viewHolder.binding.tvAutoImageSlider.setVisibility(View.VISIBLE);
            viewHolder.binding.tvAutoImageSlider.setText(description);
        }
        // The request goes through the context given to the constructor, and fitCenter scales the
        // whole image to fit inside the view.
        Glide.with(context)
                .load(sliderItem.getUrl())
                .fitCenter()
                .into(viewHolder.binding.ivAutoImageSlider);
    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        final ImageSliderImageItemBinding binding;

        SliderAdapterVH(ImageSliderImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
