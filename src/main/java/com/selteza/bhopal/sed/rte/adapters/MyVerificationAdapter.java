/*
 * Lists a user's verification records, one row each for name with application id, phone, and
 * status with its date. A tap on a row sends the bound record and its position to the host
 * context, which must implement ItemClickedListener. The list sits in a static field, so every
 * adapter instance reads whichever list the latest constructor stored.
 */
package com.selteza.bhopal.sed.rte.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.ItemClickedListener;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationDetailsDto;

import java.util.List;

public class MyVerificationAdapter extends RecyclerView.Adapter<MyVerificationAdapter.MyViewHolder> {

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Static and shared, so each new adapter replaces the list that all instances bind and count
     * from.
     */
    public static List<VerificationDetailsDto> verificationQuestions;
    SharedPreferences sharedpreferences;
    private Context mContext;
    private ItemClickedListener itemListener;


    public MyVerificationAdapter(Context context, List<VerificationDetailsDto> verificationQuestionsList) {
        this.mContext = context;
        this.verificationQuestions = verificationQuestionsList;
        // The context must implement ItemClickedListener, or the cast throws ClassCastException.
        this.itemListener = (ItemClickedListener) context;
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE,
                Context.MODE_PRIVATE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_verifications_layout, parent, false);

        return new MyViewHolder(itemView);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final VerificationDetailsDto verification = verificationQuestions.get(position);

         // For example, name "Ravi" with application id 45 shows as "Ravi - [ 45 ]".
         holder.tv1.setText(verification.getName() +" - [ "+verification.getApplicationID()+" ]");
         holder.tv2.setText("Phone:"+verification.getMobileNo());
         holder.tv3.setText(verification.getVerificationStatus() +" [ "+verification.getDateOfVerification()+" ]");

        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured at bind time, sent along with the record bound
                // to this row.
                itemListener.itemClickedListener(verification,position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return verificationQuestions.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {
        private TextView tv1, tv2, tv3, tv4;
        private LinearLayout llItem;
        public MyViewHolder(View view) {
            super(view);

            tv1 = view.findViewById(R.id.tv1);
            tv2 = view.findViewById(R.id.tv2);
            tv3 = view.findViewById(R.id.tv3);
            tv4 = view.findViewById(R.id.tv4);
            llItem = view.findViewById(R.id.llItem);
        }
    }
}
