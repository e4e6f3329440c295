/*
 * Binds the views of the activity_inspection_part_a layout, whose root is a LinearLayout, to typed
 * fields. These fields are buttons, text inputs, spinners, table rows, view flippers, an image
 * view and a recycler view. inflate builds the tree and passes its root to bind, which checks each
 * required child by id in a fixed order. The root itself fills both the private root field and
 * drawerLayout. bind either returns a complete binding or throws, naming the first id it could not
 * find, so a returned instance has every field set.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * All public fields are final and filled once by the constructor, which only bind calls; none of
 * them is null on a returned binding.
 */
public final class ActivityInspectionPartABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNext2;

  @NonNull
  public final Button btSave;

  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnGetSchoolDetailsIns;

  /**
   * This field is not looked up by id: bind assigns it the cast root, so drawerLayout and
   * getRoot() always refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final EditText etDISECodeIns;

  @NonNull
  public final EditText etHeadUniqueCode;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etSchoolClosedReason;

  /**
   * This field is typed TextView, not EditText, so without a cast only TextView methods are
   * available through it.
   */
  @NonNull
  public final TextView etTechUniCode;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final LinearLayout inspectionLayout;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout photoLayout;

  @NonNull
  public final RecyclerView rvStudentPresentInClass;

  @NonNull
  public final Spinner spinPhotoType;

  @NonNull
  public final Spinner spinSchoolOpen;

  @NonNull
  public final TableLayout tlDetails;

  @NonNull
  public final TableRow trHeadId;

  @NonNull
  public final TableRow trHeadMobNo;

  @NonNull
  public final TableRow trIfSchoolClosed;

  @NonNull
  public final TextView tvSchoolDetails;

  @NonNull
  public final ViewFlipper vfFillTechDetails;

  /**
   * There are twenty-seven positional arguments, with runs of the same type (Button, EditText,
   * LinearLayout, TableRow). The call in bind has to keep this exact order, because a swap inside
   * a run would compile and bind the wrong view.
   */
  private ActivityInspectionPartABinding(@NonNull LinearLayout rootView, @NonNull Button btNext2,
      @NonNull Button btSave, @NonNull Button btnCapturePhoto,
      @NonNull Button btnGetSchoolDetailsIns, @NonNull LinearLayout drawerLayout,
      @NonNull EditText etDISECodeIns, @NonNull EditText etHeadUniqueCode,
      @NonNull EditText etMobileNumber, @NonNull EditText etSchoolClosedReason,
      @NonNull TextView etTechUniCode, @NonNull ViewFlipper flipper,
      @NonNull FrameLayout imageLayout, @NonNull LinearLayout inspectionLayout,
      @NonNull ImageView ivCapturedPhoto, @NonNull TextView labelCaptureImage,
      @NonNull LinearLayout llCode, @NonNull LinearLayout photoLayout,
      @NonNull RecyclerView rvStudentPresentInClass, @NonNull Spinner spinPhotoType,
      @NonNull Spinner spinSchoolOpen, @NonNull TableLayout tlDetails, @NonNull TableRow trHeadId,
      @NonNull TableRow trHeadMobNo, @NonNull TableRow trIfSchoolClosed,
      @NonNull TextView tvSchoolDetails, @NonNull ViewFlipper vfFillTechDetails) {
    this.rootView = rootView;
    this.btNext2 = btNext2;
    this.btSave = btSave;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnGetSchoolDetailsIns = btnGetSchoolDetailsIns;
    this.drawerLayout = drawerLayout;
    this.etDISECodeIns = etDISECodeIns;
    this.etHeadUniqueCode = etHeadUniqueCode;
    this.etMobileNumber = etMobileNumber;
    this.etSchoolClosedReason = etSchoolClosedReason;
    this.etTechUniCode = etTechUniCode;
    this.flipper = flipper;
    this.imageLayout = imageLayout;
    this.inspectionLayout = inspectionLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.labelCaptureImage = labelCaptureImage;
    this.llCode = llCode;
    this.photoLayout = photoLayout;
    this.rvStudentPresentInClass = rvStudentPresentInClass;
    this.spinPhotoType = spinPhotoType;
    this.spinSchoolOpen = spinSchoolOpen;
    this.tlDetails = tlDetails;
    this.trHeadId = trHeadId;
    this.trHeadMobNo = trHeadMobNo;
    this.trIfSchoolClosed = trIfSchoolClosed;
    this.tvSchoolDetails = tvSchoolDetails;
    this.vfFillTechDetails = vfFillTechDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned value is the same reference stored in drawerLayout.
    return rootView;
  }

  @NonNull
  public static ActivityInspectionPartABinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is used, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionPartABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately below so that
    // bind always gets the new root and not the parent, which the inflater would return if it
    // attached the tree itself.
    View root = inflater.inflate(R.layout.activity_inspection_part_a, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails on this call before any binding is
      // made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionPartABinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btNext2;
      // findChildViewById returns null when nothing below the root has this id. When it finds a
      // view, assigning it to a Button variable casts it, so a view of another class with this id
      // throws ClassCastException instead of breaking out.
      Button btNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btNext2 == null) {
        break missingId;
      }

      id = R.id.btSave;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto;
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnGetSchoolDetailsIns;
      Button btnGetSchoolDetailsIns = ViewBindings.findChildViewById(rootView, id);
      if (btnGetSchoolDetailsIns == null) {
        break missingId;
      }

      // The root is cast partway through the checks. A root that is not a LinearLayout therefore
      // throws ClassCastException here, after the four button lookups succeed and before any later
      // missing view could be reported. The same reference is passed again as rootView in the
      // constructor call below.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.etDISECodeIns;
      EditText etDISECodeIns = ViewBindings.findChildViewById(rootView, id);
      if (etDISECodeIns == null) {
        break missingId;
      }

      id = R.id.etHeadUniqueCode;
      EditText etHeadUniqueCode = ViewBindings.findChildViewById(rootView, id);
      if (etHeadUniqueCode == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.etSchoolClosedReason;
      EditText etSchoolClosedReason = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolClosedReason == null) {
        break missingId;
      }

      id = R.id.etTechUniCode;
      // Because the variable is a TextView, a view of any TextView subclass with this id is
      // accepted here.
      TextView etTechUniCode = ViewBindings.findChildViewById(rootView, id);
      if (etTechUniCode == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.inspectionLayout;
      LinearLayout inspectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (inspectionLayout == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto;
      ImageView ivCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage;
      TextView labelCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.photoLayout;
      LinearLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = R.id.rvStudentPresentInClass;
      RecyclerView rvStudentPresentInClass = ViewBindings.findChildViewById(rootView, id);
      if (rvStudentPresentInClass == null) {
        break missingId;
      }

      id = R.id.spinPhotoType;
      Spinner spinPhotoType = ViewBindings.findChildViewById(rootView, id);
      if (spinPhotoType == null) {
        break missingId;
      }

      id = R.id.spinSchoolOpen;
      Spinner spinSchoolOpen = ViewBindings.findChildViewById(rootView, id);
      if (spinSchoolOpen == null) {
        break missingId;
      }

      id = R.id.tlDetails;
      TableLayout tlDetails = ViewBindings.findChildViewById(rootView, id);
      if (tlDetails == null) {
        break missingId;
      }

      // The table rows are found by their own ids and not through tlDetails, so each row only has
      // to sit somewhere under the root.
      id = R.id.trHeadId;
      TableRow trHeadId = ViewBindings.findChildViewById(rootView, id);
      if (trHeadId == null) {
        break missingId;
      }

      id = R.id.trHeadMobNo;
      TableRow trHeadMobNo = ViewBindings.findChildViewById(rootView, id);
      if (trHeadMobNo == null) {
        break missingId;
      }

      id = R.id.trIfSchoolClosed;
      TableRow trIfSchoolClosed = ViewBindings.findChildViewById(rootView, id);
      if (trIfSchoolClosed == null) {
        break missingId;
      }

      id = R.id.tvSchoolDetails;
      TextView tvSchoolDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolDetails == null) {
        break missingId;
      }

      id = R.id.vfFillTechDetails;
      ViewFlipper vfFillTechDetails = ViewBindings.findChildViewById(rootView, id);
      if (vfFillTechDetails == null) {
        break missingId;
      }

      // drawerLayout and the cast rootView are the same object, so the binding stores one view in
      // two fields.
      return new ActivityInspectionPartABinding((LinearLayout) rootView, btNext2, btSave,
          btnCapturePhoto, btnGetSchoolDetailsIns, drawerLayout, etDISECodeIns, etHeadUniqueCode,
          etMobileNumber, etSchoolClosedReason, etTechUniCode, flipper, imageLayout,
          inspectionLayout, ivCapturedPhoto, labelCaptureImage, llCode, photoLayout,
          rvStudentPresentInClass, spinPhotoType, spinSchoolOpen, tlDetails, trHeadId, trHeadMobNo,
          trIfSchoolClosed, tvSchoolDetails, vfFillTechDetails);
    }
    // This line is reached only through a break. For example, if every view up to and including
    // flipper exists but imageLayout does not, id holds R.id.imageLayout and the message ends with
    // that entry's package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
