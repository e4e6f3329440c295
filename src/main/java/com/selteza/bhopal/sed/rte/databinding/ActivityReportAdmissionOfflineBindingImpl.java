/*
 * Binds the offline admission-report screen. A static table assigns each view ID a slot in a
 * 22-entry array, which the data-binding runtime fills from the inflated view tree. The
 * constructor passes those slots to the parent binding's fields and takes the included toolbar
 * binding from its own slot. The screen declares no variables, so a rebind only clears this
 * binding's dirty flag and hands the work to the toolbar binding. That binding also follows this
 * one on invalidation, pending checks and lifecycle owner changes.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public class ActivityReportAdmissionOfflineBindingImpl extends ActivityReportAdmissionOfflineBinding {

    /**
     * Starts at -1, with all bits set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to the single bit 0x1; executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    private static final SparseIntArray viewIds;

    static {
        // 22 is the slot count: 0 is the root, 1 the app bar, 2 the toolbar include, and 3 to 21
        // come from viewIds; it must match the count passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(22);

        // The toolbar layout is included inside the view at slot 1, and its binding object is
        // stored in slot 2.
        includedLayouts.setIncludes(1, new String[] {"toolbar"}, new int[] {2},
                new int[] {com.selteza.bhopal.sed.rte.R.layout.toolbar});
        // Views that have IDs but no binding expressions; the value stored for each ID is the
        // array slot where mapBindings places the found view.
        viewIds = new SparseIntArray();
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.scrollView, 3);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.table, 4);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.tvSchool, 5);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.tvApplicationID, 6);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.tvName, 7);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.flipper, 8);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.parentMobileLayout, 9);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.parentsMobile, 10);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.etOTPVerify, 11);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.verifyOTP, 12);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.timerLayout, 13);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.timer, 14);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.requestOTP, 15);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.formLayout, 16);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.labelCaptureImage, 17);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.imageLayout, 18);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.ivCapturedPhoto, 19);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.btnCapturePhoto, 20);
        viewIds.put(com.selteza.bhopal.sed.rte.R.id.btnVerifyApplication, 21);
    }

    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding toolbarBinding;

    public ActivityReportAdmissionOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewIds));
    }

    private ActivityReportAdmissionOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, so a view whose class differs
        // from its cast, such as slot 1 not being an AppBarLayout, fails here with
        // ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (AppBarLayout) bindings[1],
                (Button) bindings[20], (Button) bindings[21], (TextInputEditText) bindings[11],
                (ViewFlipper) bindings[8], (LinearLayout) bindings[16], (FrameLayout) bindings[18],
                (ImageView) bindings[19], (TextView) bindings[17], (LinearLayout) bindings[9],
                (TextView) bindings[10], (MaterialButton) bindings[15], (ScrollView) bindings[3],
                (TableLayout) bindings[4], (TextView) bindings[14], (LinearLayout) bindings[13],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[5],
                (MaterialButton) bindings[12]);
        // Clears the mapping tags on the root and app bar views once mapping is done.
        this.activityAttendance.setTag(null);
        this.appBar.setTag(null);
        this.toolbarBinding = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[2];
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single dirty bit is enough because the layout declares no variables.
            dirtyFlags = 0x1L;
        }
        // Invalidating the toolbar too means a full invalidate also re-runs the toolbar's
        // bindings.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flag is read under the lock; the toolbar is then checked outside
            // the lock.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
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
        // Passes the same owner to the included toolbar binding so both use one lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock before the work means an invalidate that arrives
            // during the toolbar's bind sets the flag again rather than being lost.
            this.dirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this layout has no expressions of its own to
        // evaluate.
        executeBindingsOn(toolbarBinding);
    }
}
