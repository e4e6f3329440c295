/*
 * Binds a register_form tree rooted in a LinearLayout and exposes eight required descendants: two
 * Buttons, two EditTexts and four Spinners. Callers get an instance from inflate, which creates
 * the tree and calls bind, or from bind on an existing tree. bind checks the ids one after another
 * and returns only if each is present. Otherwise it stops at the first gap and throws a
 * NullPointerException naming that id.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class RegisterFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnReportingDate;

  @NonNull
  public final EditText etReportingDate;

  @NonNull
  public final EditText etTopicDescription;

  @NonNull
  public final Spinner spinClassGyanarjan;

  @NonNull
  public final Spinner spinLesion;

  @NonNull
  public final Spinner spinSubject;

  @NonNull
  public final Spinner spinTextBooks;

  /**
   * Only bind calls this private constructor, after every lookup succeeded, so no field can be
   * null.
   */
  private RegisterFormBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnReportingDate, @NonNull EditText etReportingDate,
      @NonNull EditText etTopicDescription, @NonNull Spinner spinClassGyanarjan,
      @NonNull Spinner spinLesion, @NonNull Spinner spinSubject, @NonNull Spinner spinTextBooks) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnReportingDate = btnReportingDate;
    this.etReportingDate = etReportingDate;
    this.etTopicDescription = etTopicDescription;
    this.spinClassGyanarjan = spinClassGyanarjan;
    this.spinLesion = spinLesion;
    this.spinSubject = spinSubject;
    this.spinTextBooks = spinTextBooks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The addView below attaches only when asked, and then parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.register_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterFormBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnReportingDate;
      Button btnReportingDate = ViewBindings.findChildViewById(rootView, id);
      if (btnReportingDate == null) {
        break missingId;
      }

      // Example: if both etReportingDate and spinSubject are absent, the block breaks here and the
      // exception names only etReportingDate's id; spinSubject is never checked.
      id = R.id.etReportingDate;
      EditText etReportingDate = ViewBindings.findChildViewById(rootView, id);
      if (etReportingDate == null) {
        break missingId;
      }

      id = R.id.etTopicDescription;
      EditText etTopicDescription = ViewBindings.findChildViewById(rootView, id);
      if (etTopicDescription == null) {
        break missingId;
      }

      // Each lookup is typed through the generic return of findChildViewById. A view found under
      // this id that is not a Spinner therefore fails with ClassCastException rather than
      // producing null.
      id = R.id.spinClassGyanarjan;
      Spinner spinClassGyanarjan = ViewBindings.findChildViewById(rootView, id);
      if (spinClassGyanarjan == null) {
        break missingId;
      }

      id = R.id.spinLesion;
      Spinner spinLesion = ViewBindings.findChildViewById(rootView, id);
      if (spinLesion == null) {
        break missingId;
      }

      id = R.id.spinSubject;
      Spinner spinSubject = ViewBindings.findChildViewById(rootView, id);
      if (spinSubject == null) {
        break missingId;
      }

      id = R.id.spinTextBooks;
      Spinner spinTextBooks = ViewBindings.findChildViewById(rootView, id);
      if (spinTextBooks == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new RegisterFormBinding((LinearLayout) rootView, btnNext, btnReportingDate,
          etReportingDate, etTopicDescription, spinClassGyanarjan, spinLesion, spinSubject,
          spinTextBooks);
    }
    // Runs only after a break; the id is converted to its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
