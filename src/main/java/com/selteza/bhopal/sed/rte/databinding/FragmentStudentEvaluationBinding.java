/*
 * Holds typed references to the fragment_student_evaluation layout: five EditTexts for grade
 * counts A to E and a TextView for the competency name, under a LinearLayout root. Both inflate
 * overloads inflate the layout detached, attach it on request, and call bind. bind finds all six
 * children in a fixed order and returns a binding only when every one exists.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * Provides direct access to all of the views for a single layout resource defined in fragment_student_evaluation.xml.
 */
public final class FragmentStudentEvaluationBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * The five grade inputs are separate fields rather than an array, so code that walks all grades
   * has to name each of A to E.
   */
  public final EditText etGradeCountA;

  public final EditText etGradeCountB;

  public final EditText etGradeCountC;

  public final EditText etGradeCountD;

  public final EditText etGradeCountE;

  public final TextView tvCompetencyName;

  private FragmentStudentEvaluationBinding(LinearLayout rootView, EditText etGradeCountA,
      EditText etGradeCountB, EditText etGradeCountC, EditText etGradeCountD, EditText etGradeCountE,
      TextView tvCompetencyName) {
    this.rootView = rootView;
    this.etGradeCountA = etGradeCountA;
    this.etGradeCountB = etGradeCountB;
    this.etGradeCountC = etGradeCountC;
    this.etGradeCountD = etGradeCountD;
    this.etGradeCountE = etGradeCountE;
    this.tvCompetencyName = tvCompetencyName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentStudentEvaluationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStudentEvaluationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new view itself; parent is still used for
    // layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_student_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStudentEvaluationBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups go A, B, C, D, E and then tvCompetencyName. The first one not found stops the search
    // with id pointing at it. For example, a layout lacking etGradeCountC reports etGradeCountC,
    // and D, E and the name view are never checked.
    missingId: {
      id = R.id.etGradeCountA;
      EditText etGradeCountA = ViewBindings.findChildViewById(rootView, id);
      if (etGradeCountA == null) {
        break missingId;
      }

      id = R.id.etGradeCountB;
      EditText etGradeCountB = ViewBindings.findChildViewById(rootView, id);
      if (etGradeCountB == null) {
        break missingId;
      }

      id = R.id.etGradeCountC;
      EditText etGradeCountC = ViewBindings.findChildViewById(rootView, id);
      if (etGradeCountC == null) {
        break missingId;
      }

      id = R.id.etGradeCountD;
      EditText etGradeCountD = ViewBindings.findChildViewById(rootView, id);
      if (etGradeCountD == null) {
        break missingId;
      }

      id = R.id.etGradeCountE;
      EditText etGradeCountE = ViewBindings.findChildViewById(rootView, id);
      if (etGradeCountE == null) {
        break missingId;
      }

      id = R.id.tvCompetencyName;
      TextView tvCompetencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetencyName == null) {
        break missingId;
      }

      // The six views are passed by position, and five share the EditText type. Reordering these
      // arguments would compile and silently swap which grade each field refers to.
      return new FragmentStudentEvaluationBinding((LinearLayout) rootView, etGradeCountA,
          etGradeCountB, etGradeCountC, etGradeCountD, etGradeCountE, tvCompetencyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers can read any field without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
