/*
 * Shows each WorkProgress as a row of list_progress_item, with its toString text as the title and
 * its getProgress value on the row's progress bar. Items are read from the list by position on
 * each bind, so list changes appear only after the adapter is notified.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.WorkProgress;

import java.util.List;

public class WorkProgressAdapter extends RecyclerView.Adapter<WorkProgressAdapter.MyViewHolder> {

    private Context mContext;
    private List<WorkProgress> mWorkProgress;
    private BaseActivity parent;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public ProgressBar my_progressBar;

        public MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            my_progressBar = view.findViewById(R.id.my_progressBar);

        }
    }


    public WorkProgressAdapter(Context mContext, List<WorkProgress> mWorkProgress) {
        this.mContext = mContext;
        this.mWorkProgress = mWorkProgress;
        // The cast requires the context to be a BaseActivity; any other Context throws
        // ClassCastException here.
        parent = ((BaseActivity) mContext);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_progress_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final WorkProgress work = mWorkProgress.get(position);
        holder.tvTitle.setText(work.toString());
        // ProgressBar clamps the value to its range, which is 0 to the bar's max (100 unless the
        // layout sets another).
        holder.my_progressBar.setProgress(work.getProgress());

    }

    @Override
    public int getItemCount() {
        return mWorkProgress.size();
    }

}
