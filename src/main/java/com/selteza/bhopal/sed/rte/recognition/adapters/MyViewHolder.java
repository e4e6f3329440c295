/*
 * Holds the views of one list_application_items row, looked up once by id when the holder is
 * created, so the adapters can fill and wire them on each bind. Both ApplicationListAdapter and
 * FilteredApplicationListAdapter use this class. It is package-private, and the card and button
 * fields have package access, so only code in this package can reach them.
 */
package com.selteza.bhopal.sed.rte.recognition.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

class MyViewHolder extends RecyclerView.ViewHolder {
    public TextView recognizationStatus;
    public TextView deoStatus;
    public TextView beoStatus;
    public TextView schoolStatus;
    CardView card_view;
    MaterialButton renewMantya;
    MaterialButton naveenManyta;
    public TextView appIdValue;
    public TextView academicYearValue;
    public TextView schoolNameValue;
    public TextView addressValue;
    public TextView applicationInsertedTime;

    /**
     * Each findViewById result is cast to the type its field expects. The inflated layout must
     * contain every id with a matching view type, or a cast fails; an id that is missing leaves
     * its field null.
     */
    public MyViewHolder(View view) {
        super(view);
        deoStatus = (TextView) view.findViewById(R.id.deoStatus);
        beoStatus = (TextView) view.findViewById(R.id.beoStatus);
        schoolStatus = (TextView) view.findViewById(R.id.schoolStatus);
        card_view = (CardView) view.findViewById(R.id.card_view);
        appIdValue = (TextView) view.findViewById(R.id.appIdValue);
        academicYearValue = (TextView) view.findViewById(R.id.academicYearValue);
        schoolNameValue = (TextView) view.findViewById(R.id.schoolNameValue);
        addressValue = (TextView) view.findViewById(R.id.addressValue);

        // The adapters set these two buttons' visibility and click listeners on each bind.
        naveenManyta = (MaterialButton) view.findViewById(R.id.naveenManyta);
        renewMantya = (MaterialButton) view.findViewById(R.id.renewMantya);
        applicationInsertedTime = (TextView) view.findViewById(R.id.applicationInsertedTime);
    }
}
