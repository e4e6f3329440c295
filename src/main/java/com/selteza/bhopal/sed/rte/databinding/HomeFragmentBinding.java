/*
 * Holds typed references to the views of the home_fragment layout, so callers can reach them
 * without doing their own lookups. An instance comes from either inflate, which builds the layout
 * and hands its root on, or bind, which takes a root that already exists; both paths end in bind.
 * bind looks up each required child by id in a fixed order. It builds the object only when every
 * child is found, and otherwise throws, naming the first id that is absent. All fields are final,
 * so an instance keeps the same views for its whole life.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * The root is a LinearLayout, and the fourteen public fields point at views found inside it: one
 * ImageView, twelve LinearLayouts and one TextView.
 */
public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llCPICirculars;

  @NonNull
  public final LinearLayout llContacts;

  @NonNull
  public final LinearLayout llDEOBEOCirculars;

  @NonNull
  public final LinearLayout llDPCBRCCirculars;

  @NonNull
  public final LinearLayout llDistrictCirculars;

  @NonNull
  public final LinearLayout llGovtCirculars;

  @NonNull
  public final LinearLayout llJDCirculars;

  @NonNull
  public final LinearLayout llPopularCirculars;

  @NonNull
  public final LinearLayout llRSKCirculars;

  @NonNull
  public final LinearLayout llSMS;

  @NonNull
  public final LinearLayout llStateCircular;

  @NonNull
  public final LinearLayout llrmsaCirculars;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so only bind creates instances, and every instance has already
   * passed the presence checks for all fourteen views.
   */
  private HomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull LinearLayout llCPICirculars, @NonNull LinearLayout llContacts,
      @NonNull LinearLayout llDEOBEOCirculars, @NonNull LinearLayout llDPCBRCCirculars,
      @NonNull LinearLayout llDistrictCirculars, @NonNull LinearLayout llGovtCirculars,
      @NonNull LinearLayout llJDCirculars, @NonNull LinearLayout llPopularCirculars,
      @NonNull LinearLayout llRSKCirculars, @NonNull LinearLayout llSMS,
      @NonNull LinearLayout llStateCircular, @NonNull LinearLayout llrmsaCirculars,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.llCPICirculars = llCPICirculars;
    this.llContacts = llContacts;
    this.llDEOBEOCirculars = llDEOBEOCirculars;
    this.llDPCBRCCirculars = llDPCBRCCirculars;
    this.llDistrictCirculars = llDistrictCirculars;
    this.llGovtCirculars = llGovtCirculars;
    this.llJDCirculars = llJDCirculars;
    this.llPopularCirculars = llPopularCirculars;
    this.llRSKCirculars = llRSKCirculars;
    this.llSMS = llSMS;
    this.llStateCircular = llStateCircular;
    this.llrmsaCirculars = llrmsaCirculars;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached; the
   * caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params suited to parent without
    // attaching. Attaching is done separately below, so the view handed to bind is always the
    // layout root; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing every id below; otherwise this method throws.
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and the first absent view stops them. Because id is
    // overwritten just before each lookup, it still holds the failing id after the break. For
    // example, if llContacts is absent, id equals R.id.llContacts when control jumps past the
    // return to the throw, and the ten lookups after it never run.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.llCPICirculars;
      LinearLayout llCPICirculars = ViewBindings.findChildViewById(rootView, id);
      if (llCPICirculars == null) {
        break missingId;
      }

      id = R.id.llContacts;
      LinearLayout llContacts = ViewBindings.findChildViewById(rootView, id);
      if (llContacts == null) {
        break missingId;
      }

      id = R.id.llDEOBEOCirculars;
      LinearLayout llDEOBEOCirculars = ViewBindings.findChildViewById(rootView, id);
      if (llDEOBEOCirculars == null) {
        break missingId;
      }

      id = R.id.llDPCBRCCirculars;
      LinearLayout llDPCBRCCirculars = ViewBindings.findChildViewById(rootView, id);
      if (llDPCBRCCirculars == null) {
        break missingId;
      }

      id = R.id.llDistrictCirculars;
      LinearLayout llDistrictCirculars = ViewBindings.findChildViewById(rootView, id);
      if (llDistrictCirculars == null) {
        break missingId;
      }

      id = R.id.llGovtCirculars;
      LinearLayout llGovtCirculars = ViewBindings.findChildViewById(rootView, id);
      if (llGovtCirculars == null) {
        break missingId;
      }

      id = R.id.llJDCirculars;
      LinearLayout llJDCirculars = ViewBindings.findChildViewById(rootView, id);
      if (llJDCirculars == null) {
        break missingId;
      }

      id = R.id.llPopularCirculars;
      LinearLayout llPopularCirculars = ViewBindings.findChildViewById(rootView, id);
      if (llPopularCirculars == null) {
        break missingId;
      }

      id = R.id.llRSKCirculars;
      LinearLayout llRSKCirculars = ViewBindings.findChildViewById(rootView, id);
      if (llRSKCirculars == null) {
        break missingId;
      }

      id = R.id.llSMS;
      LinearLayout llSMS = ViewBindings.findChildViewById(rootView, id);
      if (llSMS == null) {
        break missingId;
      }

      id = R.id.llStateCircular;
      LinearLayout llStateCircular = ViewBindings.findChildViewById(rootView, id);
      if (llStateCircular == null) {
        break missingId;
      }

      id = R.id.llrmsaCirculars;
      LinearLayout llrmsaCirculars = ViewBindings.findChildViewById(rootView, id);
      if (llrmsaCirculars == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded, so a missing child is reported
      // before a root of the wrong type would raise ClassCastException.
      return new HomeFragmentBinding((LinearLayout) rootView, imageView2, llCPICirculars,
          llContacts, llDEOBEOCirculars, llDPCBRCCirculars, llDistrictCirculars, llGovtCirculars,
          llJDCirculars, llPopularCirculars, llRSKCirculars, llSMS, llStateCircular,
          llrmsaCirculars, textView);
    }
    // Reached only through a break. It turns the numeric id into its full resource name, so the
    // message shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
