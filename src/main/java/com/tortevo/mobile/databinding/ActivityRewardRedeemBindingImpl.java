/*
 * Binds the reward redeem screen. It copies the title, description, fulfillment instructions and a
 * code from a RewardRedeemViewModel into text views, hides the instruction views and the code
 * views when their text is empty, and sends the two button clicks to an
 * IRedeemRewardActionsListener. Setters set bits in mDirtyFlags and request a rebind;
 * executeBindings reads and clears them and updates only what they cover. A full invalidate also
 * paints the root background with a branding drawable and attaches the click callbacks, which read
 * the listener when a click happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRewardRedeemBindingImpl extends ActivityRewardRedeemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is found by its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The two unnamed text views belong to the code: slot 3 only shares the code's visibility, and
     * slot 4 also shows the code text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;

    public ActivityRewardRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root FrameLayout, 1 the title, 2 the details, 3 and 4 the code
        // views, 5 and 6 the instruction title and text, and 7 and 8 the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRewardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base constructor in its parameter order, which differs from the slot
        // order; the leading 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardRedeemBtn.setTag(null);
        this.rewardRedeemCancelBtn.setTag(null);
        this.rewardTitle.setTag(null);
        // Ties the root view to this binding for later lookup.
        setRootTag(root);
        // listeners
        mCallback33 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on.
        mCallback34 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-invalidate bit set, so the first pass fills the text, sets the
        // background and attaches the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones start value becomes exactly 0x4.
                mDirtyFlags = 0x4L;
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

    /**
     * Ids 1 and 2 select the listener and the view model; other ids return false and change
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change alone updates no view, because clicks fetch mListener when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 together with 0x4 forms the 0x6 mask used for every text and visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock; a setter that runs mid-pass
        // re-dirties the binding and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFulfillmentInstructions = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel viewModel = mViewModel;
        java.lang.String viewModelCode = null;
        java.lang.String viewModelTitle = null;
        boolean textUtilsIsEmptyViewModelFulfillmentInstructions = false;
        boolean textUtilsIsEmptyViewModelCode = false;
        int textUtilsIsEmptyViewModelFulfillmentInstructionsViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyViewModelCodeViewGONEViewVISIBLE = 0;

        // Skipped when only the listener changed.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves every string null; visibility then depends on what
                // TextUtils.isEmpty reports for null.
                if (viewModel != null) {
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.fulfillmentInstructions;
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                // read TextUtils.isEmpty(viewModel.fulfillmentInstructions)
                textUtilsIsEmptyViewModelFulfillmentInstructions = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFulfillmentInstructions);
                // read TextUtils.isEmpty(viewModel.code)
                textUtilsIsEmptyViewModelCode = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelCode);
            // Bits 0x8 to 0x40 are set only on the local copy to note which branch was taken, and
            // they vanish when the method returns.
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyViewModelFulfillmentInstructions) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyViewModelCode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                textUtilsIsEmptyViewModelFulfillmentInstructionsViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelFulfillmentInstructions) ? (View.GONE) : (View.VISIBLE));
                // Example: a code of "A1B2" is not empty, so both code views become VISIBLE; an
                // empty code hides both.
                textUtilsIsEmptyViewModelCodeViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelCode) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Both code views receive the same value, so they always show or hide together.
            this.mboundView3.setVisibility(textUtilsIsEmptyViewModelCodeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCode);
            this.mboundView4.setVisibility(textUtilsIsEmptyViewModelCodeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            this.rewardInstructionText.setVisibility(textUtilsIsEmptyViewModelFulfillmentInstructionsViewGONEViewVISIBLE);
            this.rewardInstructionTitle.setVisibility(textUtilsIsEmptyViewModelFulfillmentInstructionsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
        // The background and the click callbacks are set only on a full invalidate, not when the
        // view model or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The drawable is built from the root view's context each time this branch runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
            this.rewardRedeemBtn.setOnClickListener(mCallback33);
            this.rewardRedeemCancelBtn.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 from rewardRedeemBtn calls markAsRedeemed, and id 2 from rewardRedeemCancelBtn
        // calls cancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener listener = mListener;
                // listener != null

                boolean listenerJavaLangObjectNull = false;

                // With no listener set, the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.markAsRedeemed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener listener = mListener;
                // listener != null

                boolean listenerJavaLangObjectNull = false;

                // Same null check, so a cancel click before setListener does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
