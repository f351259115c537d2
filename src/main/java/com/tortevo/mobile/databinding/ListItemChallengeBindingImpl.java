/*
 * Fills a challenge row from a ChallengeListItemViewModel. The constructor maps the row's views
 * into array slots, hands five of them to the parent and requests a first full pass. setViewModel
 * stores the model, sets bit 0x1 and requests a rebind. executeBindings takes the bits and either
 * copies the logo URL, texts and status colours in one go or clears them when the model is null.
 * No observable fields are watched, so a change inside the model shows only after another
 * setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of list_item_challenge: its views are found by id and its variables are kept for the screen code.
 */
public class ListItemChallengeBindingImpl extends ListItemChallengeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root layout, so the
        // five ids take slots 1 to 5 and mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.challenge_dates, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.challenge_desc, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.challenge_logo, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.challenge_status, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.challenge_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent's parameters: dates 4, desc 3, logo 1, status 5,
        // title 2, exactly as put in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, one above the single variable bit. Assigning it
                // drops any pending 0x1, which is still covered because the 0x3 mask includes both
                // bits.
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
        // The cast throws if the value is not a ChallengeListItemViewModel. Any other id returns
        // false.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps bits that are still waiting for a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter racing with this pass
            // sets a new bit and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel viewModel = mViewModel;
        // 0x3 is the view model bit 0x1 plus the full-refresh bit 0x2, so either a new model or
        // invalidateAll rewrites every view in the row.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.challengeLogo, viewModel.getChallengeLogoUrl(), null);
                this.challengeTitle.setText(viewModel.getChallengeTitle());
                this.challengeDesc.setText(viewModel.getChallengeDesc());
                this.challengeDates.setText(viewModel.getChallengeDates());
                this.challengeStatus.setText(viewModel.getStatusText());
                // A filled status is white text on the status colour; otherwise the text itself takes the colour.
                this.challengeStatus.setBackgroundColor(viewModel.isStatusBgFilled() ? viewModel.getStatusColor() : android.graphics.Color.TRANSPARENT);
                this.challengeStatus.setTextColor(viewModel.isStatusBgFilled() ? android.graphics.Color.WHITE : viewModel.getStatusColor());
            } else {
                // With no model, the logo gets a null URL, the four texts are emptied and the
                // status background goes transparent.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.challengeLogo, null, null);
                this.challengeTitle.setText(null);
                this.challengeDesc.setText(null);
                this.challengeDates.setText(null);
                this.challengeStatus.setText(null);
                this.challengeStatus.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
