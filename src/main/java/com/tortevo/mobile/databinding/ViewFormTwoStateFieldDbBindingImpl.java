/*
 * Concrete binding for the two-state field. It copies the view model's title, firstState and
 * secondState texts into the label and the two radio buttons. setViewModel, also reached through
 * setVariable, raises flag 0x1, and invalidateAll raises 0x2. Either one then requests a rebind.
 * executeBindings takes and clears the flags under the lock, then reads the model and writes the
 * three texts when either flag was set. The model is read once per pass, so changes inside the
 * same model object appear only after another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewFormTwoStateFieldDbBindingImpl extends ViewFormTwoStateFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RadioGroup is listed by id, at slot 4. Slot 0 is the root, and slots 1 to 3
        // hold the label and the two radio buttons as the constructor casts them.
        sViewsWithIds.put(R.id.stateGroup, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormTwoStateFieldDbBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: root, label, first button, second button and group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormTwoStateFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes firstState and bindings[1] becomes label. The arguments follow the
        // superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            );
        // Clears the tags on the label, both buttons and the root. The RadioGroup keeps its tag.
        this.firstState.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondState.setTag(null);
        setRootTag(root);
        // Raises 0x2 and schedules the first pass, so the texts are written even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks a full refresh. It is tested by the same 0x3L mask as the view-model
                // flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast throws ClassCastException if variable is not a TwoStateFieldViewModel. A
            // null value passes.
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel ViewModel) {
        // The model is stored before the flag is raised and the rebind requested, so the pass that
        // request schedules reads the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that property 2, the viewModel, changed, and then schedules the
        // pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing on the model is observed, so changes inside it never trigger a rebind by
        // themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag raised during the pass schedules a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelFirstState = null;
        com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelTitle = null;
        java.lang.CharSequence viewModelSecondState = null;

        // For example, after setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so
        // the texts are read. With no flags set the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the three values stay null, and they are still written below.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title();
                // read viewModel.firstState
                viewModelFirstState = viewModel.firstState();
                // read viewModel.secondState
                viewModelSecondState = viewModel.secondState();
            }
        }
        // All three views are written together, so a change to any one text rewrites all of them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstState, viewModelFirstState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondState, viewModelSecondState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
