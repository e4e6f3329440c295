/*
 * Binds a QuestionModel to one question card: a numbered question label, a remark edit box, an
 * answer-type spinner, and a remark container that is shown only when the answer type is 2.
 * setModel and invalidateAll only record dirty bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits under the binding's lock, reads the model
 * once, and pushes text, visibility and spinner position to the views. The spinner writes back
 * into the model through an inverse listener, which executeBindings attaches only when the 0x2 bit
 * set by invalidateAll is present; the constructor's invalidateAll call arranges this for the
 * first pass.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selteza.bhopal.sed.rte.R;

public class RejectReasonLayoutBindingImpl extends RejectReasonLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expression to their slots in the bindings
        // array. Slots 0 to 3 and 6 are absent because those views carry expressions, and
        // mapBindings finds them by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activityLayout, 4);
        sViewsWithIds.put(R.id.removeActivity, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Reads the spinner's current position and stores it as the model's answer type, so a user's
     * choice reaches the model directly. It uses whatever model is in mModel when the change
     * happens and does nothing while none is set; for example, choosing the third entry stores
     * answer type 2.
     */
    private androidx.databinding.InverseBindingListener spinnerAnswerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.answerType
            //         is model.setAnswerType((int) callbackArg_0)
            int callbackArg_0 = spinnerAnswer.getSelectedItemPosition();
            // model != null
            boolean modelJavaLangObjectNull = false;
            com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.QuestionModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAnswerType(((int) callbackArg_0));
            }
        }
    };
    public RejectReasonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 view slots, indices 0 to 6. The sViewsWithIds indices must stay below this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the base class in its parameter order, not slot order: slot 3 is
     * the EditText, 4 the CardView, 5 the ImageButton, 2 the Spinner and 6 the TextInputLayout.
     * Slots 0 and 1 are kept here because only this class binds them. The local field count of 0
     * means no observable fields are tracked.
     */
    private RejectReasonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clears the tags that located these views during mapping, so the views keep no leftover
        // binding markers.
        this.ActivityNameRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.spinnerAnswer.setTag(null);
        this.remarkLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views and attaches the spinner
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet that is enough for a full refresh: 0x2 & 0x3 is nonzero, so
                // executeBindings runs both the model block and the listener block. Overwriting a
                // pending 0x1 loses nothing, since the model block runs anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed. The field starts as all ones and the
            // constructor narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the same id setModel announces through notifyPropertyChanged, is taken as the
        // model. The cast throws ClassCastException if the object is not a QuestionModel, and any
        // other id returns false.
        if (1 == variableId) {
            setModel((com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.QuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.QuestionModel Model) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads mModel after taking the bits.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 1 changed, then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, there is nothing whose change should trigger a
        // pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setModel that arrives
        // mid-pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAnswerRemark = null;
        int visibilityInt = 0;
        java.lang.String modelQuestionText = null;
        com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.QuestionModel model = mModel;
        boolean modelAnswerTypeInt2 = false;
        int modelAnswerType = 0;
        com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL modelQuestion = null;
        java.lang.String modelQuestionTextIntegerToS = null;
        java.lang.String modelSNoQuestionText = null;
        int modelSNo = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value keeps its default (remark null, type 0, no
                // question, sNo 0), so the label becomes "0. null" and the remark container is
                // hidden.
                if (model != null) {
                    // read model.answerRemark
                    modelAnswerRemark = model.getAnswerRemark();
                    // read model.answerType
                    modelAnswerType = model.getAnswerType();
                    // read model.question
                    modelQuestion = model.getQuestion();
                    // read model.sNo
                    modelSNo = model.getSNo();
                }

                // A model with a null question still gets a label: sNo 3 with question text "Fees"
                // gives "3. Fees", while a missing question gives "3. null".
                if (modelQuestion != null) {
                    // read model.question.text
                    modelQuestionText = modelQuestion.getText();
                }
                // read Integer.toString(model.sNo)
                modelQuestionTextIntegerToS = java.lang.Integer.toString(modelSNo);

                // read Integer.toString(model.sNo) + ". "
                modelQuestionTextIntegerToS = modelQuestionTextIntegerToS + ". ";

            // Only type 2 counts; type 0, 1 or any other value hides the remark container.
            modelAnswerTypeInt2 = (modelAnswerType) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAnswerTypeInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // the remark field is shown only for answer type 2
            if (modelAnswerTypeInt2) {
                visibilityInt = View.VISIBLE;
            }
            else {
                visibilityInt = View.GONE;
            }
            // read (Integer.toString(model.sNo) + ". ") + model.question.text
            modelSNoQuestionText = modelQuestionTextIntegerToS + modelQuestionText;
        }

        // All four model-derived views update together whenever either the model bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ActivityNameRemark, modelAnswerRemark);
            this.remarkLayout.setVisibility(visibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSNoQuestionText);
            // Setting the position here can fire the spinner's selection callback, which runs the
            // inverse listener and writes the same value back into the model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerAnswer, modelAnswerType);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Passing null for the item-selected and nothing-selected callbacks leaves the inverse
            // listener as the only reaction to a selection. Because only invalidateAll sets 0x2, a
            // later setModel does not reattach it.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerAnswer, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinnerAnswerandroidSelectedItemPositionAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.answerType == 2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.answerType == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
