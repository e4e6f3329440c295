package com.selteza.bhopal.sed.rte.adapters.pageitem;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.databinding.ScreenItemLayoutBinding;

import java.util.List;

/**
 * Tiles of a home screen: each PageItem shows its icon and the string resource given as its id,
 * and a tap hands the item to the listener.
 */
public class PageItemAdapter extends RecyclerView.Adapter<PageItemAdapter.ViewHolder> {

    /**
     * Implemented by the home screens that host page tiles.
     */
    public interface PageItemClickListener {
        void onItemClick(PageItem pageItem);
    }

    private final List<PageItem> items;
    private final PageItemClickListener listener;

    public PageItemAdapter(List<PageItem> items, PageItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ScreenItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PageItem pageItem = items.get(position);
        holder.binding.title.setText(pageItem.getId());
        holder.binding.icon.setImageResource(pageItem.getIcon());
        holder.binding.container.setOnClickListener(v -> listener.onItemClick(pageItem));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ScreenItemLayoutBinding binding;

        ViewHolder(ScreenItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
