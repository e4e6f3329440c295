/*
 * Shows application records as cards in a RecyclerView, filling each card's text from an
 * ApplicationListDTO and using the type string to decide which of the two action buttons appear.
 * The constructor casts the host Context to SelectedItem, so that Context must implement it.
 * Button taps, and card taps in "bottom" mode, pass the position and the record back through that
 * callback. A card tap in "normal" mode on a record with neither renewal flag set instead opens
 * LoadURLToViewApplicationById with the record's application id.
 */
package com.selteza.bhopal.sed.rte.recognition.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.helper.SelectedItem;
import com.selteza.bhopal.sed.rte.recognition.models.ApplicationListDTO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.LoadURLToViewApplicationById;

import java.util.List;

public class ApplicationListAdapter<T> extends RecyclerView.Adapter<MyViewHolder> {
    private List<T> memberList;
    private Context mContext;
    SharedPreferences sharedPreferences;
    private SelectedItem selectedItem;
    String type;

    public ApplicationListAdapter(Context context, List<T> list, SharedPreferences sharedPreferences, String type) {
        this.mContext = context;
        this.memberList = list;
        this.type = type;
        this.sharedPreferences = sharedPreferences;
        // The cast throws ClassCastException when the Context does not implement SelectedItem, so
        // the adapter can only be created from a host that does.
        this.selectedItem = (SelectedItem) context;
    }

    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_application_items, parent, false);
        return new MyViewHolder(view);
    }

    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The list is typed T, but every element must be an ApplicationListDTO or this cast throws
        // while the row is bound.
        final ApplicationListDTO applicationListDTO = (ApplicationListDTO) memberList.get(position);
        holder.appIdValue.setText(String.valueOf(applicationListDTO.getApplication_id()));
        holder.applicationInsertedTime.setText(applicationListDTO.getInsert_Time());
        holder.academicYearValue.setText(applicationListDTO.getAcademic_Year());
        // Html.fromHtml renders markup inside the school name instead of showing the tags as text.
        holder.schoolNameValue.setText(Html.fromHtml(applicationListDTO.getSchool_Name() ));
        // The pin code follows the address in small bold brackets; an address "Main Rd" with pin
        // 462001 reads as "Main Rd (462001)".
        holder.addressValue.setText(Html.fromHtml(applicationListDTO.getSchool_Address() + " <small><b>("
                +applicationListDTO.getPin_Code()+")</b></small>"));
        holder.schoolStatus.setText(applicationListDTO.getRec_status());
        holder.beoStatus.setText(applicationListDTO.getBeo_status());
        holder.deoStatus.setText(applicationListDTO.getRecognization_status());


        // Any type other than "normal" or "bottom" leaves the button visibility unset. A recycled
        // holder then keeps whatever the layout or an earlier bind left.
        if (type.equals("normal")) {
            // A flag of exactly 1 shows the button; any other value hides it.
            if (applicationListDTO.getIsRenewable() == 1) {
                holder.naveenManyta.setVisibility(View.VISIBLE);
            } else {
                holder.naveenManyta.setVisibility(View.GONE);
            }
            if (applicationListDTO.getCanberenewed() == 1) {
                holder.renewMantya.setVisibility(View.VISIBLE);
            } else {
                holder.renewMantya.setVisibility(View.GONE);
            }
        } else if (type.equals("bottom")) {
            holder.naveenManyta.setVisibility(View.GONE);
            holder.renewMantya.setVisibility(View.GONE);
        }

        holder.naveenManyta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (type.equals("normal")) {
                    // In "normal" mode a record without a recognition status shows a toast and the
                    // callback is not reached.
                    if (applicationListDTO.getRec_status() == null) {
                        Toast.makeText(mContext, mContext.getString(R.string.recognitionNotAllotted), Toast.LENGTH_SHORT).show();
                    } else {
                        // The callback gets the position first and then the record itself; both
                        // come from the values captured when this row was bound.
                        selectedItem.selected(position);
                        selectedItem.selectedObject(applicationListDTO);
                    }
                } else {
                    selectedItem.selected(position);
                    selectedItem.selectedObject(applicationListDTO);
                }
            }
        });

        holder.renewMantya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (type.equals("normal")) {
                    // This uses the same status check as the other button, so both buttons behave
                    // alike and only their visibility differs.
                    if (applicationListDTO.getRec_status() == null) {
                        Toast.makeText(mContext, mContext.getString(R.string.recognitionNotAllotted), Toast.LENGTH_SHORT).show();
                    } else {
                        selectedItem.selected(position);
                        selectedItem.selectedObject(applicationListDTO);
                    }
                } else {
                    selectedItem.selected(position);
                    selectedItem.selectedObject(applicationListDTO);
                }
            }
        });

        holder.card_view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The card opens the viewer only when neither renewal button applies. For example,
                // a "normal" record with getIsRenewable() equal to 1 ignores card taps, and its
                // button must be used instead.
                if (type.equals("normal") && applicationListDTO.getIsRenewable() != 1 && applicationListDTO.getCanberenewed() != 1) {
                    Intent intent = new Intent(mContext, LoadURLToViewApplicationById.class);
                    // The viewer activity reads the id from the "application_id" extra.
                    intent.putExtra("application_id", applicationListDTO.getApplication_id());
                    mContext.startActivity(intent);
                } else if (type.equals("bottom")) {
                    selectedItem.selected(position);
                    selectedItem.selectedObject(applicationListDTO);
                }
            }
        });

    }


    public int getItemCount() {
        // memberList must not be null, because its size is read directly.
        return memberList.size();
    }

}
