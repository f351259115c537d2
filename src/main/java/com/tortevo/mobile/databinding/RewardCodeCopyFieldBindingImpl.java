/*
 * Keeps the reward layout's title and code text in step with a RewardCodeViewModel held in
 * mViewModel. Setting the model or invalidating raises a bit in mDirtyFlags and asks for a rebind,
 * and executeBindings later takes and clears those bits under the lock and copies title and code
 * onto the two text views. The constructor maps every view before its own invalidateAll, so the
 * first pass already has the views it writes to.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Binds the reward title and code text from a RewardCodeViewModel; the copy button is only looked
 * up by id and never bound.
 */
public class RewardCodeCopyFieldBindingImpl extends RewardCodeCopyFieldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the copy button's id to slot 3, so mapBindings with a count of 4 fills slots 0 to 3
        // and the constructor can hand slot 3 to the base class.
        sViewsWithIds.put(R.id.reward_copy_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RewardCodeCopyFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RewardCodeCopyFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The mapped views have their tags cleared, and setRootTag then records this binding on
        // the root view.
        this.rewardCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the binding's own invalidation flag, separate from the viewModel bit
                // 0x1; either one passes the 0x3 mask in executeBindings.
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
            setViewModel((com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR-ing keeps an invalidation bit that is already pending, so a model set right after
            // construction still ends in one pass that covers both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the new model first; requestRebind then schedules
        // executeBindings rather than writing the views at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the view model never start a rebind;
        // only a new setViewModel or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setViewModel arriving during
            // this pass raises fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCode = null;
        com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, so both text views receive null text
                // rather than keeping what they showed before.
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
        }
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so both views
        // are written even before any model is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardCode, viewModelCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
