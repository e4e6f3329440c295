/*
 * Holds typed references to the fragment_question layout: a NestedScrollView, two RecyclerViews
 * and a TextView, under a LinearLayout root. Callers either use an inflate overload or pass an
 * already inflated view to bind. Both paths end in bind, which finds each child by id and builds
 * the instance. getRoot then hands back the LinearLayout for use as the fragment's view.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * Provides direct access to all of the views for a single layout resource defined in fragment_question.xml.
 */
public final class FragmentQuestionBinding implements ViewBinding {

  /**
   * Top view of the layout; bind casts the view it is given to LinearLayout, so a layout with a
   * different root type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final NestedScrollView content;

  public final RecyclerView rvQuestion;

  public final RecyclerView rvQuestionNumbering;

  public final TextView tvNumberOfQuestion;

  private FragmentQuestionBinding(LinearLayout rootView, NestedScrollView content,
      RecyclerView rvQuestion, RecyclerView rvQuestionNumbering, TextView tvNumberOfQuestion) {
    this.rootView = rootView;
    this.content = content;
    this.rvQuestion = rvQuestion;
    this.rvQuestionNumbering = rvQuestionNumbering;
    this.tvNumberOfQuestion = tvNumberOfQuestion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from XML are not resolved against any container, and
   * the view is not attached anywhere.
   */
  public static FragmentQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new view itself rather than the
    // parent; attaching is done by hand below. If attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentQuestionBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view that failed. For
    // example, if content is found but rvQuestion is not, the message names rvQuestion, and
    // rvQuestionNumbering and tvNumberOfQuestion are never looked up.
    missingId: {
      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rvQuestion;
      RecyclerView rvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestion == null) {
        break missingId;
      }

      id = R.id.rvQuestionNumbering;
      RecyclerView rvQuestionNumbering = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionNumbering == null) {
        break missingId;
      }

      id = R.id.tvNumberOfQuestion;
      TextView tvNumberOfQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQuestion == null) {
        break missingId;
      }

      return new FragmentQuestionBinding((LinearLayout) rootView, content, rvQuestion,
          rvQuestionNumbering, tvNumberOfQuestion);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
