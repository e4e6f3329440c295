/*
 * View binding for school_evaluation_question_item, whose root CardView also serves as the
 * itemLayout field and holds yes and no radio buttons and a question text. inflate passes the
 * inflated root to bind, which checks the three children in order. It throws a
 * NullPointerException naming the first absent ID.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class SchoolEvaluationQuestionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final RadioButton radioBtnNo;

  @NonNull
  public final RadioButton radioBtnYes;

  @NonNull
  public final TextView tvQuestion;

  private SchoolEvaluationQuestionItemBinding(@NonNull CardView rootView,
      @NonNull CardView itemLayout, @NonNull RadioButton radioBtnNo,
      @NonNull RadioButton radioBtnYes, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.radioBtnNo = radioBtnNo;
    this.radioBtnYes = radioBtnYes;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolEvaluationQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolEvaluationQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, while attachment is left to the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.school_evaluation_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolEvaluationQuestionItemBinding bind(@NonNull View rootView) {
    int id;
    // id records the ID currently being looked up, so the shared error path after the block can
    // name the one that was missing.
    missingId: {
      // itemLayout is the root itself rather than a child, so no lookup can fail for it. A root
      // that is not a CardView throws ClassCastException here, before any ID check.
      CardView itemLayout = (CardView) rootView;

      id = R.id.radioBtnNo;
      RadioButton radioBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnNo == null) {
        break missingId;
      }

      id = R.id.radioBtnYes;
      RadioButton radioBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnYes == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new SchoolEvaluationQuestionItemBinding((CardView) rootView, itemLayout, radioBtnNo,
          radioBtnYes, tvQuestion);
    }
    // Reached only through a break, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
