/*
 * Binds a list of BookInfo objects into a RecyclerView, one data-bound book_info_layout row per
 * item. Each view holder keeps its generated binding, and bind sets the row's model and flushes
 * pending bindings at once. The adapter keeps the caller's list by reference, so
 * getAdapterItemList returns that same list and getItemCount follows its current size.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.BookInfoLayoutBinding;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo;

import java.util.List;

public class BookInfoAdapter extends RecyclerView.Adapter<BookInfoAdapter.MyViewHolder> {
      private List<BookInfo> reasons;

    public List<BookInfo> getAdapterItemList() {
        return reasons;
    }

    public BookInfoAdapter(List<BookInfo> reasons) {
        this.reasons = reasons;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BookInfoLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.book_info_layout, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // position indexes straight into the list, so the list must not shrink without the adapter
        // being notified.
        holder.bind(reasons.get(position));
    }



    @Override
    public int getItemCount() {
        return reasons.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public  BookInfoLayoutBinding itemRowBinding;

        public MyViewHolder(BookInfoLayoutBinding itemRowBinding) {
            super(itemRowBinding.getRoot());
            this.itemRowBinding = itemRowBinding;

        }

        public void bind(BookInfo obj) {
            itemRowBinding.setModel(obj);
            // executePendingBindings applies the model now rather than on the next frame, so a
            // reused row does not briefly show the previous item's values.
            itemRowBinding.executePendingBindings();
        }
    }

}
