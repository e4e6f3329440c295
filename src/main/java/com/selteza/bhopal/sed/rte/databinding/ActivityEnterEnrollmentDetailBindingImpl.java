/*
 * Concrete binding for the enrollment-detail layout. The constructor has mapBindings walk the
 * inflated tree into a 13-slot array, guided by sIncludes for the two included layouts and by
 * sViewsWithIds for views that carry only an id. It hands the public slots to the superclass and
 * keeps the root, the inner container and the child bindings privately. No variables or observable
 * fields are declared, so executeBindings only clears the dirty flag and then runs the pending
 * bindings of the toolbar and footer includes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are passed on to those same two child bindings.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public class ActivityEnterEnrollmentDetailBindingImpl extends ActivityEnterEnrollmentDetailBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// 13 is the number of slots. Slots 0 to 5 hold tagged views and includes, and slots 6 to
		// 12 hold the id-only views registered below.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
		// The include tagged footer sits inside the view at slot 0 and its binding goes to slot 5.
		// The toolbar include sits inside slot 1, the app bar, and its binding goes to slot 4.
		sIncludes.setIncludes(0, 
				new String[] {"footer"},
				new int[] {5},
				new int[] {R.layout.footer});
		sIncludes.setIncludes(1, 
				new String[] {"toolbar"},
				new int[] {4},
				new int[] {R.layout.toolbar});
		// mapBindings finds these views by id and stores each one at the given slot. For example,
		// btnSave lands in slot 12, which the constructor casts to MaterialButton.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.linearLayout, 6);
		sViewsWithIds.put(R.id.applicationIdValue, 7);
		sViewsWithIds.put(R.id.academicYearValue, 8);
		sViewsWithIds.put(R.id.spinAcademicSession, 9);
		sViewsWithIds.put(R.id.tvLabelEnrollment, 10);
		sViewsWithIds.put(R.id.recyclerView, 11);
		sViewsWithIds.put(R.id.btnSave, 12);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final FooterBinding mboundView01;
	@NonNull
	private final ToolbarBinding mboundView1;
	@NonNull
	private final LinearLayout mboundView2;
	@Nullable
	private final ManytaTitleLayoutBinding mboundView21;

	public ActivityEnterEnrollmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	private ActivityEnterEnrollmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 0 local fields are passed because nothing is observed. The slot order matches the
		// superclass parameters, for example slot 8 for academicYearValue and slot 1 for appBar.
		super(bindingComponent, root, 0
			, (TextView) bindings[8]
			, (AppBarLayout) bindings[1]
			, (TextView) bindings[7]
			, (MaterialButton) bindings[12]
			, (LinearLayout) bindings[6]
			, (RecyclerView) bindings[11]
			, (Spinner) bindings[9]
			, (TextView) bindings[10]
			);
		// Clears the binding tag that mapBindings used to locate this view.
		this.appBar.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView01 = (FooterBinding) bindings[5];
		// Registers the footer binding as a child, so its rebind requests are routed through this
		// binding.
		setContainedBinding(this.mboundView01);
		this.mboundView1 = (ToolbarBinding) bindings[4];
		setContainedBinding(this.mboundView1);
		this.mboundView2 = (LinearLayout) bindings[2];
		this.mboundView2.setTag(null);
		// the title layout is a plain view binding, bound only when present
		this.mboundView21 = (bindings[3] != null) ? ManytaTitleLayoutBinding.bind((View) bindings[3]) : null;
		// setRootTag stores this binding on the root view, so DataBindingUtil.getBinding can
		// return it for that view.
		setRootTag(root);
		// Marks everything dirty, so the first frame runs executeBindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0 is the only flag used here, and it stands for a full rebind.
				mDirtyFlags = 0x1L;
		}
		mboundView1.invalidateAll();
		mboundView01.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// The lock guards mDirtyFlags, which invalidateAll and executeBindings also change under
		// the same monitor.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// A pending change in either included binding counts as pending for this binding too.
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		if (mboundView01.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The owner is passed down, so the included layouts can observe lifecycle-aware data
		// against the same owner.
		mboundView1.setLifecycleOwner(lifecycleOwner);
		mboundView01.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so no change notification can mark anything dirty.
		return false;
	}
	@Override
	protected void executeBindings() {
		synchronized(this) {
			// The flag is cleared before the child bindings run, so an invalidation that arrives
			// during them schedules another pass.
			mDirtyFlags = 0;
		}
		// Runs the toolbar's pending bindings first and then the footer's.
		executeBindingsOn(mboundView1);
		executeBindingsOn(mboundView01);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
