/*
 * Binds each RteFeature's text to a card from item_rte_feature_card; the list given to the
 * constructor is the only state, read on every bind and count.
 */
package com.selteza.bhopal.sed.rte.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.databinding.ItemRteFeatureCardBinding;
import com.selteza.bhopal.sed.rte.module.rte.model.RteFeature;

import java.util.List;

/**
 * One card per feature text for the splash screen's slider. SplashActivity wraps it in an
 * InfiniteScrollAdapter, so positions here are always within the list.
 */
public class RteFeatureAdapter extends RecyclerView.Adapter<RteFeatureAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied, so this adapter reads whatever the caller's list holds; a
     * change shows only after a notify call.
     */
    private final List<RteFeature> features;

    public RteFeatureAdapter(List<RteFeature> features) {
        this.features = features;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies the card's layout params, and attachToRoot is false because
        // RecyclerView adds the view itself.
        return new ViewHolder(ItemRteFeatureCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.feature.setText(features.get(position).getFeature());
    }

    @Override
    public int getItemCount() {
        return features.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemRteFeatureCardBinding binding;

        ViewHolder(ItemRteFeatureCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
