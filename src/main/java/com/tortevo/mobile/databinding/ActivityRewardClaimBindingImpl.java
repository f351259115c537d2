/*
 * Binds the reward-claim layout to a RewardsClaimViewModel and an IRewardClaimActionsListener. The
 * setters and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings takes
 * a snapshot of those bits, clears them, copies the view model's fields into the text views, and
 * hides the instructions and terms sections when their text is empty. The first pass also attaches
 * two click callbacks, which reach the listener through _internalCallbackOnClick. All reads and
 * writes of mDirtyFlags happen inside synchronized(this).
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityRewardClaimBindingImpl extends ActivityRewardClaimBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the reward_redeem_desc_title view to slot 11, so mapBindings places it in
        // bindings[11] by id. The other slots are filled from the views' binding tags.
        sViewsWithIds.put(R.id.reward_redeem_desc_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRewardClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array (indices 0 to 11). Each index must match the cast and
        // argument position in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRewardClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The view arguments must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardClaimCancelBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardRedeemDesc.setTag(null);
        this.rewardTermsText.setTag(null);
        this.rewardTermsTitle.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first executeBindings pass can attach them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it in is enough, because bit 0x4 alone satisfies
                // both the 0x4 and the 0x6 tests in executeBindings. It therefore causes a full
                // bind, including the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any dirty bit remains, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 selects the listener and id 2 the view model. Any other id returns false and
        // nothing is stored.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, so a listener change alone leaves the
            // views unchanged. The click callbacks read mListener at click time, so a new listener
            // still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so every text and visibility binding is
            // reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the bits under the lock. A setter that runs during the
        // binding pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPoints = null;
        // Reads mViewModel once, so one pass never mixes two view models.
        com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPointsGetValue = null;
        int viewModelTermsTextEmptyViewVISIBLEViewGONE = 0;
        int viewModelFulfillmentInstructionsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelFulfillmentInstructionsIsEmpty = false;
        java.lang.CharSequence viewModelRedeemDescription = null;
        java.lang.String viewModelFulfillmentInstructions = null;
        java.lang.String viewModelTermsText = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFulfillmentInstructionsOfViewDetailsIJSONArraydescription = null;
        boolean viewModelTermsTextIsEmpty = false;
        int viewModelPointsGetValueInt = 0;

        // Mask 0x6 means either the view model changed (0x2) or this is the initial full bind
        // (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults. The text views receive
                // null, and points shows "0" because safeUnbox turns a null Integer into 0.
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelFulfillmentInstructionsOfViewDetailsIJSONArraydescription = viewModel.details;
                    // read viewModel.redeemDescription
                    viewModelRedeemDescription = viewModel.redeemDescription;
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.fulfillmentInstructions;
                    // read viewModel.points
                    viewModelPointsGetValue = viewModel.points;
                    // read viewModel.termsText
                    viewModelTermsText = viewModel.termsText;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }


                // read TextUtils.isEmpty(viewModel.fulfillmentInstructions)
                viewModelFulfillmentInstructionsIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFulfillmentInstructions);
            // read ViewDataBinding.safeUnbox(viewModel.points)
            viewModelPointsGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointsGetValue);
                // read TextUtils.isEmpty(viewModel.termsText)
                viewModelTermsTextIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTermsText);
            if((dirtyFlags & 0x6L) != 0) {
                // These bits (0x10 when instructions are empty, 0x8 otherwise) are set only in the
                // local snapshot, following the flag mapping at the end of the class.
                if(viewModelFulfillmentInstructionsIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTermsTextIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read TextUtils.isEmpty(viewModel.fulfillmentInstructions) ? View.GONE : View.VISIBLE
            viewModelFulfillmentInstructionsEmptyViewVISIBLEViewGONE = ((viewModelFulfillmentInstructionsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.points))
                viewModelPoints = java.lang.String.valueOf(viewModelPointsGetValueInt);
            // read TextUtils.isEmpty(viewModel.termsText) ? View.GONE : View.VISIBLE
            viewModelTermsTextEmptyViewVISIBLEViewGONE = ((viewModelTermsTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the initial pass carries bit 0x4, so the click listeners are attached once. Later
        // view model changes do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // The claim button gets callback 28 (source id 2), and the cancel button gets callback
            // 27 (source id 1).
            this.rewardClaimBtn.setOnClickListener(mCallback28);
            this.rewardClaimCancelBtn.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelFulfillmentInstructionsOfViewDetailsIJSONArraydescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            // The instruction title and text share one visibility value, so the heading disappears
            // together with its body. For example, an empty instruction string makes both GONE.
            this.rewardInstructionText.setVisibility(viewModelFulfillmentInstructionsEmptyViewVISIBLEViewGONE);
            this.rewardInstructionTitle.setVisibility(viewModelFulfillmentInstructionsEmptyViewVISIBLEViewGONE);
            // Shows the points as a decimal string, for example 250 becomes "250".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardRedeemDesc, viewModelRedeemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTermsText, viewModelTermsText);
            // The terms title and text share one visibility value, in the same way as the
            // instructions pair.
            this.rewardTermsText.setVisibility(viewModelTermsTextEmptyViewVISIBLEViewGONE);
            this.rewardTermsTitle.setVisibility(viewModelTermsTextEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
    }
    // callback impls
    private final void mCallback28(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Works on a local copy of mListener, so the null check and the call use the same
        // reference. With no listener set, a tap on claim does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The claim button's tap ends here.
            listener.claimReward();
        }
    }
    /**
     * Handles the cancel button (source id 1). It follows the same pattern as the claim callback:
     * copy mListener, skip when it is null, otherwise call cancelClaim.
     */
    private final void mCallback27(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.cancelClaim();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the source id given to each OnClickListener in the constructor. Ids other than
        // 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                mCallback27(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                mCallback28(sourceId, callbackArg_0);
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.fulfillmentInstructions.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.fulfillmentInstructions.empty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.termsText.empty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.termsText.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
