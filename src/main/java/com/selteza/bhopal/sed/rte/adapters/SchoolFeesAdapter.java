/*
 * Shows school fee records in school_fee_list_items rows through MyViewHolderNew. The class is
 * generic, but binding casts every item to SchoolFeeDetailModel, so the list must hold only that
 * type or binding throws ClassCastException.
 */
package com.selteza.bhopal.sed.rte.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.model.SchoolFeeDetailModel;

import java.util.List;

public class SchoolFeesAdapter<T> extends RecyclerView.Adapter<MyViewHolderNew> {
    private Context mContext;
    private List<T> memberList;

    public SchoolFeesAdapter(Context context, List<T> memberList) {
        this.mContext = context;
        this.memberList = memberList;
    }

    @Override
    public MyViewHolderNew onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.school_fee_list_items, parent, false);
        return new MyViewHolderNew(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolderNew holder, int position) {
        SchoolFeeDetailModel schoolFeeDetailModel = (SchoolFeeDetailModel) memberList.get(position);
        // String.valueOf turns the proposal id into text; the other three getters are passed to
        // setText unchanged.
        holder.proposalIdValue.setText(String.valueOf(schoolFeeDetailModel.getProposalId()));
        holder.academicYearValue.setText(schoolFeeDetailModel.getAcademicYear());
        holder.amountPaidValue.setText(schoolFeeDetailModel.getPaidAmount());
        holder.statusValue.setText(schoolFeeDetailModel.getStatus());
    }

    @Override
    public int getItemCount() {
        // Reads the size of the list reference given to the constructor, so later changes to that
        // list change the count.
        return memberList.size();
    }

}
