/*
 * Caches the four text views of a school fee row so SchoolFeesAdapter can fill in proposal id,
 * academic year, amount paid and status without looking the views up again.
 */
package com.selteza.bhopal.sed.rte.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;

class MyViewHolderNew extends RecyclerView.ViewHolder {
    public TextView proposalIdValue, academicYearValue, amountPaidValue, statusValue;

    public MyViewHolderNew(View view) {
        super(view);
        proposalIdValue = view.findViewById(R.id.proposalIdValue);
        academicYearValue = view.findViewById(R.id.academicYearValue);
        amountPaidValue = view.findViewById(R.id.amountPaidValue);
        statusValue = view.findViewById(R.id.statusValue);

    }
}
