/*
 * Binds a list of Action items to RecyclerView rows, each showing the action's toString text, and
 * reports a tapped row's action to the SelectionListener given at construction. The list is held
 * by reference, so changes to it appear only after the adapter is notified.
 */
package com.selteza.bhopal.sed.rte.fragments.action;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;

import java.util.List;

public class ActionAdapter extends RecyclerView.Adapter<ActionAdapter.MyViewHolder> {
    private SelectionListener selectionListener;
    private List<Action> memberList;

    /**
     * Called with the Action whose row was tapped.
     */
    public interface SelectionListener {
        void itemSelected(Action action);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvAction;

        public MyViewHolder(View view) {
            super(view);
            tvAction = (TextView) view.findViewById(R.id.tvAction);
        }
    }

    public ActionAdapter(List<Action> memberList, SelectionListener selectionListener) {
        this.memberList = memberList;
        this.selectionListener = selectionListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.action_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The action is captured at each bind, so a recycled holder's click listener is replaced
        // and reports the item currently shown.
        final Action action = memberList.get(position);
        holder.tvAction.setText(action.toString());
        holder.tvAction.setOnClickListener(view -> {
            selectionListener.itemSelected(action);
        });
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }
}
