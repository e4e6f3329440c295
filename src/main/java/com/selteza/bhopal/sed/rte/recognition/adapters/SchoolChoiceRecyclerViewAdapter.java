/*
 * Adapter that binds each SchoolChoice of the given list to a list_item_student_choice row through
 * view binding; the row count and order follow the list exactly.
 */
package com.selteza.bhopal.sed.rte.recognition.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.databinding.ListItemStudentChoiceBinding;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolChoice;

import java.util.List;

/**
 * Read-only list of the schools an applicant chose, in preference order: choice number, school id
 * and name per row. SchoolChoice carries no location, so tvLocation stays empty.
 */
public class SchoolChoiceRecyclerViewAdapter extends RecyclerView.Adapter<SchoolChoiceRecyclerViewAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so the caller must call the notify methods after changing it;
     * it must not be null, since getItemCount reads its size.
     */
    private final List<SchoolChoice> schoolChoices;
    private final Context mContext;

    public SchoolChoiceRecyclerViewAdapter(List<SchoolChoice> schoolChoices, Context context) {
        this.schoolChoices = schoolChoices;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView itself adds the row to the
        // parent.
        return new ViewHolder(ListItemStudentChoiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SchoolChoice schoolChoice = schoolChoices.get(position);
        // Converted to text first, because setText with an int is taken as a string resource id:
        // choice 2 would look up resource 2 instead of showing "2".
        holder.binding.tvSNO.setText(String.valueOf(schoolChoice.getChoiceNo()));
        holder.binding.tvSchoolId.setText(schoolChoice.getSchoolId());
        holder.binding.tvSchoolName.setText(schoolChoice.getSchoolName());
    }

    @Override
    public int getItemCount() {
        return schoolChoices.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemStudentChoiceBinding binding;

        ViewHolder(ListItemStudentChoiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
