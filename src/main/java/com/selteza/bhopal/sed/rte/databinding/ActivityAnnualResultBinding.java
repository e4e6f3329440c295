/*
 * Gives typed, final references to the ten views of the activity_annual_result layout: a
 * RecyclerView and nine TextViews under a LinearLayout root. The inflate overloads create the tree
 * and defer to bind. bind resolves each id in a fixed order and either builds the instance through
 * the private constructor or throws, naming the first absent view.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityAnnualResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind makes a root that is not a LinearLayout fail with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAnnual;

  @NonNull
  public final TextView tvCatA;

  @NonNull
  public final TextView tvCatB;

  @NonNull
  public final TextView tvCatC;

  @NonNull
  public final TextView tvCatD;

  @NonNull
  public final TextView tvCatE;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvTitleTop;

  @NonNull
  public final TextView tvTotalAppeared;

  @NonNull
  public final TextView tvTotalEnrolled;

  private ActivityAnnualResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAnnual, @NonNull TextView tvCatA, @NonNull TextView tvCatB,
      @NonNull TextView tvCatC, @NonNull TextView tvCatD, @NonNull TextView tvCatE,
      @NonNull TextView tvClass, @NonNull TextView tvTitleTop, @NonNull TextView tvTotalAppeared,
      @NonNull TextView tvTotalEnrolled) {
    this.rootView = rootView;
    this.rvAnnual = rvAnnual;
    this.tvCatA = tvCatA;
    this.tvCatB = tvCatB;
    this.tvCatC = tvCatC;
    this.tvCatD = tvCatD;
    this.tvCatE = tvCatE;
    this.tvClass = tvClass;
    this.tvTitleTop = tvTitleTop;
    this.tvTotalAppeared = tvTotalAppeared;
    this.tvTotalEnrolled = tvTotalEnrolled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnualResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the inflated root gets no layout parameters from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnualResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, and the
    // addView below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_annual_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnualResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call, with id
    // still holding the id that was being searched.
    missingId: {
      id = R.id.rvAnnual;
      RecyclerView rvAnnual = ViewBindings.findChildViewById(rootView, id);
      if (rvAnnual == null) {
        break missingId;
      }

      // id is reassigned before each lookup so the error path reports the right view. For example,
      // if tvCatC is absent, the break leaves id equal to R.id.tvCatC and the message ends with
      // that entry's resource name.
      id = R.id.tvCatA;
      TextView tvCatA = ViewBindings.findChildViewById(rootView, id);
      if (tvCatA == null) {
        break missingId;
      }

      id = R.id.tvCatB;
      TextView tvCatB = ViewBindings.findChildViewById(rootView, id);
      if (tvCatB == null) {
        break missingId;
      }

      id = R.id.tvCatC;
      TextView tvCatC = ViewBindings.findChildViewById(rootView, id);
      if (tvCatC == null) {
        break missingId;
      }

      id = R.id.tvCatD;
      TextView tvCatD = ViewBindings.findChildViewById(rootView, id);
      if (tvCatD == null) {
        break missingId;
      }

      id = R.id.tvCatE;
      TextView tvCatE = ViewBindings.findChildViewById(rootView, id);
      if (tvCatE == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvTitleTop;
      TextView tvTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTop == null) {
        break missingId;
      }

      id = R.id.tvTotalAppeared;
      TextView tvTotalAppeared = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAppeared == null) {
        break missingId;
      }

      id = R.id.tvTotalEnrolled;
      TextView tvTotalEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEnrolled == null) {
        break missingId;
      }

      return new ActivityAnnualResultBinding((LinearLayout) rootView, rvAnnual, tvCatA, tvCatB,
          tvCatC, tvCatD, tvCatE, tvClass, tvTitleTop, tvTotalAppeared, tvTotalEnrolled);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
