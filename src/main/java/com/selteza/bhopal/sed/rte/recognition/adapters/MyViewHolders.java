/*
 * Holds the views of one card row, looked up once by id. It has the same text fields and card as
 * MyViewHolder, but its two buttons are downloadData and canBeRenewed. It is package-private, so
 * only adapters in this package can use it. The view passed in must contain every id looked up
 * here.
 */
package com.selteza.bhopal.sed.rte.recognition.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

class MyViewHolders extends RecyclerView.ViewHolder {
    public TextView recognizationStatus;
    public TextView deoStatus;
    public TextView beoStatus;
    public TextView schoolStatus;
    CardView card_view;
    MaterialButton canBeRenewed;
    MaterialButton downloadData;
    public TextView appIdValue;
    public TextView academicYearValue;
    public TextView schoolNameValue;
    public TextView addressValue;
    public TextView applicationInsertedTime;

    /**
     * Each lookup is cast to its field's type. A layout without one of these ids leaves that field
     * null, and a view of a different type makes the cast throw.
     */
    public MyViewHolders(View view) {
        super(view);
        deoStatus = (TextView) view.findViewById(R.id.deoStatus);
        beoStatus = (TextView) view.findViewById(R.id.beoStatus);
        schoolStatus = (TextView) view.findViewById(R.id.schoolStatus);
        card_view = (CardView) view.findViewById(R.id.card_view);
        appIdValue = (TextView) view.findViewById(R.id.appIdValue);
        academicYearValue = (TextView) view.findViewById(R.id.academicYearValue);
        schoolNameValue = (TextView) view.findViewById(R.id.schoolNameValue);
        addressValue = (TextView) view.findViewById(R.id.addressValue);
        // These two button ids differ from the ones MyViewHolder reads, so this holder needs a
        // layout that defines downloadData and canBeRenewed.
        downloadData = (MaterialButton) view.findViewById(R.id.downloadData);
        canBeRenewed = (MaterialButton) view.findViewById(R.id.canBeRenewed);
        applicationInsertedTime = (TextView) view.findViewById(R.id.applicationInsertedTime);
    }
}
