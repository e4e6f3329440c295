/*
 * Shows one row per class with its intake capacity and, for renewals, its total enrollment, and
 * writes every edit straight back into the shared mItems list. Each bind attaches two
 * TextWatchers. An intake change stores the new capacity, resets enrollment to zero and, for entry
 * classes 1 and 2, copies the capacity to a fixed linked row. An enrollment change stores the
 * number and flags it when it exceeds capacity. Edits are kept even when flagged, so callers
 * reading mItems see the raw values.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.EnterEnrollmentDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassEnrollmentDetail;

import java.util.List;

public class ClasswiseEnrollmentAdapter extends RecyclerView.Adapter<ClasswiseEnrollmentAdapter.MyViewHolder> {

    private Context mContext;
    public List<ClassEnrollmentDetail> mItems;
    private BaseActivity parent;
    private EnterEnrollmentDetailActivity activity;
    private boolean enableEdit;
    private boolean isRenewal;
    private int entryClassId;

    public ClasswiseEnrollmentAdapter(Context mContext, List<ClassEnrollmentDetail> ClassEnrollmentDetailList,
                                      boolean enableEdit, int entryClassId, boolean isRenewal) {
        this.mContext = mContext;
        this.mItems = ClassEnrollmentDetailList;
        this.enableEdit = enableEdit;
        // Both casts require the context to be an EnterEnrollmentDetailActivity that is also a
        // BaseActivity; any other context throws ClassCastException here.
        parent = (BaseActivity) mContext;
        activity = (EnterEnrollmentDetailActivity) mContext;
        this.entryClassId = entryClassId;
        this.isRenewal = isRenewal;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.class_enrollment_item, parent, false);
        return new MyViewHolder(view);
    }



    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ClassEnrollmentDetail classEnrollmentDetail = mItems.get(position);
        // Watchers are added on every bind and never removed. Keeping holders out of recycling
        // stops a reused row from carrying watchers tied to another item and position.
        holder.setIsRecyclable(false);
        holder.tvClass.setText(classEnrollmentDetail.getClassName());
        // Text is set before the watchers below are attached, so filling the row does not trigger
        // them.
        holder.etIntakeCapacity.setText(String.valueOf(classEnrollmentDetail.getSeatIntakeCapacity()));
        // With entry class 1 or 2, the row whose class id is 4 has its capacity field disabled,
        // and nothing later in bind enables it again.
        if ((entryClassId == 1 || entryClassId == 2) && classEnrollmentDetail.getClassId() ==4)
            holder.etIntakeCapacity.setEnabled(false);
        holder.etTotalSeat.setText(String.valueOf(classEnrollmentDetail.getTotalEnrollment()));

        // The enrollment field is shown only for renewals; when it is hidden, the item keeps
        // whatever enrollment it already held.
        if (isRenewal)
            holder.etTotalSeat.setVisibility(View.VISIBLE);
        else
            holder.etTotalSeat.setVisibility(View.GONE);

        if (!enableEdit) {
            holder.etIntakeCapacity.setEnabled(false);
            holder.etTotalSeat.setEnabled(false);
        }

        holder.etIntakeCapacity.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    int intakeCapacity = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // If parsing fails, intakeCapacity stays 0, so empty or non-numeric text stores
                // capacity 0 and marks the field with an error.
                int intakeCapacity = 0;
                boolean isError = false;
                try {
                    intakeCapacity = Integer.parseInt(s.toString());
                    classEnrollmentDetail.setSeatIntakeCapacity(intakeCapacity);
                    // Any capacity change zeroes the stored enrollment, and the field is set to
                    // "0" below to match.
                    classEnrollmentDetail.setTotalEnrollment(0);
                    // Writes back at the position captured when this row was bound.
                    mItems.set(position, classEnrollmentDetail);

                    // Example: with entryClassId 1, typing 40 in the class-1 row sets capacity 40
                    // here and on the item at index 3, then rebinds index 3 so its field shows 40.
                    // Entry class 2 links the class-2 row to index 2 in the same way.
                    if(entryClassId == 1 && classEnrollmentDetail.getClassId() ==1) {
                        ClassEnrollmentDetail item = mItems.get(3);
                        item.setSeatIntakeCapacity(intakeCapacity);
                        notifyItemChanged(3);
                    } else if( entryClassId == 2 && classEnrollmentDetail.getClassId() ==2) {
                        ClassEnrollmentDetail item = mItems.get(2);
                        item.setSeatIntakeCapacity(intakeCapacity);
                        notifyItemChanged(2);
                    }
                } catch (Exception e) {
                    classEnrollmentDetail.setSeatIntakeCapacity(intakeCapacity);
                    classEnrollmentDetail.setTotalEnrollment(0);
                    mItems.set(position, classEnrollmentDetail);
                    isError = true;
                }

                // This runs on both the success and error paths. Setting "0" fires the enrollment
                // watcher, which stores 0 and finds no overflow unless the capacity is negative.
                holder.etTotalSeat.setText("0");

                if(isError)
                    holder.etIntakeCapacity.setError("कक्षा की कुल अधिकतम सीट दर्ज करें");
            }
        });
        holder.etTotalSeat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text leaves totalSeat at 0, which is stored and shown with
                // the default error message.
                int totalSeat = 0;
                boolean isError = false;
                String message = "कुल नामांकन दर्ज करें";
                try {
                    totalSeat = Integer.parseInt(s.toString());
                    classEnrollmentDetail.setTotalEnrollment(totalSeat);

                    // The value is stored even when it is flagged below, so an over-capacity count
                    // stays in the list.
                    mItems.set(position, classEnrollmentDetail);

                    // Example: with capacity 40, typing 45 stores 45 and sets the over-capacity
                    // error, while typing 40 passes.
                    if(totalSeat > classEnrollmentDetail.getSeatIntakeCapacity()) {
                        isError = true;
                        message = "नामांकन कुल अधिकतम सीट से अधिक नहीं होना चाहिए";
                    }
                } catch (Exception e) {
                    classEnrollmentDetail.setTotalEnrollment(totalSeat);
                    mItems.set(position, classEnrollmentDetail);
                    isError = true;
                }

                if(isError)
                    holder.etTotalSeat.setError(message);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvClass;
        /**
         * etMinimumReserved and etTotalReserved are looked up from the layout, but
         * onBindViewHolder sets nothing on them.
         */
        public EditText etIntakeCapacity, etMinimumReserved, etTotalReserved, etTotalSeat;

        public MyViewHolder(View view) {
            super(view);
            tvClass = (TextView) view.findViewById(R.id.tvClass);
            etIntakeCapacity = (EditText) view.findViewById(R.id.etIntakeCapacity);
            etTotalSeat = (EditText) view.findViewById(R.id.etTotalSeat);
            etMinimumReserved = (EditText) view.findViewById(R.id.etMinimumReserved);
            etTotalReserved = (EditText) view.findViewById(R.id.etTotalReserved);
        }
    }
}
