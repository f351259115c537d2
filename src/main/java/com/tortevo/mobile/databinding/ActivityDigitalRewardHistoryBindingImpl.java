/*
 * Concrete binding for the digital reward history layout: copies a view model's string fields into
 * text views and hides pairs of views whose value is empty. setViewModel stores the model, sets a
 * dirty bit and requests a rebind. The data binding runtime later calls executeBindings, which
 * snapshots and clears mDirtyFlags under the object lock and then reads every model field in one
 * pass. The same mDirtyFlags word is written by setViewModel and invalidateAll and consumed by
 * executeBindings, so each access is synchronized. The listener variable is stored, but no binding
 * here reads it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityDigitalRewardHistoryBindingImpl extends ActivityDigitalRewardHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array. Only
     * dynamic_content is listed, at slot 15, after slots 0 to 14, which mapBindings fills from the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_content, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views with no id that still receive bound values; the number in each name is the view's
     * slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityDigitalRewardHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the length of the bindings array: slots 0 to 14 for tagged views and slot 15
        // for dynamic_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDigitalRewardHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order: 15 is dynamic_content, 4
        // rewardDetails, 6 rewardInstructionText, 5 rewardInstructionTitle, 2 rewardPoints and 1
        // rewardTitle. Zero local fields means no observable is watched, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root LinearLayout. Each setTag(null) clears the tag by which mapBindings
        // found that view, now that the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTitle.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Runs last because it schedules the first executeBindings, and that pass needs every view
        // field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. executeBindings tests mask 0x6, so 0x4 on its own
                // refreshes every view even when no view model is set: 0x4 & 0x6 = 0x4, which is
                // non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while setViewModel or invalidateAll has left a bit that executeBindings has not yet
     * consumed.
     */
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
     * Dispatches by numeric variable id: 1 is the listener and 2 the view model. Any other id
     * returns false, telling the caller that the layout has no such variable. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.history.listeners.IDigitalRewardHistoryActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.history.viewmodel.DigitalRewardHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setListener(@Nullable com.tortevo.mobile.rewards_ext.history.listeners.IDigitalRewardHistoryActionsListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.history.viewmodel.DigitalRewardHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs bit 0x2 in rather than assigning it, so a pending 0x4 from invalidateAll still
            // survives until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of variable 2, then asks the runtime to run executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field id to handle and every change
     * report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The dirty word is copied to a local and zeroed inside the lock. A setter that runs
            // during the pass then sets fresh bits for a later pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one model, even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.rewards_ext.history.viewmodel.DigitalRewardHistoryViewModel viewModel = mViewModel;
        // Visibility ints start at 0, which is View.VISIBLE, and strings start at null. These
        // defaults remain only when the 0x6 block is skipped, and in that case no view is touched.
        int viewModelUserEmailViewVISIBLEViewGONE = 0;
        int viewModelUserAddressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserEmail = null;
        boolean viewModelUserAddressViewGONEViewVISIBLE = false;
        boolean viewModelUserEmailViewGONEViewVISIBLE = false;
        java.lang.String viewModelUserAddress = null;
        java.lang.String viewModelFulfillmentInstructions = null;
        int viewModelFulfillmentInstructionsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPhoneNumber = null;
        int viewModelPhoneNumberViewVISIBLEViewGONE = 0;
        int viewModelUserNameViewVISIBLEViewGONE = 0;
        boolean viewModelFulfillmentInstructionsViewGONEViewVISIBLE = false;
        boolean viewModelUserNameViewGONEViewVISIBLE = false;
        java.lang.String viewModelPointsText = null;
        java.lang.String viewModelStatus = null;
        boolean viewModelPhoneNumberViewGONEViewVISIBLE = false;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDetails = null;

        // Mask 0x6 combines the view model bit 0x2 and the invalidate bit 0x4. For example, after
        // only setViewModel the local word is 0x2, and 0x2 & 0x6 = 0x2, so the model is read
        // again.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model every string stays null, and the project's isEmpty checks
                // below still run on those nulls. The values come from plain field reads on the
                // model, not from getters.
                if (viewModel != null) {
                    // read viewModel.userEmail
                    viewModelUserEmail = viewModel.userEmail;
                    // read viewModel.details
                    viewModelDetails = viewModel.details;
                    // read viewModel.userAddress
                    viewModelUserAddress = viewModel.userAddress;
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.fulfillmentInstructions;
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                    // read viewModel.pointsText
                    viewModelPointsText = viewModel.pointsText;
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }


                // read TextUtils.isEmpty(viewModel.userEmail)
                viewModelUserEmailViewGONEViewVISIBLE = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelUserEmail);
                // read TextUtils.isEmpty(viewModel.userAddress)
                viewModelUserAddressViewGONEViewVISIBLE = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelUserAddress);
                // read TextUtils.isEmpty(viewModel.fulfillmentInstructions)
                viewModelFulfillmentInstructionsViewGONEViewVISIBLE = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFulfillmentInstructions);
                // read TextUtils.isEmpty(viewModel.phoneNumber)
                viewModelPhoneNumberViewGONEViewVISIBLE = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelPhoneNumber);
                // read TextUtils.isEmpty(viewModel.userName)
                viewModelUserNameViewGONEViewVISIBLE = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelUserName);
            // Each bit pair records in the local copy only which branch its condition took, as
            // listed in the flag mapping at the end of the class: the higher bit when the value is
            // empty, the lower when it is not. For example, an empty userEmail adds 0x10 and a
            // non-empty one adds 0x8.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUserEmailViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUserAddressViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFulfillmentInstructionsViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPhoneNumberViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelUserNameViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read TextUtils.isEmpty(viewModel.userEmail) ? View.GONE : View.VISIBLE
                viewModelUserEmailViewVISIBLEViewGONE = ((viewModelUserEmailViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.userAddress) ? View.GONE : View.VISIBLE
                viewModelUserAddressViewVISIBLEViewGONE = ((viewModelUserAddressViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.fulfillmentInstructions) ? View.GONE : View.VISIBLE
                viewModelFulfillmentInstructionsViewVISIBLEViewGONE = ((viewModelFulfillmentInstructionsViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.phoneNumber) ? View.GONE : View.VISIBLE
                viewModelPhoneNumberViewVISIBLEViewGONE = ((viewModelPhoneNumberViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.userName) ? View.GONE : View.VISIBLE
                viewModelUserNameViewVISIBLEViewGONE = ((viewModelUserNameViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Same mask as the read block, so views are only written when their values were just
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // The email views in slots 9 and 10 share one visibility value, so both vanish
            // together when the email is empty; only slot 10 receives text.
            this.mboundView10.setVisibility(viewModelUserEmailViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserEmail);
            // The address uses slots 11 and 12, the phone number 13 and 14, and the user name 7
            // and 8. In each pair only the second view receives text; the first takes only the
            // visibility.
            this.mboundView11.setVisibility(viewModelUserAddressViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelUserAddressViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserAddress);
            this.mboundView13.setVisibility(viewModelPhoneNumberViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelPhoneNumberViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPhoneNumber);
            // The status text in slot 3 has no visibility rule, so its visibility stays whatever
            // the layout sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatus);
            this.mboundView7.setVisibility(viewModelUserNameViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelUserNameViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserName);
            this.mboundView9.setVisibility(viewModelUserEmailViewVISIBLEViewGONE);
            // rewardDetails, rewardPoints and rewardTitle always receive their text and have no
            // visibility rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            // The instruction title and text are hidden together when fulfillmentInstructions is
            // empty.
            this.rewardInstructionText.setVisibility(viewModelFulfillmentInstructionsViewVISIBLEViewGONE);
            this.rewardInstructionTitle.setVisibility(viewModelFulfillmentInstructionsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.userEmail) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.userEmail) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.userAddress) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.userAddress) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.userName) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.userName) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.fulfillmentInstructions) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.fulfillmentInstructions) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.phoneNumber) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.phoneNumber) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
