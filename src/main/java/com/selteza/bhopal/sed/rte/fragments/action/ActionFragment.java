/*
 * Presents a bottom sheet listing Action choices and forwards the chosen one to an Actionable
 * callback before closing. newInstance stores the list as a serializable argument and sets the
 * callback directly on the instance; onCreateView restores the list, binds views with ButterKnife
 * and attaches an ActionAdapter whose taps come back to itemSelected.
 */
package com.selteza.bhopal.sed.rte.fragments.action;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selteza.bhopal.sed.rte.R;

import java.util.ArrayList;
import java.util.List;

public class ActionFragment extends BottomSheetDialogFragment implements ActionAdapter.SelectionListener {
    private static final String ACTIONS = "ACTIONS";
    /**
     * Restored from the arguments in onCreateView; null until then.
     */
    List<Action> actionList;
    /**
     * Held only in a field, not in the arguments, so it is null after the system recreates the
     * fragment, and taps are then ignored.
     */
    Actionable actionable;
    @BindView(R.id.tvHeading)
    TextView tvHeading;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    public void setActionable(Actionable actionable) {
        this.actionable = actionable;
    }

    public ActionFragment() {
        super();
    }

    public static ActionFragment newInstance(List<Action> actionList, Actionable actionable) {
        ActionFragment fragment = new ActionFragment();
        fragment.setActionable(actionable);
        Bundle bundle = new Bundle();
        // The cast requires the caller to pass an ArrayList; any other List type throws
        // ClassCastException.
        bundle.putSerializable(ACTIONS,(ArrayList<Action>) actionList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_action, container, false);
        // Binding must come before recyclerView is used below, because the annotated fields stay
        // null until then.
        ButterKnife.bind(this, view);
        Bundle arguments = getArguments();
        if (null != arguments) {
            actionList = (List<Action>) arguments.getSerializable(ACTIONS);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        fillUI();
        return view;
    }

    private void fillUI() {
        ActionAdapter actionAdapter = new ActionAdapter(actionList, this::itemSelected);
        recyclerView.setAdapter(actionAdapter);
    }

    @Override
    public void itemSelected(Action action) {
        // Without a callback the tap does nothing and the sheet stays open.
        if (null != actionable) {
            actionable.onAction(action);
            dismiss();
        }
    }
}
