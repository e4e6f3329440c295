/*
 * Gives typed access to the uniform_receiving_layout views: a CardView root, two LinearLayout
 * groups and eight TextViews. The root is exposed twice, through getRoot and the public rootView
 * field. The inflate overloads build the tree and hand it to bind, which looks up each child and
 * throws on the first missing one. Otherwise bind calls the private constructor, so all fields are
 * non-null and final.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class UniformReceivingLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same CardView object for this and the public rootView
   * field.
   */
  @NonNull
  private final CardView root;

  /**
   * Each public field except rootView is a descendant of the root found by the matching R.id in
   * bind, with the view class fixed by its declared type.
   */
  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView classSectionName;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView femaleReceiving;

  @NonNull
  public final TextView femaleUniformReject;

  @NonNull
  public final TextView maleReceiving;

  @NonNull
  public final TextView maleUniformReject;

  @NonNull
  public final TextView month;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView year;

  private UniformReceivingLayoutBinding(@NonNull CardView root,
      @NonNull LinearLayout classDetailLayout, @NonNull TextView classSectionName,
      @NonNull LinearLayout dateLayout, @NonNull TextView day, @NonNull TextView femaleReceiving,
      @NonNull TextView femaleUniformReject, @NonNull TextView maleReceiving,
      @NonNull TextView maleUniformReject, @NonNull TextView month, @NonNull CardView rootView,
      @NonNull TextView year) {
    this.root = root;
    this.classDetailLayout = classDetailLayout;
    this.classSectionName = classSectionName;
    this.dateLayout = dateLayout;
    this.day = day;
    this.femaleReceiving = femaleReceiving;
    this.femaleUniformReject = femaleUniformReject;
    this.maleReceiving = maleReceiving;
    this.maleUniformReject = maleUniformReject;
    this.month = month;
    this.rootView = rootView;
    this.year = year;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static UniformReceivingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniformReceivingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; adding the card to it is done below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.uniform_receiving_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniformReceivingLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each of the ten lookups, so a break leaves it on the first ID not
    // found.
    missingId: {
      id = R.id.classDetailLayout;
      LinearLayout classDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (classDetailLayout == null) {
        break missingId;
      }

      id = R.id.classSectionName;
      TextView classSectionName = ViewBindings.findChildViewById(rootView, id);
      if (classSectionName == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.femaleReceiving;
      TextView femaleReceiving = ViewBindings.findChildViewById(rootView, id);
      if (femaleReceiving == null) {
        break missingId;
      }

      id = R.id.femaleUniformReject;
      TextView femaleUniformReject = ViewBindings.findChildViewById(rootView, id);
      if (femaleUniformReject == null) {
        break missingId;
      }

      id = R.id.maleReceiving;
      TextView maleReceiving = ViewBindings.findChildViewById(rootView, id);
      if (maleReceiving == null) {
        break missingId;
      }

      id = R.id.maleUniformReject;
      TextView maleUniformReject = ViewBindings.findChildViewById(rootView, id);
      if (maleUniformReject == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      // This cast runs only after the first nine lookups succeed. A root that is not a CardView
      // with those views present fails here with ClassCastException.
      CardView rootView2 = (CardView) rootView;

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The first argument is a second cast of the same root, so root and rootView refer to one
      // object.
      return new UniformReceivingLayoutBinding((CardView) rootView, classDetailLayout,
          classSectionName, dateLayout, day, femaleReceiving, femaleUniformReject, maleReceiving,
          maleUniformReject, month, rootView2, year);
    }
    // Example: with every view through maleUniformReject found but month missing, id is R.id.month
    // and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
