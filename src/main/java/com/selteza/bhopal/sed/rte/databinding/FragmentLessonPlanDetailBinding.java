/*
 * Holds a typed reference to each view of the lesson plan detail layout, so callers read fields
 * instead of searching by id. Either inflate overload builds the view tree from
 * R.layout.fragment_lesson_plan_detail and passes its root to bind. bind looks up each required
 * child by id in a fixed order and throws as soon as one is absent, naming that id's resource.
 * When every lookup succeeds, bind passes all the views to the private constructor. The root must
 * be a LinearLayout, since bind casts it twice, and that same object is what getRoot returns.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * Implements ViewBinding, so code that accepts any ViewBinding can reach this layout only through
 * getRoot.
 */
public final class FragmentLessonPlanDetailBinding implements ViewBinding {
  /**
   * The outermost view of the layout and the value of getRoot; bottomSheetLayout refers to this
   * same object. The name ends in an underscore because the public field rootView already names a
   * CardView child with that id.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView activity;

  @NonNull
  public final LinearLayout activityLayout;

  @NonNull
  public final TextView bookName;

  /**
   * Not found by id: bind sets it to the root view itself, so it is the same object as rootView_,
   * and changes made through either field show in the other.
   */
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView classSectionName;

  @NonNull
  public final TextView concept;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView learningFromHouseType;

  @NonNull
  public final LinearLayout learningFromHouseTypeLayout;

  @NonNull
  public final TextView learningIndicators;

  @NonNull
  public final TextView learningOutcome;

  @NonNull
  public final TextView lessonName;

  @NonNull
  public final TextView periodRequiredToComplete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView revaluationQuestion;

  @NonNull
  public final TextView revaluationType;

  /**
   * A CardView found under the root by the id rootView; it is not the root, which getRoot returns
   * as rootView_.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView teachingWithPlay;

  @NonNull
  public final LinearLayout teachingWithPlayLayout;

  @NonNull
  public final TextView tlm;

  @NonNull
  public final LinearLayout tlmLayout;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private FragmentLessonPlanDetailBinding(@NonNull LinearLayout rootView_,
      @NonNull TextView activity, @NonNull LinearLayout activityLayout, @NonNull TextView bookName,
      @NonNull LinearLayout bottomSheetLayout, @NonNull LinearLayout classDetailLayout,
      @NonNull TextView classSectionName, @NonNull TextView concept, @NonNull ImageView image,
      @NonNull TextView learningFromHouseType,
      @NonNull LinearLayout learningFromHouseTypeLayout, @NonNull TextView learningIndicators,
      @NonNull TextView learningOutcome, @NonNull TextView lessonName,
      @NonNull TextView periodRequiredToComplete, @NonNull RecyclerView recyclerView,
      @NonNull TextView revaluationQuestion, @NonNull TextView revaluationType,
      @NonNull CardView rootView, @NonNull TextView subject, @NonNull TextView teachingWithPlay,
      @NonNull LinearLayout teachingWithPlayLayout, @NonNull TextView tlm,
      @NonNull LinearLayout tlmLayout) {
    this.rootView_ = rootView_;
    this.activity = activity;
    this.activityLayout = activityLayout;
    this.bookName = bookName;
    this.bottomSheetLayout = bottomSheetLayout;
    this.classDetailLayout = classDetailLayout;
    this.classSectionName = classSectionName;
    this.concept = concept;
    this.image = image;
    this.learningFromHouseType = learningFromHouseType;
    this.learningFromHouseTypeLayout = learningFromHouseTypeLayout;
    this.learningIndicators = learningIndicators;
    this.learningOutcome = learningOutcome;
    this.lessonName = lessonName;
    this.periodRequiredToComplete = periodRequiredToComplete;
    this.recyclerView = recyclerView;
    this.revaluationQuestion = revaluationQuestion;
    this.revaluationType = revaluationType;
    this.rootView = rootView;
    this.subject = subject;
    this.teachingWithPlay = teachingWithPlay;
    this.teachingWithPlayLayout = teachingWithPlayLayout;
    this.tlm = tlm;
    this.tlmLayout = tlmLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a container
   * itself, and the root's layout parameters are not resolved against any parent.
   */
  @NonNull
  public static FragmentLessonPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it for the root's layout parameters. attachToParent
   * true requires a non-null parent, because it is dereferenced for addView.
   */
  @NonNull
  public static FragmentLessonPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards with addView because LayoutInflater.inflate returns the
    // parent rather than the inflated view when told to attach. bind needs the inflated root.
    View root = inflater.inflate(R.layout.fragment_lesson_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a view is missing, the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  /**
   * rootView must have been inflated from this layout, must be a LinearLayout or the casts throw
   * ClassCastException, and must contain every required id. Example: if both bookName and tlm are
   * absent, the lookups stop at bookName, because checks run in the order written, and the message
   * names bookName.
   */
  @NonNull
  public static FragmentLessonPlanDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so that after a break, id still holds the id whose
      // view was not found.
      id = R.id.activity;
      TextView activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.activityLayout;
      LinearLayout activityLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLayout == null) {
        break missingId;
      }

