/*
 * Fills the reward description views from a RewardsDescriptionViewModel and forwards clicks on the
 * claim button to a listener. Setting a variable or invalidating marks bits in a synchronized
 * mask. executeBindings then reads the view model's plain fields, turns points into text and
 * chooses button and progress-panel visibility from shouldShowProgressBar. Click wiring and the
 * progress text color are applied only on a full invalidation, which the constructor triggers
 * once. No field is observed, so later changes inside the view model appear only after
 * setViewModel or invalidateAll runs again.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

public class ViewRewardDescriptionBindingImpl extends ViewRewardDescriptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The single click handler, with source id 1. It is created in the constructor, attached to
     * the claim button on a full bind, and calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public ViewRewardDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewRewardDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable fields, so onFieldChange has nothing to handle. Views come from
        // the array by binding index; for example, index 5 is the claim button and index 6 the
        // progress panel.
        super(bindingComponent, root, 0
            , (TortevoButton) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[7]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardRedeemDetails.setTag(null);
        this.rewardTitle.setTag(null);
        this.rewardsProgress.setTag(null);
        this.rewardsProgressPanel.setTag(null);
        this.rewardsProgressText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the handler exists when the first executeBindings
        // attaches it.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) lies inside both masks tested in executeBindings, so a full
                // invalidation redoes the one-time setup and every view-model-driven value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: listener, 2: viewModel
        if (1 == variableId) {
            setListener((IRewardDescriptionActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((RewardsDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IRewardDescriptionActionsListener Listener) {
        // Sets only bit 0, which executeBindings never tests, so no view is redrawn. This suffices
        // because the click handler reads mListener at the moment of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RewardsDescriptionViewModel ViewModel) {
        // Bit 1 (0x2) falls in the 0x6 mask, so the next pass re-reads every view-model field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so flags raised during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPointsString = null;
        int viewModelRedeemDescriptionRes = 0;
        String viewModelTitle = null;
        int viewModelProgress = 0;
        int viewModelButtonVisibility = 0;
        String viewModelProgressText = null;
        String viewModelDetails = null;
        CharSequence viewModelRedeemDescription = null;
        boolean viewModelShouldShowProgressBar = false;
        int viewModelProgressBarVisibility = 0;
        int viewModelPoints = 0;
        RewardsDescriptionViewModel viewModel = mViewModel;

        // Runs when the view model was replaced (0x2) or on a full invalidation (0x4). With a null
        // view model the defaults stay: null texts, progress 0, drawable resource 0, button
        // visible and progress panel gone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelProgress = viewModel.progress;
                    viewModelDetails = viewModel.details;
                    viewModelRedeemDescriptionRes = viewModel.redeemDescriptionRes;
                    viewModelRedeemDescription = viewModel.redeemDescription;
                    viewModelShouldShowProgressBar = viewModel.shouldShowProgressBar;
                    viewModelPoints = viewModel.points;
                    viewModelTitle = viewModel.title;
                    viewModelProgressText = viewModel.progressText;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowProgressBar) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // shouldShowProgressBar ? View.GONE : View.VISIBLE
                viewModelButtonVisibility = ((viewModelShouldShowProgressBar) ? (View.GONE) : (View.VISIBLE));
                // shouldShowProgressBar ? View.VISIBLE : View.GONE
                viewModelProgressBarVisibility = ((viewModelShouldShowProgressBar) ? (View.VISIBLE) : (View.GONE));
                // Points are an int, so they are turned into text: 250 becomes "250", and a null
                // view model gives "0".
                viewModelPointsString = String.valueOf(viewModelPoints);
        }
        // Only a full invalidation sets 0x4, so the click listener and the progress text color are
        // applied on the first bind and after each invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rewardClaimBtn.setOnClickListener(mCallback2);
            // The base color comes from R.color.button_text, read through this view's context, and
            // is passed through BrandingColorFactory before being applied.
            this.rewardsProgressText.setTextColor(BrandingColorFactory.textColorWithDisabledState(getRoot().getContext(),getColorFromResource(this.rewardsProgressText, R.color.button_text)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Button and progress panel always take opposite visibility. shouldShowProgressBar
            // true hides the button (GONE) and shows the panel (VISIBLE); false does the reverse.
            this.rewardClaimBtn.setVisibility(viewModelButtonVisibility);
            TextViewBindingAdapter.setText(this.rewardDetails, viewModelDetails);
            TextViewBindingAdapter.setText(this.rewardPoints, viewModelPointsString);
            TextViewBindingAdapter.setText(this.rewardRedeemDetails, viewModelRedeemDescription);
            // Sets the start drawable of the redeem text from a resource id; with a null view
            // model that id is 0.
            CustomBindingsAdapter.drawableStart(this.rewardRedeemDetails, viewModelRedeemDescriptionRes);
            TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
            this.rewardsProgress.setProgress(viewModelProgress);
            this.rewardsProgressPanel.setVisibility(viewModelProgressBarVisibility);
            TextViewBindingAdapter.setText(this.rewardsProgressText, viewModelProgressText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IRewardDescriptionActionsListener listener = mListener;

        // A null listener makes the click do nothing. sourceId is not checked because this binding
        // creates only one callback (id 1).
        if (listener != null) {
            listener.claimReward();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.shouldShowProgressBar false
        flag 4 (0x10L): viewModel.shouldShowProgressBar true
        flag 5 (0x20L): viewModel.shouldShowProgressBar false
        flag 6 (0x40L): viewModel.shouldShowProgressBar true
    flag mapping end*/
}
