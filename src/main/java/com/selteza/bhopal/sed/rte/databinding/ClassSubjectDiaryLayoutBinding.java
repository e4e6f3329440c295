/*
 * Binds the class_subject_diary_layout views: a button, a LinearLayout and two TextViews inside a
 * CardView root. inflate passes the inflated tree to bind, which resolves the children in a fixed
 * order and throws a NullPointerException naming the first missing id. The root is stored in both
 * the private root field, which getRoot returns, and the public rootView field.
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

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ClassSubjectDiaryLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final MaterialButton btnAddActivity;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView classSectionName;

  /**
   * Refers to the same CardView as root, since bind passes the root for both.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView subject;

  private ClassSubjectDiaryLayoutBinding(@NonNull CardView root,
      @NonNull MaterialButton btnAddActivity, @NonNull LinearLayout classDetailLayout,
      @NonNull TextView classSectionName, @NonNull CardView rootView, @NonNull TextView subject) {
    this.root = root;
    this.btnAddActivity = btnAddActivity;
    this.classDetailLayout = classDetailLayout;
    this.classSectionName = classSectionName;
    this.rootView = rootView;
    this.subject = subject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ClassSubjectDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassSubjectDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView below rather than by the inflater. If attachToParent is true
    // and parent is null, this throws NullPointerException.
    View root = inflater.inflate(R.layout.class_subject_diary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassSubjectDiaryLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With both classSectionName and subject missing, the break happens at classSectionName, so
    // only that id is reported.
    missingId: {
      id = R.id.btnAddActivity;
      MaterialButton btnAddActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddActivity == null) {
        break missingId;
      }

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

      // The root is cast here, before the subject lookup, so a root that is not a CardView throws
      // ClassCastException even when subject is absent.
      CardView rootView_ = (CardView) rootView;

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Only reached when all four children were found; both root arguments come from the same
      // rootView.
      return new ClassSubjectDiaryLayoutBinding((CardView) rootView, btnAddActivity,
          classDetailLayout, classSectionName, rootView_, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
