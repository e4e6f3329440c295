/*
 * Wraps the add-plan screen's layout so callers reach its views through typed fields instead of
 * repeated id lookups. Either inflate overload loads R.layout.activity_add_plan and passes the
 * resulting root to bind. bind resolves 38 child views by id and stops at the first one that is
 * absent. Only when all are found does it build an instance holding them plus the RelativeLayout
 * root. Every field is final and set once in the private constructor, so a binding keeps pointing
 * at the same view tree; inflating again produces a new binding rather than updating an old one.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selteza.bhopal.sed.rte.R;

/**
 * Holds typed references into one inflated add-plan tree; the constructor is private, so instances
 * come only from bind, either directly or through inflate.
 */
public final class ActivityAddPlanBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the layout and the value getRoot returns; the trailing underscore
   * keeps it apart from the public rootView field, which is a CardView found inside the tree.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final TextInputEditText activity;

  @NonNull
  public final TextInputLayout activityLayout;

  @NonNull
  public final FloatingActionButton addPlan;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final MaterialButton btnCapture;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView classSectionName;

  @NonNull
  public final TextInputEditText concept;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout imageCaptureLayout;

  @NonNull
  public final TextInputEditText learningFromHouseType;

  @NonNull
  public final TextInputLayout learningFromHouseTypeLayout;

  @NonNull
  public final TextInputEditText learningIndicators;

  @NonNull
  public final TextInputEditText learningOutcome;

  @NonNull
  public final TextView lessonName;

  @NonNull
  public final TextInputEditText periodRequiredToComplete;

  /**
   * Eight RadioButton fields, paired Yes/No by name; the four RadioGroup fields below are held
   * separately, so a caller can read a choice from a group's checked id or from a single button's
   * checked state.
   */
  @NonNull
  public final RadioButton radioBtnActivityNo;

  @NonNull
  public final RadioButton radioBtnActivityYes;

  @NonNull
  public final RadioButton radioBtnLFHNo;

  @NonNull
  public final RadioButton radioBtnLFHYes;

  @NonNull
  public final RadioButton radioBtnTLMNo;

  @NonNull
  public final RadioButton radioBtnTLMYes;

  @NonNull
  public final RadioButton radioBtnTeachingWithPlayNo;

  @NonNull
  public final RadioButton radioBtnTeachingWithPlayYes;

  @NonNull
  public final RadioGroup radioGroupActivity;

  @NonNull
  public final RadioGroup radioGroupLFHActivity;

  @NonNull
  public final RadioGroup radioGroupTLM;

  @NonNull
  public final RadioGroup radioGroupTeachingWithPlay;

  /**
   * Only located by id here; this class sets no adapter, so the caller must attach one before the
   * list shows data.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputEditText revaluationQuestion;

  @NonNull
  public final TextInputEditText revaluationType;

  /**
   * CardView whose layout id is rootView; it is a view inside the tree, not what getRoot returns.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextInputEditText teachingWithPlay;

  @NonNull
  public final TextInputLayout teachingWithPlayLayout;

  @NonNull
  public final TextInputEditText tlm;

  @NonNull
  public final TextInputLayout tlmLayout;

  /**
   * Parameters arrive in the same order as bind's lookups, with the layout root first; many share
   * a type, so swapping two of them would still compile and quietly bind the wrong view.
   */
  private ActivityAddPlanBinding(@NonNull RelativeLayout rootView_,
      @NonNull TextInputEditText activity, @NonNull TextInputLayout activityLayout,
      @NonNull FloatingActionButton addPlan, @NonNull AppBarLayout appBar, @NonNull TextView bookName,
      @NonNull MaterialButton btnCapture, @NonNull LinearLayout classDetailLayout,
      @NonNull TextView classSectionName, @NonNull TextInputEditText concept,
      @NonNull ImageView image, @NonNull LinearLayout imageCaptureLayout,
      @NonNull TextInputEditText learningFromHouseType,
      @NonNull TextInputLayout learningFromHouseTypeLayout,
      @NonNull TextInputEditText learningIndicators, @NonNull TextInputEditText learningOutcome,
      @NonNull TextView lessonName, @NonNull TextInputEditText periodRequiredToComplete,
      @NonNull RadioButton radioBtnActivityNo, @NonNull RadioButton radioBtnActivityYes,
      @NonNull RadioButton radioBtnLFHNo, @NonNull RadioButton radioBtnLFHYes,
      @NonNull RadioButton radioBtnTLMNo, @NonNull RadioButton radioBtnTLMYes,
      @NonNull RadioButton radioBtnTeachingWithPlayNo,
      @NonNull RadioButton radioBtnTeachingWithPlayYes, @NonNull RadioGroup radioGroupActivity,
      @NonNull RadioGroup radioGroupLFHActivity, @NonNull RadioGroup radioGroupTLM,
      @NonNull RadioGroup radioGroupTeachingWithPlay, @NonNull RecyclerView recyclerView,
      @NonNull TextInputEditText revaluationQuestion, @NonNull TextInputEditText revaluationType,
      @NonNull CardView rootView, @NonNull TextView subject,
      @NonNull TextInputEditText teachingWithPlay,
      @NonNull TextInputLayout teachingWithPlayLayout, @NonNull TextInputEditText tlm,
      @NonNull TextInputLayout tlmLayout) {
    // Each assignment only stores the reference; nothing is checked here because bind has already
    // rejected every null before calling.
    this.rootView_ = rootView_;
    this.activity = activity;
    this.activityLayout = activityLayout;
    this.addPlan = addPlan;
    this.appBar = appBar;
    this.bookName = bookName;
    this.btnCapture = btnCapture;
    this.classDetailLayout = classDetailLayout;
    this.classSectionName = classSectionName;
    this.concept = concept;
    this.image = image;
    this.imageCaptureLayout = imageCaptureLayout;
    this.learningFromHouseType = learningFromHouseType;
    this.learningFromHouseTypeLayout = learningFromHouseTypeLayout;
    this.learningIndicators = learningIndicators;
    this.learningOutcome = learningOutcome;
    this.lessonName = lessonName;
    this.periodRequiredToComplete = periodRequiredToComplete;
    this.radioBtnActivityNo = radioBtnActivityNo;
    this.radioBtnActivityYes = radioBtnActivityYes;
    this.radioBtnLFHNo = radioBtnLFHNo;
    this.radioBtnLFHYes = radioBtnLFHYes;
    this.radioBtnTLMNo = radioBtnTLMNo;
    this.radioBtnTLMYes = radioBtnTLMYes;
    this.radioBtnTeachingWithPlayNo = radioBtnTeachingWithPlayNo;
    this.radioBtnTeachingWithPlayYes = radioBtnTeachingWithPlayYes;
    this.radioGroupActivity = radioGroupActivity;
    this.radioGroupLFHActivity = radioGroupLFHActivity;
    this.radioGroupTLM = radioGroupTLM;
    this.radioGroupTeachingWithPlay = radioGroupTeachingWithPlay;
    this.recyclerView = recyclerView;
    this.revaluationQuestion = revaluationQuestion;
    this.revaluationType = revaluationType;
    // Here rootView is the CardView argument and rootView_ is the layout root; bind passes its
    // local rootView_ (the CardView) into this slot and its parameter rootView into rootView_, so
    // the two names swap meaning between the methods.
    this.rootView = rootView;
    this.subject = subject;
    this.teachingWithPlay = teachingWithPlay;
    this.teachingWithPlayLayout = teachingWithPlayLayout;
    this.tlm = tlm;
    this.tlmLayout = tlmLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outermost RelativeLayout, the same view bind received, not the CardView stored
    // in rootView.
    return rootView_;
  }

  @NonNull
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached;
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent; attaching, when asked for, happens below, while passing parent still lets the
    // inflater build layout params for it.
    View root = inflater.inflate(R.layout.activity_add_plan, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent set to true requires a non-null parent
      // despite the @Nullable annotation.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception comes when the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddPlanBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when the block is left by break it names exactly the
    // view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error code after it, and only a pass
    // where every lookup succeeds reaches the return inside.
    missingId: {
      id = R.id.activity;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // result is assigned to the declared type unchecked, so a view of another class under this
      // id gives ClassCastException instead of the missing-view error.
      TextInputEditText activity = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first absent view, so with two ids missing only the earlier one in
      // this sequence appears in the error.
      if (activity == null) {
        break missingId;
      }

      id = R.id.activityLayout;
      TextInputLayout activityLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLayout == null) {
        break missingId;
      }

      id = R.id.addPlan;
      FloatingActionButton addPlan = ViewBindings.findChildViewById(rootView, id);
      if (addPlan == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bookName;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.btnCapture;
      MaterialButton btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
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

      id = R.id.concept;
      TextInputEditText concept = ViewBindings.findChildViewById(rootView, id);
      if (concept == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCaptureLayout;
      LinearLayout imageCaptureLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageCaptureLayout == null) {
        break missingId;
      }

      id = R.id.learningFromHouseType;
      TextInputEditText learningFromHouseType = ViewBindings.findChildViewById(rootView, id);
      if (learningFromHouseType == null) {
        break missingId;
      }

      id = R.id.learningFromHouseTypeLayout;
      TextInputLayout learningFromHouseTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (learningFromHouseTypeLayout == null) {
        break missingId;
      }

      id = R.id.learningIndicators;
      TextInputEditText learningIndicators = ViewBindings.findChildViewById(rootView, id);
      if (learningIndicators == null) {
        break missingId;
      }

      id = R.id.learningOutcome;
      TextInputEditText learningOutcome = ViewBindings.findChildViewById(rootView, id);
      if (learningOutcome == null) {
        break missingId;
      }

      id = R.id.lessonName;
      TextView lessonName = ViewBindings.findChildViewById(rootView, id);
      if (lessonName == null) {
        break missingId;
      }

      id = R.id.periodRequiredToComplete;
      TextInputEditText periodRequiredToComplete = ViewBindings.findChildViewById(rootView, id);
      if (periodRequiredToComplete == null) {
        break missingId;
      }

      id = R.id.radioBtnActivityNo;
      RadioButton radioBtnActivityNo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnActivityNo == null) {
        break missingId;
      }

      id = R.id.radioBtnActivityYes;
      RadioButton radioBtnActivityYes = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnActivityYes == null) {
        break missingId;
      }

      id = R.id.radioBtnLFHNo;
      RadioButton radioBtnLFHNo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLFHNo == null) {
        break missingId;
      }

      id = R.id.radioBtnLFHYes;
      RadioButton radioBtnLFHYes = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLFHYes == null) {
        break missingId;
      }

      id = R.id.radioBtnTLMNo;
      RadioButton radioBtnTLMNo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTLMNo == null) {
        break missingId;
      }

      id = R.id.radioBtnTLMYes;
      RadioButton radioBtnTLMYes = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTLMYes == null) {
        break missingId;
      }

      id = R.id.radioBtnTeachingWithPlayNo;
      RadioButton radioBtnTeachingWithPlayNo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTeachingWithPlayNo == null) {
        break missingId;
      }

      id = R.id.radioBtnTeachingWithPlayYes;
      RadioButton radioBtnTeachingWithPlayYes = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTeachingWithPlayYes == null) {
        break missingId;
      }

      id = R.id.radioGroupActivity;
      RadioGroup radioGroupActivity = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupActivity == null) {
        break missingId;
      }

      id = R.id.radioGroupLFHActivity;
      RadioGroup radioGroupLFHActivity = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLFHActivity == null) {
        break missingId;
      }

      id = R.id.radioGroupTLM;
      RadioGroup radioGroupTLM = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTLM == null) {
        break missingId;
      }

      id = R.id.radioGroupTeachingWithPlay;
      RadioGroup radioGroupTeachingWithPlay = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTeachingWithPlay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.revaluationQuestion;
      TextInputEditText revaluationQuestion = ViewBindings.findChildViewById(rootView, id);
      if (revaluationQuestion == null) {
        break missingId;
      }

      id = R.id.revaluationType;
      TextInputEditText revaluationType = ViewBindings.findChildViewById(rootView, id);
      if (revaluationType == null) {
        break missingId;
      }

      id = R.id.rootView;
      // This local is named rootView_ but holds the CardView with id rootView; the parameter
      // rootView is still the layout root and is what every lookup searches.
      CardView rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.teachingWithPlay;
      TextInputEditText teachingWithPlay = ViewBindings.findChildViewById(rootView, id);
      if (teachingWithPlay == null) {
        break missingId;
      }

      id = R.id.teachingWithPlayLayout;
      TextInputLayout teachingWithPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (teachingWithPlayLayout == null) {
        break missingId;
      }

      id = R.id.tlm;
      TextInputEditText tlm = ViewBindings.findChildViewById(rootView, id);
      if (tlm == null) {
        break missingId;
      }

      id = R.id.tlmLayout;
      TextInputLayout tlmLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlmLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root class throws
      // ClassCastException here, after all 38 lookups have passed.
      return new ActivityAddPlanBinding((RelativeLayout) rootView, activity, activityLayout,
          addPlan, appBar, bookName, btnCapture, classDetailLayout, classSectionName, concept,
          image, imageCaptureLayout, learningFromHouseType, learningFromHouseTypeLayout,
          learningIndicators, learningOutcome, lessonName, periodRequiredToComplete,
          radioBtnActivityNo, radioBtnActivityYes, radioBtnLFHNo, radioBtnLFHYes, radioBtnTLMNo,
          radioBtnTLMYes, radioBtnTeachingWithPlayNo, radioBtnTeachingWithPlayYes,
          radioGroupActivity, radioGroupLFHActivity, radioGroupTLM, radioGroupTeachingWithPlay,
          recyclerView, revaluationQuestion, revaluationType, rootView_, subject, teachingWithPlay,
          teachingWithPlayLayout, tlm, tlmLayout);
    }
    // Reached only through break; getResourceName turns the numeric id into a full name of the
    // form package:id/entry, so a missing tlm view yields a message ending in id/tlm.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers can rely on every field of a returned
    // binding being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