      id = R.id.bookName;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as bottomSheetLayout, so this step cannot break and
      // leaves id unchanged.
      LinearLayout bottomSheetLayout = (LinearLayout) rootView;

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

      id = R.id.concept;
      TextView concept = ViewBindings.findChildViewById(rootView, id);
      if (concept == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.learningFromHouseType;
      TextView learningFromHouseType = ViewBindings.findChildViewById(rootView, id);
      if (learningFromHouseType == null) {
        break missingId;
      }

      id = R.id.learningFromHouseTypeLayout;
      LinearLayout learningFromHouseTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (learningFromHouseTypeLayout == null) {
        break missingId;
      }

      id = R.id.learningIndicators;
      TextView learningIndicators = ViewBindings.findChildViewById(rootView, id);
      if (learningIndicators == null) {
        break missingId;
      }

      id = R.id.learningOutcome;
      TextView learningOutcome = ViewBindings.findChildViewById(rootView, id);
      if (learningOutcome == null) {
        break missingId;
      }

      id = R.id.lessonName;
      TextView lessonName = ViewBindings.findChildViewById(rootView, id);
      if (lessonName == null) {
        break missingId;
      }

      id = R.id.periodRequiredToComplete;
      TextView periodRequiredToComplete = ViewBindings.findChildViewById(rootView, id);
      if (periodRequiredToComplete == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.revaluationQuestion;
      TextView revaluationQuestion = ViewBindings.findChildViewById(rootView, id);
      if (revaluationQuestion == null) {
        break missingId;
      }

      id = R.id.revaluationType;
      TextView revaluationType = ViewBindings.findChildViewById(rootView, id);
      if (revaluationType == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named rootView2 because the parameter already uses the name rootView; this is the CardView
      // child with that id, not the parameter.
      CardView rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.teachingWithPlay;
      TextView teachingWithPlay = ViewBindings.findChildViewById(rootView, id);
      if (teachingWithPlay == null) {
        break missingId;
      }

      id = R.id.teachingWithPlayLayout;
      LinearLayout teachingWithPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (teachingWithPlayLayout == null) {
        break missingId;
      }

      id = R.id.tlm;
      TextView tlm = ViewBindings.findChildViewById(rootView, id);
      if (tlm == null) {
        break missingId;
      }

      id = R.id.tlmLayout;
      LinearLayout tlmLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlmLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again to fill rootView_, so
      // rootView_ and bottomSheetLayout end up as the same object.
      return new FragmentLessonPlanDetailBinding((LinearLayout) rootView, activity, activityLayout,
          bookName, bottomSheetLayout, classDetailLayout, classSectionName, concept, image,
          learningFromHouseType, learningFromHouseTypeLayout, learningIndicators, learningOutcome,
          lessonName, periodRequiredToComplete, recyclerView, revaluationQuestion, revaluationType,
          rootView2, subject, teachingWithPlay, teachingWithPlayLayout, tlm, tlmLayout);
    }
    // Reached only through a break, with id set to the failed lookup; getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also leaves both inflate overloads, since each of them ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
