/*
 * Shows a list of QuestionModel items as rows of the reject_reason_layout binding and writes the
 * user's answers straight back into those items. A spinner choice becomes the answer type and
 * typed text becomes the answer remark. After each change the model is stored again in the shared
 * list and reported to AnswerOptionSelectedListener with the row position. Only spinner position 2
 * shows the remark field, while positions 0 and 1 clear the remark. The list is kept by reference,
 * so getAdapterItemList returns the edited models.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.RejectReasonLayoutBinding;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.QuestionModel;

import java.util.List;

public class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.MyViewHolder> {

    private List<QuestionModel> reasons;
    private AnswerOptionSelectedListener listener;

    public ReasonAdapter(List<QuestionModel> reasons, AnswerOptionSelectedListener listener) {
        this.reasons = reasons;
        this.listener = listener;
    }


    public List<QuestionModel> getAdapterItemList() {
        return reasons;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public RejectReasonLayoutBinding itemRowBinding;
        /**
         * Kept so the next bind can detach it, because a TextView keeps every watcher ever added;
         * without that, a recycled row would go on writing remarks into the item it showed before.
         */
        private TextWatcher remarkWatcher;

        public MyViewHolder(RejectReasonLayoutBinding itemRowBinding) {
            super(itemRowBinding.getRoot());
            this.itemRowBinding = itemRowBinding;
        }

        public void bind(QuestionModel obj) {
            if (remarkWatcher != null) {
                itemRowBinding.ActivityNameRemark.removeTextChangedListener(remarkWatcher);
            }
            itemRowBinding.setModel(obj);
            itemRowBinding.executePendingBindings();
            // setOnItemSelectedListener replaces any earlier listener, so unlike the remark
            // watcher this needs no removal on rebind.
            itemRowBinding.spinnerAnswer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    obj.setAnswerType(position);
                    itemRowBinding.remarkLayout.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
                    if(position == 0 || position == 1) {
                        obj.setAnswerRemark("");
                        // setText also fires this row's remark watcher, so the listener is told of
                        // the empty remark as well.
                        itemRowBinding.ActivityNameRemark.setText("");
                    }
                    // obj is already the element at this row, so set stores the same object again;
                    // the position passed on is the row's current one, which can differ from the
                    // one it was bound at after items move.
                    reasons.set(getBindingAdapterPosition(), obj);
                    listener.onOptionSelected(getBindingAdapterPosition(), obj);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    obj.setAnswerRemark(s.toString());
                    reasons.set(getBindingAdapterPosition(), obj);
                    listener.onOptionRemarkEntered(getBindingAdapterPosition(), obj);
                }
            };
            // Attached only after the new model is bound, so edits from here on go to this obj.
            itemRowBinding.ActivityNameRemark.addTextChangedListener(remarkWatcher);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RejectReasonLayoutBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.reject_reason_layout,
                        parent,
                        false
                );
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.bind(reasons.get(position));
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }


    public interface AnswerOptionSelectedListener {
        void onOptionRemarkEntered(int position, QuestionModel obj);

        void onOptionSelected(int position, QuestionModel obj);
    }

}
