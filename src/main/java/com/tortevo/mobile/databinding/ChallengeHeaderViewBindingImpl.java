/*
 * Fills the challenge header's icon, title, description and status views from a
 * ChallengeHeaderViewModel. setViewModel sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the bits under the lock, reads seven values from the model, and picks the status
 * background from isStatusFilled. It then writes the text, icon, colour and visibility in one
 * block. No observable fields are registered, so a change inside the model shows only after
 * setViewModel or invalidateAll is called again.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ChallengeHeaderViewBindingImpl extends ChallengeHeaderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. read_more_label is looked up by id into slot 5, the last
        // of the six slots mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.read_more_label, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout challengeLayout;

    public ChallengeHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, 
            mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    private ChallengeHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero locally observed fields. The slots map as follows: 4 is the description,
        // 1 the icon, 3 the name, 2 the status, 5 the read-more link, and 0 the ConstraintLayout.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[5]
            );
        this.challengeDescription.setTag(null);
        this.challengeIcon.setTag(null);
        this.challengeName.setTag(null);
        this.challengeStatus.setTag(null);
        this.challengeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.challengeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers every view update, because both blocks test 0x3 and 0x2 &
                // 0x3 = 0x2.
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
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel ViewModel) {
        // The model is stored before bit 0x1 is set, so the next pass reads it.
        // notifyPropertyChanged(2) reports the change to anyone observing this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change arriving mid-pass is applied
        // on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusColor = 0;
        java.lang.String viewModelImageUrl = null;
        java.lang.CharSequence viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsStatusFilled = false;
        boolean viewModelIsStatusVisible = false;
        java.lang.String viewModelStatusText = null;
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the defaults remain: null strings, false flags and colour 0.
                // The status then gets the spots background, a null text, a colour int of 0, and
                // visible(false).
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.isStatusFilled
                    viewModelIsStatusFilled = viewModel.isStatusFilled();
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.isStatusVisible
                    viewModelIsStatusVisible = viewModel.isStatusVisible();
                    // read viewModel.statusTextColor
                    viewModelStatusColor = viewModel.getStatusTextColor();
                }
        }

        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsStatusFilledChallengeStatusAndroidDrawableBgClassesWaitlistedChallengeStatusAndroidDrawableBgClassesSpots = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // The 0x8 and 0x4 bits are set only in the local copy to record the branch taken. They
            // are never written back to mDirtyFlags, and no later check reads them.
            dirtyFlags |= viewModelIsStatusFilled ? 0x8L : 0x4L;

            // read viewModel.isStatusFilled ? @drawable/bg_classes_waitlisted : @drawable/bg_classes_spots
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsStatusFilledChallengeStatusAndroidDrawableBgClassesWaitlistedChallengeStatusAndroidDrawableBgClassesSpots = viewModelIsStatusFilled ? androidx.databinding.ViewDataBinding.getDrawableFromResource(challengeStatus, R.drawable.bg_classes_waitlisted) : androidx.databinding.ViewDataBinding.getDrawableFromResource(challengeStatus, R.drawable.bg_classes_spots);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeDescription, viewModelDescription);
            // The image URL and the ic_challenge_stub drawable are handed together to the custom
            // setIcon adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.challengeIcon, viewModelImageUrl, androidx.databinding.ViewDataBinding.getDrawableFromResource(challengeIcon, R.drawable.ic_challenge_stub));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, viewModelTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.challengeStatus, androidxDatabindingViewDataBindingSafeUnboxViewModelIsStatusFilledChallengeStatusAndroidDrawableBgClassesWaitlistedChallengeStatusAndroidDrawableBgClassesSpots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeStatus, viewModelStatusText);
            // setTextColor takes the int as a packed colour, so the default of 0 from a null model
            // is passed through as is.
            this.challengeStatus.setTextColor(viewModelStatusColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeStatus, viewModelIsStatusVisible);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because the binding observes no fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isStatusFilled() is false
        flag 3 (0x8L): viewModel.isStatusFilled() is true
    flag mapping end*/
}
