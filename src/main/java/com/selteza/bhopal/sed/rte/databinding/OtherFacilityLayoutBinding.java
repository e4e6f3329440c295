/*
 * Gives typed, final handles to the 54 views of the other_facility_layout form, plus static
 * factories that produce the binding. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.other_facility_layout, and
 * the library returns the concrete subclass for that layout. That subclass, such as
 * OtherFacilityLayoutBindingImpl, fills every field through the protected constructor. Nothing
 * here reads or writes view state; callers use the fields directly.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public abstract class OtherFacilityLayoutBinding extends ViewDataBinding {
  /**
   * Like each of the 54 view fields, this is final and set only by the constructor;
   * OtherFacilityLayoutBindingImpl fills this one from slot 49 of its mapped view array.
   */
  @NonNull
  public final LinearLayout FireSecurityLayout;

  /**
   * Photo slots are numbered 3 to 7, and each number ties four views together: this Button,
   * FrameLayout imageLayoutN, ImageView ivCapturedPhotoN and TextView labelCaptureImageN. Code
   * that handles slot 5 should therefore touch only the four fields ending in 5.
   */
  @NonNull
  public final Button btnCapturePhoto3;

  @NonNull
  public final Button btnCapturePhoto4;

  @NonNull
  public final Button btnCapturePhoto5;

  @NonNull
  public final Button btnCapturePhoto6;

  @NonNull
  public final Button btnCapturePhoto7;

  /**
   * Typed as MaterialButton rather than Button, unlike the five capture buttons, so
   * Material-specific setters can be called without a cast.
   */
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final LinearLayout drinkingWaterLayout;

  /**
   * Seven text inputs follow. The three toilet fields keep the Seperate spelling of their layout
   * ids, such as R.id.etTotalSeperateToiletBoy, so a search for the corrected spelling will not
   * find them.
   */
  @NonNull
  public final EditText etTotalBook;

  @NonNull
  public final EditText etTotalDrinkingWaterFacility;

  @NonNull
  public final EditText etTotalFireSecurity;

  @NonNull
  public final EditText etTotalNewspaper;

  @NonNull
  public final EditText etTotalSeperateToiletBoy;

  @NonNull
  public final EditText etTotalSeperateToiletDisabledChild;

  @NonNull
  public final EditText etTotalSeperateToiletGirl;

  @NonNull
  public final FrameLayout imageLayout3;

  @NonNull
  public final FrameLayout imageLayout4;

  @NonNull
  public final FrameLayout imageLayout5;

  @NonNull
  public final FrameLayout imageLayout6;

  @NonNull
  public final FrameLayout imageLayout7;

  @NonNull
  public final ImageView ivCapturedPhoto3;

  @NonNull
  public final ImageView ivCapturedPhoto4;

  @NonNull
  public final ImageView ivCapturedPhoto5;

  @NonNull
  public final ImageView ivCapturedPhoto6;

  @NonNull
  public final ImageView ivCapturedPhoto7;

  @NonNull
  public final TextView labelCaptureImage3;

  @NonNull
  public final TextView labelCaptureImage4;

  @NonNull
  public final TextView labelCaptureImage5;

  @NonNull
  public final TextView labelCaptureImage6;

  @NonNull
  public final TextView labelCaptureImage7;

  /**
   * Twelve radio buttons, a Yes and a No for each of the six topics that also have a RadioGroup
   * declared below.
   */
  @NonNull
  public final RadioButton radioBtnBarrierFreeAccessNo;

  @NonNull
  public final RadioButton radioBtnBarrierFreeAccessYes;

  @NonNull
  public final RadioButton radioBtnFSAvailableNo;

  @NonNull
  public final RadioButton radioBtnFSAvailableYes;

  @NonNull
  public final RadioButton radioBtnFurnitureNo;

  @NonNull
  public final RadioButton radioBtnFurnitureYes;

  @NonNull
  public final RadioButton radioBtnInstitutionHasTLMNo;

  @NonNull
  public final RadioButton radioBtnInstitutionHasTLMYes;

  @NonNull
  public final RadioButton radioBtnLibraryNo;

  @NonNull
  public final RadioButton radioBtnLibraryYes;

  @NonNull
  public final RadioButton radioBtnSportsEquipmentNo;

  @NonNull
  public final RadioButton radioBtnSportsEquipmentYes;

  /**
   * Both each group and its buttons are exposed, so a caller can compare the group's
   * getCheckedRadioButtonId() with a button's getId(); -1 from the group means no button is
   * checked.
   */
  @NonNull
  public final RadioGroup radioGroupIsFacilityBarrierFreeAccess;

  @NonNull
  public final RadioGroup radioGroupIsFireSecurityAvailable;

  @NonNull
  public final RadioGroup radioGroupIsInstitutionHasTLM;

  @NonNull
  public final RadioGroup radioGroupIsLibraryPresent;

  @NonNull
  public final RadioGroup radioGroupIsSchoolHasFurniture;

  @NonNull
  public final RadioGroup radioGroupIsSchoolHasSportsEquipment;

  @NonNull
  public final Spinner spinDrinkingWaterFacilityType;

  @NonNull
  public final Spinner spinToiletType;

  /**
   * Four LinearLayout containers for the toilet sections; together with drinkingWaterLayout and
   * FireSecurityLayout they are the section-level views a caller can show or hide as a whole.
   */
  @NonNull
  public final LinearLayout toiletsLayout;

  @NonNull
  public final LinearLayout toiletsSeparatelyForBoyLayout;

  @NonNull
  public final LinearLayout toiletsSeparatelyForDisableChildLayout;

  @NonNull
  public final LinearLayout toiletsSeparatelyForGirlLayout;

  /**
   * Only subclasses call this. They pass the binding component, the root view and the count of
   * observed local fields (0 from OtherFacilityLayoutBindingImpl), then one view per field in the
   * fixed order below. Many parameters share a type, so swapping two same-typed arguments still
   * compiles but wires the wrong view; this order and the subclass's super call must stay in step.
   */
  protected OtherFacilityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout FireSecurityLayout, Button btnCapturePhoto3, Button btnCapturePhoto4,
      Button btnCapturePhoto5, Button btnCapturePhoto6, Button btnCapturePhoto7,
      MaterialButton btnRegister, LinearLayout drinkingWaterLayout, EditText etTotalBook,
      EditText etTotalDrinkingWaterFacility, EditText etTotalFireSecurity, EditText etTotalNewspaper,
      EditText etTotalSeperateToiletBoy, EditText etTotalSeperateToiletDisabledChild,
      EditText etTotalSeperateToiletGirl, FrameLayout imageLayout3, FrameLayout imageLayout4,
      FrameLayout imageLayout5, FrameLayout imageLayout6, FrameLayout imageLayout7,
      ImageView ivCapturedPhoto3, ImageView ivCapturedPhoto4, ImageView ivCapturedPhoto5,
      ImageView ivCapturedPhoto6, ImageView ivCapturedPhoto7, TextView labelCaptureImage3,
      TextView labelCaptureImage4, TextView labelCaptureImage5, TextView labelCaptureImage6,
      TextView labelCaptureImage7, RadioButton radioBtnBarrierFreeAccessNo,
      RadioButton radioBtnBarrierFreeAccessYes, RadioButton radioBtnFSAvailableNo,
      RadioButton radioBtnFSAvailableYes, RadioButton radioBtnFurnitureNo,
      RadioButton radioBtnFurnitureYes, RadioButton radioBtnInstitutionHasTLMNo,
      RadioButton radioBtnInstitutionHasTLMYes, RadioButton radioBtnLibraryNo,
      RadioButton radioBtnLibraryYes, RadioButton radioBtnSportsEquipmentNo,
      RadioButton radioBtnSportsEquipmentYes, RadioGroup radioGroupIsFacilityBarrierFreeAccess,
      RadioGroup radioGroupIsFireSecurityAvailable, RadioGroup radioGroupIsInstitutionHasTLM,
      RadioGroup radioGroupIsLibraryPresent, RadioGroup radioGroupIsSchoolHasFurniture,
      RadioGroup radioGroupIsSchoolHasSportsEquipment, Spinner spinDrinkingWaterFacilityType,
      Spinner spinToiletType, LinearLayout toiletsLayout, LinearLayout toiletsSeparatelyForBoyLayout,
      LinearLayout toiletsSeparatelyForDisableChildLayout,
      LinearLayout toiletsSeparatelyForGirlLayout) {
    // Hands the component, root and field count to ViewDataBinding, which keeps them for its
    // rebind machinery; the assignments that follow only store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.FireSecurityLayout = FireSecurityLayout;
    this.btnCapturePhoto3 = btnCapturePhoto3;
    this.btnCapturePhoto4 = btnCapturePhoto4;
    this.btnCapturePhoto5 = btnCapturePhoto5;
    this.btnCapturePhoto6 = btnCapturePhoto6;
    this.btnCapturePhoto7 = btnCapturePhoto7;
    this.btnRegister = btnRegister;
    this.drinkingWaterLayout = drinkingWaterLayout;
    this.etTotalBook = etTotalBook;
    this.etTotalDrinkingWaterFacility = etTotalDrinkingWaterFacility;
    this.etTotalFireSecurity = etTotalFireSecurity;
    this.etTotalNewspaper = etTotalNewspaper;
    this.etTotalSeperateToiletBoy = etTotalSeperateToiletBoy;
    this.etTotalSeperateToiletDisabledChild = etTotalSeperateToiletDisabledChild;
    this.etTotalSeperateToiletGirl = etTotalSeperateToiletGirl;
    this.imageLayout3 = imageLayout3;
    this.imageLayout4 = imageLayout4;
    this.imageLayout5 = imageLayout5;
    this.imageLayout6 = imageLayout6;
    this.imageLayout7 = imageLayout7;
    this.ivCapturedPhoto3 = ivCapturedPhoto3;
    this.ivCapturedPhoto4 = ivCapturedPhoto4;
    this.ivCapturedPhoto5 = ivCapturedPhoto5;
    this.ivCapturedPhoto6 = ivCapturedPhoto6;
    this.ivCapturedPhoto7 = ivCapturedPhoto7;
    this.labelCaptureImage3 = labelCaptureImage3;
    this.labelCaptureImage4 = labelCaptureImage4;
    this.labelCaptureImage5 = labelCaptureImage5;
    this.labelCaptureImage6 = labelCaptureImage6;
    this.labelCaptureImage7 = labelCaptureImage7;
    this.radioBtnBarrierFreeAccessNo = radioBtnBarrierFreeAccessNo;
    this.radioBtnBarrierFreeAccessYes = radioBtnBarrierFreeAccessYes;
    this.radioBtnFSAvailableNo = radioBtnFSAvailableNo;
    this.radioBtnFSAvailableYes = radioBtnFSAvailableYes;
    this.radioBtnFurnitureNo = radioBtnFurnitureNo;
    this.radioBtnFurnitureYes = radioBtnFurnitureYes;
    this.radioBtnInstitutionHasTLMNo = radioBtnInstitutionHasTLMNo;
    this.radioBtnInstitutionHasTLMYes = radioBtnInstitutionHasTLMYes;
    this.radioBtnLibraryNo = radioBtnLibraryNo;
    this.radioBtnLibraryYes = radioBtnLibraryYes;
    this.radioBtnSportsEquipmentNo = radioBtnSportsEquipmentNo;
    this.radioBtnSportsEquipmentYes = radioBtnSportsEquipmentYes;
    this.radioGroupIsFacilityBarrierFreeAccess = radioGroupIsFacilityBarrierFreeAccess;
    this.radioGroupIsFireSecurityAvailable = radioGroupIsFireSecurityAvailable;
    this.radioGroupIsInstitutionHasTLM = radioGroupIsInstitutionHasTLM;
    this.radioGroupIsLibraryPresent = radioGroupIsLibraryPresent;
    this.radioGroupIsSchoolHasFurniture = radioGroupIsSchoolHasFurniture;
    this.radioGroupIsSchoolHasSportsEquipment = radioGroupIsSchoolHasSportsEquipment;
    this.spinDrinkingWaterFacilityType = spinDrinkingWaterFacilityType;
    this.spinToiletType = spinToiletType;
    this.toiletsLayout = toiletsLayout;
    this.toiletsSeparatelyForBoyLayout = toiletsSeparatelyForBoyLayout;
    this.toiletsSeparatelyForDisableChildLayout = toiletsSeparatelyForDisableChildLayout;
    this.toiletsSeparatelyForGirlLayout = toiletsSeparatelyForGirlLayout;
  }

  /**
   * Convenience form that supplies the default binding component and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static OtherFacilityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OtherFacilityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.other_facility_layout, adds it to root only when
    // attachToRoot is true, and returns the binding the library maps to that layout, typed here as
    // this class. component may be null.
    return ViewDataBinding.<OtherFacilityLayoutBinding>inflateInternal(inflater, R.layout.other_facility_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OtherFacilityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the result is not attached, and layout params that a
    // parent would supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OtherFacilityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<OtherFacilityLayoutBinding>inflateInternal(inflater, R.layout.other_facility_layout, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static OtherFacilityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OtherFacilityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an other_facility_layout hierarchy. ViewDataBinding.bind uses
    // the layout id to pick the binding class and returns that binding, which the cast narrows.
    return (OtherFacilityLayoutBinding)bind(component, view, R.layout.other_facility_layout);
  }
}
