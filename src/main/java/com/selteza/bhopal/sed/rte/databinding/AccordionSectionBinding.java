/*
 * Binds the accordion_section layout: its LinearLayout root, exposed both as rootView and as
 * mainlayout, and a RelativeLayout child with id section_content. The inflate methods inflate
 * unattached and then call bind, which throws a NullPointerException naming section_content if
 * that child is absent.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class AccordionSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final RelativeLayout sectionContent;

  private AccordionSectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainlayout, @NonNull RelativeLayout sectionContent) {
    this.rootView = rootView;
    this.mainlayout = mainlayout;
    this.sectionContent = sectionContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccordionSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccordionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.accordion_section, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccordionSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mainlayout is the root cast, not a child lookup, so it and getRoot() return the same view;
      // a root that is not a LinearLayout throws ClassCastException.
      LinearLayout mainlayout = (LinearLayout) rootView;

      // Set before the lookup so the failure path after the block can report which id was missing.
      id = R.id.section_content;
      RelativeLayout sectionContent = ViewBindings.findChildViewById(rootView, id);
      if (sectionContent == null) {
        break missingId;
      }

      return new AccordionSectionBinding((LinearLayout) rootView, mainlayout, sectionContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
