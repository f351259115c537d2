/*
 * Binds the reward order confirmed screen. It copies the title, description and fulfillment
 * instructions from a RewardOrderConfirmedViewModel into text views, shows or hides three action
 * buttons and the instruction views, and sends button clicks to an
 * IRewardOrderConfirmedActionsListener. Each setter records what changed as a bit in mDirtyFlags
 * and asks for a rebind; executeBindings then takes and clears those bits and updates only the
 * views they cover. Click callbacks are attached on each full invalidate and read the current
 * listener when a click happens, so replacing the listener needs no view work.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityRewardOrderConfirmedBindingImpl extends ActivityRewardOrderConfirmedBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used here, so the mapper receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only dynamic_content is found by its id. It lands in slot 8 of the nine-slot bindings
        // array and goes to the base class first; every other view is found by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;

    /**
     * Maps the inflated view tree into a nine-element array, slots 0 to 8, and hands it to the
     * private constructor.
     */
    public ActivityRewardOrderConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout. Slots 1 to 7 feed the title, details, instruction text,
     * instruction title and the three buttons in the base constructor's parameter order, and the
     * leading 0 means no observable fields are tracked.
     */
    private ActivityRewardOrderConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located each view during mapping are cleared once the view sits in its
        // field.
        this.mboundView0.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardMarkAsRedeem.setTag(null);
        this.rewardRedeemBtn.setTag(null);
        this.rewardRedeemCancelBtn.setTag(null);
        this.rewardTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 2 for the
        // cancel button, 1 for mark as redeemed, 3 for redeem.
        mCallback99 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Leaves only the full-invalidate bit set, so the first pass reads the view model and also
        // attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. The all-ones start value and any stale
                // bits collapse to exactly 0x4, which executeBindings treats as refresh text,
                // visibility and click callbacks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a lone listener bit that leads to no view
        // update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 sets the listener and id 2 the view model. Any other id leaves the state unchanged and
     * returns false, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks a new listener. No view work is gated on it alone, because clicks read
            // mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; together with 0x4 it forms the 0x6 mask that drives
            // every text and visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so a field change never causes a
     * rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter that runs during the pass
        // re-dirties the binding for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFulfillmentInstructions = null;
        boolean viewModelRedeemLaterButtonVisible = false;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean textUtilsIsEmptyViewModelFulfillmentInstructions = false;
        int viewModelRedeemNowButtonVisibleViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyViewModelFulfillmentInstructionsViewGONEViewVISIBLE = 0;
        int viewModelRedeemLaterButtonVisibleViewGONEViewVISIBLE = 0;
        int viewModelMarkToRedeemButtonVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelMarkToRedeemButtonVisible = false;
        boolean viewModelRedeemNowButtonVisible = false;

        // Runs when the view model was replaced or everything was invalidated; a listener-only
        // change skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every string stays null and every boolean stays false, so
                // all three buttons end up GONE.
                if (viewModel != null) {
                    // read viewModel.markToRedeemButtonVisible
                    viewModelMarkToRedeemButtonVisible = viewModel.markToRedeemButtonVisible;
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.fulfillmentInstructions;
                    // read viewModel.redeemNowButtonVisible
                    viewModelRedeemNowButtonVisible = viewModel.redeemNowButtonVisible;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                    // read viewModel.redeemLaterButtonVisible
                    viewModelRedeemLaterButtonVisible = viewModel.redeemLaterButtonVisible;
                }
            // These bits are set only on the local copy to record which branch of each visibility
            // choice was taken, and they are dropped when the method returns.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelMarkToRedeemButtonVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelRedeemNowButtonVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelRedeemLaterButtonVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read TextUtils.isEmpty(viewModel.fulfillmentInstructions)
                textUtilsIsEmptyViewModelFulfillmentInstructions = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFulfillmentInstructions);
                // Example: markToRedeemButtonVisible true gives VISIBLE for rewardMarkAsRedeem,
                // and false gives GONE; the redeem and cancel buttons follow their own flags the
                // same way.
                viewModelMarkToRedeemButtonVisibleViewGONEViewVISIBLE = ((viewModelMarkToRedeemButtonVisible) ? (View.VISIBLE) : (View.GONE));
                viewModelRedeemNowButtonVisibleViewGONEViewVISIBLE = ((viewModelRedeemNowButtonVisible) ? (View.VISIBLE) : (View.GONE));
                viewModelRedeemLaterButtonVisibleViewGONEViewVISIBLE = ((viewModelRedeemLaterButtonVisible) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyViewModelFulfillmentInstructions) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Unlike the buttons, true here means GONE: empty instructions hide both the
                // instruction title and the instruction text, and non-empty instructions show
                // both.
                textUtilsIsEmptyViewModelFulfillmentInstructionsViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelFulfillmentInstructions) ? (View.GONE) : (View.VISIBLE));
        }

        // Applies the values computed above; the same 0x6 test guarantees they were computed in
        // this pass rather than left at their defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            this.rewardInstructionText.setVisibility(textUtilsIsEmptyViewModelFulfillmentInstructionsViewGONEViewVISIBLE);
            this.rewardInstructionTitle.setVisibility(textUtilsIsEmptyViewModelFulfillmentInstructionsViewGONEViewVISIBLE);
            this.rewardMarkAsRedeem.setVisibility(viewModelMarkToRedeemButtonVisibleViewGONEViewVISIBLE);
            this.rewardRedeemBtn.setVisibility(viewModelRedeemNowButtonVisibleViewGONEViewVISIBLE);
            this.rewardRedeemCancelBtn.setVisibility(viewModelRedeemLaterButtonVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
        // Click callbacks are attached only on a full invalidate and stay in place across later
        // view model or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rewardMarkAsRedeem.setOnClickListener(mCallback99);
            this.rewardRedeemBtn.setOnClickListener(mCallback101);
            this.rewardRedeemCancelBtn.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given at construction: 1 from rewardMarkAsRedeem calls
        // markAsRedeemed, 2 from rewardRedeemCancelBtn calls cancelRedeem, 3 from rewardRedeemBtn
        // calls redeemReward.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener listener = mListener;
                // listener != null

                boolean listenerJavaLangObjectNull = false;

                // If no listener has been set, the click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.cancelRedeem();
                }
                break;
            }
            // Uses the same null-checked dispatch, here for mark as redeemed.
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener listener = mListener;
                // listener != null

                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.markAsRedeemed();
                }
                break;
            }
            // Uses the same null-checked dispatch, here for redeem; a click before setListener is
            // ignored.
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener listener = mListener;
                // listener != null

                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.redeemReward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
