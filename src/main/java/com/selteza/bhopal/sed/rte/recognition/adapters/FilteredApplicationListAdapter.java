/*
 * Shows application records in the same card layout and MyViewHolder as ApplicationListAdapter,
 * but only for viewing. It fills the text fields, hides both action buttons and makes every card
 * tap open LoadURLToViewApplicationById with the record's application id. There is no SelectedItem
 * callback, so any Context that can start an activity will work.
 */
package com.selteza.bhopal.sed.rte.recognition.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.models.ApplicationListDTO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.LoadURLToViewApplicationById;

import java.util.List;

public class FilteredApplicationListAdapter<T> extends RecyclerView.Adapter<MyViewHolder> {
    private List<T> memberList;
    private Context mContext;
    SharedPreferences sharedPreferences;

    public FilteredApplicationListAdapter(Context context, List<T> list, SharedPreferences sharedPreferences) {
        this.mContext = context;
        this.memberList = list;
        this.sharedPreferences = sharedPreferences;
    }

    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_application_items, parent, false);
        return new MyViewHolder(view);
    }

    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Every list element must be an ApplicationListDTO, or this cast throws while the row is
        // bound.
        final ApplicationListDTO applicationListDTO = (ApplicationListDTO) memberList.get(position);
        holder.appIdValue.setText(String.valueOf(applicationListDTO.getApplication_id()));
        holder.applicationInsertedTime.setText(applicationListDTO.getInsert_Time());
        holder.academicYearValue.setText(applicationListDTO.getAcademic_Year());
        // The Dise code is added to the school name in small bold brackets. For example, name
        // "Govt School" with code 123 reads as "Govt School (123)".
        holder.schoolNameValue.setText(Html.fromHtml(applicationListDTO.getSchool_Name() + " <small><b>("
                +applicationListDTO.getDise_Code()+")</b></small>"));
        holder.addressValue.setText(Html.fromHtml(applicationListDTO.getSchool_Address() + " <small><b>("
                +applicationListDTO.getPin_Code()+")</b></small>"));
        holder.schoolStatus.setText(applicationListDTO.getRec_status());
        holder.beoStatus.setText(applicationListDTO.getBeo_status());
        holder.deoStatus.setText(applicationListDTO.getRecognization_status());

        // Every card opens the viewer, whatever its renewal flags hold.
        holder.card_view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(mContext, LoadURLToViewApplicationById.class);
                intent.putExtra("application_id", applicationListDTO.getApplication_id());
                // mContext must be able to start an activity; the id travels in the
                // "application_id" extra.
                mContext.startActivity(intent);
            }
        });

        // Both branches set GONE, so this button is always hidden and the flag has no visible
        // effect.
        if (applicationListDTO.getIsRenewable() == 1) {
            holder.naveenManyta.setVisibility(View.GONE);
        }else{
            holder.naveenManyta.setVisibility(View.GONE);
        }
        // As above, this button is hidden whatever getCanberenewed returns.
        if (applicationListDTO.getCanberenewed() == 1) {
            holder.renewMantya.setVisibility(View.GONE);
        }else{
            holder.renewMantya.setVisibility(View.GONE);
        }

    }


    public int getItemCount() {
        // memberList must not be null.
        return memberList.size();
    }

}
