/*
 * Holds typed references to a LinearLayout-rooted screen with two buttons, eight EditText fields,
 * a Spinner and a TextView. inflate builds the tree and passes its root to bind, which resolves
 * each child by id in a fixed order and throws on the first one that is missing. Because the
 * constructor is private and only bind calls it, every field of an instance refers to a view that
 * was found. The root view is exposed twice: through getRoot and as drawerLayout.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityEnrollmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRegisterInspec;

  @NonNull
  public final Button btSaveClass;

  /**
   * This is the same object as rootView. bind assigns the root itself here without a lookup, so
   * this field can never be the missing view.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final EditText etAbsentBoyCount;

  @NonNull
  public final EditText etAbsentGirlCount;

  @NonNull
  public final EditText etAvgReg;

  @NonNull
  public final EditText etRegBoyCount;

  @NonNull
  public final EditText etRegCwsn;

  @NonNull
  public final EditText etRegGirlCount;

  @NonNull
  public final EditText etSumAbsent;

  @NonNull
  public final EditText etSumReg;

  @NonNull
  public final Spinner spinClassName;

  @NonNull
  public final TextView tvStudent;

  /**
   * Parameters must come in the order shown, because bind passes its locals positionally and
   * several share the same type. For example, swapping etRegBoyCount and etRegGirlCount would
   * still compile.
   */
  private ActivityEnrollmentBinding(@NonNull LinearLayout rootView, @NonNull Button btRegisterInspec,
      @NonNull Button btSaveClass, @NonNull LinearLayout drawerLayout,
      @NonNull EditText etAbsentBoyCount, @NonNull EditText etAbsentGirlCount,
      @NonNull EditText etAvgReg, @NonNull EditText etRegBoyCount, @NonNull EditText etRegCwsn,
      @NonNull EditText etRegGirlCount, @NonNull EditText etSumAbsent, @NonNull EditText etSumReg,
      @NonNull Spinner spinClassName, @NonNull TextView tvStudent) {
    this.rootView = rootView;
    this.btRegisterInspec = btRegisterInspec;
    this.btSaveClass = btSaveClass;
    this.drawerLayout = drawerLayout;
    this.etAbsentBoyCount = etAbsentBoyCount;
    this.etAbsentGirlCount = etAbsentGirlCount;
    this.etAvgReg = etAvgReg;
    this.etRegBoyCount = etRegBoyCount;
    this.etRegCwsn = etRegCwsn;
    this.etRegGirlCount = etRegGirlCount;
    this.etSumAbsent = etSumAbsent;
    this.etSumReg = etSumReg;
    this.spinClassName = spinClassName;
    this.tvStudent = tvStudent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // adding it. Adding happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_enrollment, parent, false);
    // A true flag with a null parent fails with NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrollmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id set to the failing id. Only a full pass
    // reaches the constructor call.
    missingId: {
      // The order of lookups decides which id is reported when several are missing. For example,
      // if both btSaveClass and tvStudent are absent, btSaveClass is named.
      id = R.id.btRegisterInspec;
      Button btRegisterInspec = ViewBindings.findChildViewById(rootView, id);
      if (btRegisterInspec == null) {
        break missingId;
      }

      id = R.id.btSaveClass;
      Button btSaveClass = ViewBindings.findChildViewById(rootView, id);
      if (btSaveClass == null) {
        break missingId;
      }

      // There is no lookup and no null check here. If the root is not a LinearLayout, the
      // ClassCastException happens at this line, before the remaining lookups run.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.etAbsentBoyCount;
      // The lookup searches below rootView, so a matching id elsewhere in the window is not found.
      EditText etAbsentBoyCount = ViewBindings.findChildViewById(rootView, id);
      if (etAbsentBoyCount == null) {
        break missingId;
      }

      id = R.id.etAbsentGirlCount;
      EditText etAbsentGirlCount = ViewBindings.findChildViewById(rootView, id);
      if (etAbsentGirlCount == null) {
        break missingId;
      }

      id = R.id.etAvgReg;
      EditText etAvgReg = ViewBindings.findChildViewById(rootView, id);
      if (etAvgReg == null) {
        break missingId;
      }

      id = R.id.etRegBoyCount;
      EditText etRegBoyCount = ViewBindings.findChildViewById(rootView, id);
      if (etRegBoyCount == null) {
        break missingId;
      }

      id = R.id.etRegCwsn;
      EditText etRegCwsn = ViewBindings.findChildViewById(rootView, id);
      if (etRegCwsn == null) {
        break missingId;
      }

      id = R.id.etRegGirlCount;
      EditText etRegGirlCount = ViewBindings.findChildViewById(rootView, id);
      if (etRegGirlCount == null) {
        break missingId;
      }

      id = R.id.etSumAbsent;
      EditText etSumAbsent = ViewBindings.findChildViewById(rootView, id);
      if (etSumAbsent == null) {
        break missingId;
      }

      id = R.id.etSumReg;
      EditText etSumReg = ViewBindings.findChildViewById(rootView, id);
      if (etSumReg == null) {
        break missingId;
      }

      id = R.id.spinClassName;
      // The result is typed by assignment. A view with this id that is not a Spinner throws
      // ClassCastException instead of breaking out of the block.
      Spinner spinClassName = ViewBindings.findChildViewById(rootView, id);
      if (spinClassName == null) {
        break missingId;
      }

      id = R.id.tvStudent;
      TextView tvStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvStudent == null) {
        break missingId;
      }

      // The same root cast appears again here. At this point it cannot fail, because the cast
      // above has already passed.
      return new ActivityEnrollmentBinding((LinearLayout) rootView, btRegisterInspec, btSaveClass,
          drawerLayout, etAbsentBoyCount, etAbsentGirlCount, etAvgReg, etRegBoyCount, etRegCwsn,
          etRegGirlCount, etSumAbsent, etSumReg, spinClassName, tvStudent);
    }
    // The numeric id is turned into its full resource name, such as
    // com.selteza.bhopal.sed.rte:id/etSumReg, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
