/*
 * Inflates or wraps the activity_assigning_task layout and gives callers its RelativeLayout root
 * plus eight child views as final fields, all resolved once when the binding is created. Both
 * inflate overloads end in bind. bind looks the children up by ID in a fixed order and either
 * builds the binding or throws, naming the first ID it could not find. Callers create the binding
 * once, through inflate or bind, and then read the fields directly; no view is looked up again
 * afterwards.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selteza.bhopal.sed.rte.R;
import com.shuhart.stepview.StepView;

public final class ActivityAssigningTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FloatingActionButton nextStep;

  @NonNull
  public final RecyclerView recyclerViewClass;

  @NonNull
  public final RecyclerView recyclerViewMedium;

  @NonNull
  public final RecyclerView recyclerViewSection;

  @NonNull
  public final RecyclerView recyclerViewSubject;

  @NonNull
  public final StepView stepView;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityAssigningTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ViewFlipper flipper,
      @NonNull FloatingActionButton nextStep, @NonNull RecyclerView recyclerViewClass,
      @NonNull RecyclerView recyclerViewMedium, @NonNull RecyclerView recyclerViewSection,
      @NonNull RecyclerView recyclerViewSubject, @NonNull StepView stepView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.flipper = flipper;
    this.nextStep = nextStep;
    this.recyclerViewClass = recyclerViewClass;
    this.recyclerViewMedium = recyclerViewMedium;
    this.recyclerViewSection = recyclerViewSection;
    this.recyclerViewSubject = recyclerViewSubject;
    this.stepView = stepView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssigningTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is never attached and no parent-derived layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssigningTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false because LayoutInflater returns the parent, not the new view,
    // when attaching; bind needs the layout's own root. The parent, if given, still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_assigning_task, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssigningTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported below.
    int id;
    // Any break leaves this block and skips the return, with id still holding the failed lookup.
    // Lookups run in order, so only the first gap is reported: if both flipper and nextStep are
    // absent, the message names flipper.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.nextStep;
      FloatingActionButton nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.recyclerViewClass;
      RecyclerView recyclerViewClass = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewClass == null) {
        break missingId;
      }

      id = R.id.recyclerViewMedium;
      RecyclerView recyclerViewMedium = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMedium == null) {
        break missingId;
      }

      id = R.id.recyclerViewSection;
      RecyclerView recyclerViewSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSection == null) {
        break missingId;
      }

      id = R.id.recyclerViewSubject;
      RecyclerView recyclerViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubject == null) {
        break missingId;
      }

      // The layout ID is step_view while the field is stepView, so renaming either one means
      // checking the other by hand.
      id = R.id.step_view;
      StepView stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top view has another type fails here
      // with ClassCastException instead of the missing-view message.
      return new ActivityAssigningTaskBinding((RelativeLayout) rootView, appBar, flipper,
          nextStep, recyclerViewClass, recyclerViewMedium, recyclerViewSection,
          recyclerViewSubject, stepView);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.selteza.bhopal.sed.rte:id/flipper, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
