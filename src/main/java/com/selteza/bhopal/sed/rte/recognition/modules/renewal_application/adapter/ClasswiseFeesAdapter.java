/*
 * Lists each class with its annual fee in a read-only field and a button that passes the row
 * position to the host through ClassFeesAdapterActionListener.openFragment. The enableEdit flag
 * only picks the button icon: add when editable, eye when view-only. Both modes inflate the same
 * row layout. The context must implement the listener interface and extend BaseActivity, whose
 * roundDouble produces the fee text.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassFeeDetail;

import java.util.List;

public class ClasswiseFeesAdapter extends RecyclerView.Adapter<ClasswiseFeesAdapter.MyViewHolder> {

    private Context mContext;
    public List<ClassFeeDetail> mItems;
    private BaseActivity parent;
    private boolean enableEdit;

    public ClasswiseFeesAdapter(Context mContext, List<ClassFeeDetail> ClassFeeDetailList, boolean enableEdit) {
        this.mContext = mContext;
        this.mItems = ClassFeeDetailList;
        this.enableEdit = enableEdit;
        // This cast throws ClassCastException unless the context implements
        // ClassFeesAdapterActionListener, and the same object must also be a BaseActivity.
        this.itemListener = (ClassFeesAdapterActionListener) mContext;
        parent = (BaseActivity) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both branches inflate class_fees_item, so neither viewType nor enableEdit changes the
        // row that is created.
        if(enableEdit) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.class_fees_item, parent, false);
            return new MyViewHolder(view);
        }
        else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.class_fees_item, parent, false);
            return new MyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ClassFeeDetail item = mItems.get(position);
        holder.tvClass.setText(item.getClassName());
        holder.etAnnualFees.setText(parent.roundDouble(item.getAnnualFee()));
        // Disabled in both modes, so the row itself never edits the fee.
        holder.etAnnualFees.setEnabled(false);
        if (enableEdit) {
            holder.btnAddFees.setImageResource(R.drawable.ic_add_dark);
        } else {
            holder.btnAddFees.setImageResource(R.drawable.ic_eye);
        }

        holder.btnAddFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured when the row was bound.
                itemListener.openFragment(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvClass;
        public EditText etAnnualFees;
        public ImageButton btnAddFees;

        public MyViewHolder(View view) {
            super(view);
            tvClass = (TextView) view.findViewById(R.id.tvClass);
            btnAddFees = (ImageButton) view.findViewById(R.id.btnAddFees);
            etAnnualFees = (EditText) view.findViewById(R.id.etAnnualFees);
        }
    }

    ClassFeesAdapterActionListener itemListener;

    /**
     * Implemented by the host context; openFragment receives the tapped row's adapter position.
     */
    public interface ClassFeesAdapterActionListener {
        void openFragment(int position);
    }
}
