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
 * Provides direct access to all of the views for a single layout resource defined in fragment_view_exam_result.xml.
 */
public final class FragmentViewExamResultBinding implements ViewBinding {

  /**
   * bind() casts the root to LinearLayout. Another root element type fails with
   * ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Ten required count inputs, boys A to E and girls A to E, plus one competency label.
   */
  public final EditText etBoyCountA;

  public final EditText etBoyCountB;

  public final EditText etBoyCountC;

  public final EditText etBoyCountD;

  public final EditText etBoyCountE;

  public final EditText etGirlCountA;

  public final EditText etGirlCountB;

  public final EditText etGirlCountC;

  public final EditText etGirlCountD;

  public final EditText etGirlCountE;

  public final TextView tvCompetencyName;

  private FragmentViewExamResultBinding(LinearLayout rootView, EditText etBoyCountA,
      EditText etBoyCountB, EditText etBoyCountC, EditText etBoyCountD, EditText etBoyCountE,
      EditText etGirlCountA, EditText etGirlCountB, EditText etGirlCountC, EditText etGirlCountD,
      EditText etGirlCountE, TextView tvCompetencyName) {
    this.rootView = rootView;
    this.etBoyCountA = etBoyCountA;
    this.etBoyCountB = etBoyCountB;
    this.etBoyCountC = etBoyCountC;
    this.etBoyCountD = etBoyCountD;
    this.etBoyCountE = etBoyCountE;
    this.etGirlCountA = etGirlCountA;
    this.etGirlCountB = etGirlCountB;
    this.etGirlCountC = etGirlCountC;
    this.etGirlCountD = etGirlCountD;
    this.etGirlCountE = etGirlCountE;
    this.tvCompetencyName = tvCompetencyName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentViewExamResultBinding inflate(LayoutInflater inflater) {
    // No parent is given, so LayoutParams from the root element's layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  public static FragmentViewExamResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so addView decides attachment. A true flag with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_view_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentViewExamResultBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Checked boys A to E, then girls A to E, then tvCompetencyName. A layout lacking
      // etGirlCountB and tvCompetencyName reports only etGirlCountB, after all five boy fields
      // were found.
      id = R.id.etBoyCountA;
      EditText etBoyCountA = ViewBindings.findChildViewById(rootView, id);
      if (etBoyCountA == null) {
        break missingId;
      }

      id = R.id.etBoyCountB;
      EditText etBoyCountB = ViewBindings.findChildViewById(rootView, id);
      if (etBoyCountB == null) {
        break missingId;
      }

      id = R.id.etBoyCountC;
      EditText etBoyCountC = ViewBindings.findChildViewById(rootView, id);
      if (etBoyCountC == null) {
        break missingId;
      }

      id = R.id.etBoyCountD;
      EditText etBoyCountD = ViewBindings.findChildViewById(rootView, id);
      if (etBoyCountD == null) {
        break missingId;
      }

      id = R.id.etBoyCountE;
      EditText etBoyCountE = ViewBindings.findChildViewById(rootView, id);
      if (etBoyCountE == null) {
        break missingId;
      }

      id = R.id.etGirlCountA;
      EditText etGirlCountA = ViewBindings.findChildViewById(rootView, id);
      if (etGirlCountA == null) {
        break missingId;
      }

      id = R.id.etGirlCountB;
      EditText etGirlCountB = ViewBindings.findChildViewById(rootView, id);
      if (etGirlCountB == null) {
        break missingId;
      }

      id = R.id.etGirlCountC;
      EditText etGirlCountC = ViewBindings.findChildViewById(rootView, id);
      if (etGirlCountC == null) {
        break missingId;
      }

      id = R.id.etGirlCountD;
      EditText etGirlCountD = ViewBindings.findChildViewById(rootView, id);
      if (etGirlCountD == null) {
        break missingId;
      }

      id = R.id.etGirlCountE;
      EditText etGirlCountE = ViewBindings.findChildViewById(rootView, id);
      if (etGirlCountE == null) {
        break missingId;
      }

      id = R.id.tvCompetencyName;
      TextView tvCompetencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetencyName == null) {
        break missingId;
      }

      // All ten inputs are EditTexts, so this argument order must match the constructor: boys
      // before girls, each A to E. Swapping two still compiles but binds the wrong fields.
      return new FragmentViewExamResultBinding((LinearLayout) rootView, etBoyCountA, etBoyCountB,
          etBoyCountC, etBoyCountD, etBoyCountE, etGirlCountA, etGirlCountB, etGirlCountC,
          etGirlCountD, etGirlCountE, tvCompetencyName);
    }
    // getResourceName gives the full form package:id/name, so the message names the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
