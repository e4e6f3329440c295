/*
 * Binds a recycler_item tree rooted in a LinearLayout and exposes seven required descendants: a
 * CardView, an ExpandableLayout, a RadioGroup, three RadioButtons and a question TextView. inflate
 * builds the tree and hands it to bind. bind checks each id in the order written and constructs
 * the binding only when all are found. The first absent id stops the lookup with a
 * NullPointerException that names it.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class RecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final ExpandableLayout expandableLayout1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbOptionOne;

  @NonNull
  public final RadioButton rbOptionThree;

  @NonNull
  public final RadioButton rbOptionTwo;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Parameters run in alphabetical order, with rbOptionThree before rbOptionTwo, and bind passes
   * its locals in that same order. Swapping them would silently exchange the two buttons.
   */
  private RecyclerItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cvItem,
      @NonNull ExpandableLayout expandableLayout1, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbOptionOne, @NonNull RadioButton rbOptionThree,
      @NonNull RadioButton rbOptionTwo, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.cvItem = cvItem;
    this.expandableLayout1 = expandableLayout1;
    this.radioGroup = radioGroup;
    this.rbOptionOne = rbOptionOne;
    this.rbOptionThree = rbOptionThree;
    this.rbOptionTwo = rbOptionTwo;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The explicit addView below attaches when
    // requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvItem;
      CardView cvItem = ViewBindings.findChildViewById(rootView, id);
      if (cvItem == null) {
        break missingId;
      }

      id = R.id.expandableLayout1;
      ExpandableLayout expandableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout1 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbOptionOne;
      RadioButton rbOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (rbOptionOne == null) {
        break missingId;
      }

      // Checked before rbOptionTwo, so when both the second and third buttons are absent the
      // exception names rbOptionThree's id, not rbOptionTwo's.
      id = R.id.rbOptionThree;
      RadioButton rbOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (rbOptionThree == null) {
        break missingId;
      }

      id = R.id.rbOptionTwo;
      RadioButton rbOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbOptionTwo == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when the root is another type, even after
      // all seven lookups succeeded.
      return new RecyclerItemBinding((LinearLayout) rootView, cvItem, expandableLayout1, radioGroup,
          rbOptionOne, rbOptionThree, rbOptionTwo, tvQuestion);
    }
    // id still holds the id whose lookup returned null; getResourceName resolves it for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
