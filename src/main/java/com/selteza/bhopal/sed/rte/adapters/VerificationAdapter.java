/*
 * Shows verification questions, each with a yes/no radio pair and a remark field shown only for
 * "no". Radio and text changes write the answer id and remark into the question objects in the
 * static list. Each radio change also sends the whole list and the position to the host's
 * RadioClickListener, and a row tap goes to its RecyclerViewClickListener, so the context must
 * implement both. Each position is its own view type, so a holder never moves to another question
 * and row state stays with its question.
 */
package com.selteza.bhopal.sed.rte.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.RecyclerViewClickListener;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationQuestions;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.RadioClickListener;

import java.util.List;

public class VerificationAdapter extends RecyclerView.Adapter<VerificationAdapter.MyViewHolder> {

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Static and shared by all instances; it is replaced by each constructor call and also updated
     * in place as answers change.
     */
    public static List<VerificationQuestions> verificationQuestions;
    SharedPreferences sharedpreferences;
    private Context mContext;
    private RecyclerViewClickListener itemListener;
    private RadioClickListener radioClickListener;

    public VerificationAdapter(Context context, List<VerificationQuestions> verificationQuestionsList) {
        this.mContext = context;
        this.verificationQuestions = verificationQuestionsList;
        // Both casts need the context to implement both listener interfaces, or construction
        // throws ClassCastException.
        this.itemListener = (RecyclerViewClickListener) context;
        radioClickListener = (RadioClickListener) context;
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE,
                Context.MODE_PRIVATE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.verification_layout, parent, false);

        return new MyViewHolder(itemView);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The holder's adapter position is used here and in the listeners, so the same index is
        // used both for reading and for writing back.
        final VerificationQuestions verificationQuestion = verificationQuestions.get(holder.getAdapterPosition());

        holder.tvAnswer.setText(verificationQuestion.getQuestionDetail());
        holder.tvQuestion.setText(verificationQuestion.getQuestion());

        holder.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Yes stores answer id 1, hides the remark and clears it. The clear fires the text
                // watcher, so a remark typed earlier, like "no ramp", is reset to "". No stores
                // answer id 2 and shows the remark field.
                if (holder.rbYes.isChecked()) {
                    verificationQuestion.setAnswerId(1);
                    holder.etRemark.setVisibility(View.GONE);
                    holder.etRemark.setText("");
                    holder.remark.setVisibility(View.GONE);
                }
                if (holder.rbNo.isChecked()) {
                    verificationQuestion.setAnswerId(2);
                    holder.etRemark.setVisibility(View.VISIBLE);
                    holder.remark.setVisibility(View.VISIBLE);
                }
                
                // The same object is stored again at its index before the host gets the full list
                // and the position to act on.
                verificationQuestions.set(holder.getAdapterPosition(), verificationQuestion);
                radioClickListener.radioClickedListener(verificationQuestions, holder.getAdapterPosition());

            }
        });

        // Taking off the previous watcher stops a rebound holder from writing remarks into an
        // older question object, and stops watchers from piling up with each bind.
        if (holder.remarkWatcher != null) {
            holder.etRemark.removeTextChangedListener(holder.remarkWatcher);
        }
        holder.remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke copies the field's whole current text into the question, so the
                // remark always matches what is typed.
                verificationQuestion.setRemark(holder.etRemark.getText().toString());
                verificationQuestions.set(holder.getAdapterPosition(), verificationQuestion);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.etRemark.addTextChangedListener(holder.remarkWatcher);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, and RecyclerView only reuses
        // holders within a type.
        return position;
    }


    @Override
    public int getItemCount() {
        return verificationQuestions.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tvQuestion, tvAnswer;
        private EditText etRemark;
        private RadioGroup radioGroup;
        private RadioButton rbYes, rbNo;
        private TextInputLayout remark;
        private TextWatcher remarkWatcher;

        public MyViewHolder(View view) {
            super(view);

            // Makes the whole row clickable and sends the taps to onClick below.
            view.setOnClickListener(this);

            tvQuestion = view.findViewById(R.id.tvQuestion);
            tvAnswer = view.findViewById(R.id.tvAnswer);
            etRemark = view.findViewById(R.id.etRamark);
            radioGroup = view.findViewById(R.id.radioGroup);
            rbYes = view.findViewById(R.id.rbYes);
            rbNo = view.findViewById(R.id.rbNo);
            remark = view.findViewById(R.id.remark);
        }

        @Override
        public void onClick(View view) {
            // Passes the tapped view and the holder's position to the host's list click handler.
            itemListener.recyclerViewListClicked(view, this.getPosition());
        }
    }
}
