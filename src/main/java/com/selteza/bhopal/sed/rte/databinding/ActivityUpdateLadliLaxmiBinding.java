/*
 * Binds the activity_update_ladli_laxmi layout: a save button, six text input fields, an office
 * drop-down and an included student section that is wrapped in its own LadliStudentLayoutBinding.
 * inflate creates the view tree and hands it to bind, which checks each required view in turn and
 * fails with the resource name of the first absent one. The nested binding is built inside bind
 * from the included section's view, so callers reach that section through ladliStudentLayout
 * rather than through fields of this class.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityUpdateLadliLaxmiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText confirmLadliLaxmiKramank;

  @NonNull
  public final TextInputEditText dateOfBirth;

  @NonNull
  public final TextInputEditText fatherName;

  @NonNull
  public final TextInputEditText ladliLaxmiKramank;

  @NonNull
  public final TextInputEditText ladliLaxmiName;

  /**
   * Holds a binding object, not a View. It is built in bind from the view found under
   * R.id.ladli_student_layout.
   */
  @NonNull
  public final LadliStudentLayoutBinding ladliStudentLayout;

  @NonNull
  public final TextInputEditText mothername;

  @NonNull
  public final MaterialAutoCompleteTextView office;

  private ActivityUpdateLadliLaxmiBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull TextInputEditText confirmLadliLaxmiKramank,
      @NonNull TextInputEditText dateOfBirth, @NonNull TextInputEditText fatherName,
      @NonNull TextInputEditText ladliLaxmiKramank, @NonNull TextInputEditText ladliLaxmiName,
      @NonNull LadliStudentLayoutBinding ladliStudentLayout, @NonNull TextInputEditText mothername,
      @NonNull MaterialAutoCompleteTextView office) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.confirmLadliLaxmiKramank = confirmLadliLaxmiKramank;
    this.dateOfBirth = dateOfBirth;
    this.fatherName = fatherName;
    this.ladliLaxmiKramank = ladliLaxmiKramank;
    this.ladliLaxmiName = ladliLaxmiName;
    this.ladliStudentLayout = ladliStudentLayout;
    this.mothername = mothername;
    this.office = office;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateLadliLaxmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateLadliLaxmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root. The parent, if any,
    // is used only to produce fitting layout params.
    View root = inflater.inflate(R.layout.activity_update_ladli_laxmi, parent, false);
    // attachToParent must be false whenever parent is null, since addView is called on parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateLadliLaxmiBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so the failure path below knows which id was being searched
    // for.
    int id;
    // Breaking out of this block on the first null skips the constructor and jumps to the throw.
    // The order of lookups decides which missing view gets reported.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.confirm_ladli_laxmi_kramank;
      TextInputEditText confirmLadliLaxmiKramank = ViewBindings.findChildViewById(rootView, id);
      if (confirmLadliLaxmiKramank == null) {
        break missingId;
      }

      id = R.id.date_of_birth;
      TextInputEditText dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextInputEditText fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.ladli_laxmi_kramank;
      TextInputEditText ladliLaxmiKramank = ViewBindings.findChildViewById(rootView, id);
      if (ladliLaxmiKramank == null) {
        break missingId;
      }

      id = R.id.ladli_laxmi_name;
      TextInputEditText ladliLaxmiName = ViewBindings.findChildViewById(rootView, id);
      if (ladliLaxmiName == null) {
        break missingId;
      }

      id = R.id.ladli_student_layout;
      // Fetched as a plain View because only its id is known at this level. Its typed children are
      // resolved by LadliStudentLayoutBinding.bind.
      View ladliStudentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ladliStudentLayout == null) {
        break missingId;
      }
      // Runs before mothername and office are checked. If this call throws, that exception leaves
      // bind before those two lookups happen.
      LadliStudentLayoutBinding binding_ladliStudentLayout = LadliStudentLayoutBinding.bind(ladliStudentLayout);

      id = R.id.mothername;
      TextInputEditText mothername = ViewBindings.findChildViewById(rootView, id);
      if (mothername == null) {
        break missingId;
      }

      id = R.id.office;
      MaterialAutoCompleteTextView office = ViewBindings.findChildViewById(rootView, id);
      if (office == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A root of any other type fails with
      // ClassCastException after all lookups have succeeded.
      return new ActivityUpdateLadliLaxmiBinding((LinearLayout) rootView, btnSave,
          confirmLadliLaxmiKramank, dateOfBirth, fatherName, ladliLaxmiKramank, ladliLaxmiName,
          binding_ladliStudentLayout, mothername, office);
    }
    // For example, if the office drop-down is absent, id still equals R.id.office and the message
    // ends with package:id/office.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
