/*
 * Binds the lesson_plan_layout views to typed fields: a CardView root with a MaterialButton, a
 * LinearLayout and three TextViews. Inflation always runs through bind. bind looks each required
 * child up by id in a fixed order and throws a NullPointerException naming the first one missing.
 * The root appears twice: the private rootView_ backs getRoot, and the public rootView field holds
 * the same CardView, so callers may use either.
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

@SuppressWarnings("ALL")
public final class LessonPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final MaterialButton btnViewPlan;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView classSectionName;

  @NonNull
  public final TextView lessonName;

  /**
   * This is the same object as rootView_ and getRoot(). It is the root itself after a cast, not a
   * looked-up child.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView subject;

  private LessonPlanLayoutBinding(@NonNull CardView rootView, @NonNull MaterialButton btnViewPlan,
      @NonNull LinearLayout classDetailLayout, @NonNull TextView classSectionName,
      @NonNull TextView lessonName, @NonNull CardView rootView2, @NonNull TextView subject) {
    this.rootView_ = rootView;
    this.btnViewPlan = btnViewPlan;
    this.classDetailLayout = classDetailLayout;
    this.classSectionName = classSectionName;
    this.lessonName = lessonName;
    this.rootView = rootView2;
    this.subject = subject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LessonPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the card itself, then attaches by hand if asked.
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.lesson_plan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonPlanLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btnViewPlan;
      MaterialButton btnViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPlan == null) {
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

      id = R.id.lessonName;
      TextView lessonName = ViewBindings.findChildViewById(rootView, id);
      if (lessonName == null) {
        break missingId;
      }

      // The root is cast here, between the lookups. A root that is not a CardView therefore throws
      // ClassCastException before subject is checked, and without the missing-view message.
      CardView rootView2 = (CardView) rootView;

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root is passed twice, once for getRoot and once for the public rootView field.
      return new LessonPlanLayoutBinding((CardView) rootView, btnViewPlan, classDetailLayout,
          classSectionName, lessonName, rootView2, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
