/*
 * Pushes the state of a ChallengeStatsViewModel into a user-info panel: two label/value stat rows,
 * a challenge progress bar with its text, a days-remaining value and four LinearLayout containers
 * whose visibility follows the model's flags. The constructor maps the inflated views into a
 * 12-slot array, hands the named ones to the superclass and schedules a first pass. setVariable or
 * setViewModel store the model and set a dirty bit. executeBindings later takes and clears those
 * bits under the object lock, reads every value from the model at once and writes them all to the
 * views. The dirty word is the state shared between callers and the binding pass.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;

public class ViewChallengeUserInfoBindingImpl extends ViewChallengeUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds slot indexes for views that are found by id; only the days-remaining title is listed,
     * and its slot 11 goes to the superclass but no binding expression here writes to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.days_remaining_title, 11);
    }
    /**
     * Containers kept only by this class: slots 0, 1, 4 and 8, whose visibility executeBindings
     * drives from the user-stats, primary-stats, secondary-stats and progress flags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ViewChallengeUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots mapBindings fills; it must cover the highest index read in the
        // private constructor (11), or a cast there would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot cast must line up with the superclass constructor's parameter order, or a field is
     * wired to the wrong view or the cast throws ClassCastException.
     */
    private ViewChallengeUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on every view this class later writes to; slot 11 keeps its tag because
        // nothing here binds it.
        this.challengeProgressPb.setTag(null);
        this.challengeProgressValue.setTag(null);
        this.daysRemainingValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.primaryUserInfoLabel.setTag(null);
        this.primaryUserInfoValue.setTag(null);
        this.secondaryUserInfoLabel.setTag(null);
        this.secondaryUserInfoValue.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass runs even if no view model is ever supplied, which
        // fills the views with the null, false and 0 defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the
                // full-invalidate bit 0x2, which executeBindings treats like a model change
                // because both bits fall inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged; any other id changes nothing and returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setViewModel((ChallengeStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChallengeStatsViewModel ViewModel) {
        // The model is stored before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 also sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-invalidate bit: 0x2 | 0x1 = 0x3 still gives a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Announces id 2 and schedules a rebind; the views change only when executeBindings later
        // runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during the pass set fresh bits
        // and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model is null: null texts, false flags
        // and 0 for progress and max.
        java.lang.String viewModelSecondaryStatsValue = null;
        java.lang.String viewModelUserProgressText = null;
        java.lang.String viewModelPrimaryStatsName = null;
        boolean viewModelShouldDisplayUserStats = false;
        boolean viewModelShouldDisplaySecondStats = false;
        java.lang.String viewModelSecondaryStatsName = null;
        int viewModelMaxProgress = 0;
        boolean viewModelShouldDisplayPrimaryStats = false;
        int viewModelUserProgress = 0;
        java.lang.String viewModelPrimaryStatsValue = null;
        java.lang.String viewModelDaysRemainingValue = null;
        boolean viewModelShouldDisplayProgress = false;
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults above are written: the progress bar gets max 0
                // and progress 0, every text is set to null and all four containers are passed
                // false to visible.
                if (viewModel != null) {
                    // read viewModel.secondaryStatsValue()
                    viewModelSecondaryStatsValue = viewModel.secondaryStatsValue();
                    // read viewModel.userProgressText()
                    viewModelUserProgressText = viewModel.userProgressText();
                    // read viewModel.primaryStatsName()
                    viewModelPrimaryStatsName = viewModel.primaryStatsName();
                    // read viewModel.shouldDisplayUserStats()
                    viewModelShouldDisplayUserStats = viewModel.shouldDisplayUserStats();
                    // read viewModel.shouldDisplaySecondStats()
                    viewModelShouldDisplaySecondStats = viewModel.shouldDisplaySecondStats();
                    // read viewModel.shouldDisplayPrimaryStats()
                    viewModelShouldDisplayPrimaryStats = viewModel.shouldDisplayPrimaryStats();
                    // read viewModel.userProgress()
                    viewModelUserProgress = viewModel.userProgress();
                    // read viewModel.secondaryStatsName()
                    viewModelSecondaryStatsName = viewModel.secondaryStatsName();
                    // read viewModel.primaryStatsValue()
                    viewModelPrimaryStatsValue = viewModel.primaryStatsValue();
                    // read viewModel.shouldDisplayProgress()
                    viewModelShouldDisplayProgress = viewModel.shouldDisplayProgress();
                    // read viewModel.maxProgress()
                    viewModelMaxProgress = viewModel.maxProgress();
                    // read viewModel.daysRemainingValue()
                    viewModelDaysRemainingValue = viewModel.daysRemainingValue();
                }
        }
        // Uses the same mask as the read block; since both bits cover every view, any change
        // rewrites all twelve targets.
        if ((dirtyFlags & 0x3L) != 0) {

            this.challengeProgressPb.setMax(viewModelMaxProgress);
            this.challengeProgressPb.setProgress(viewModelUserProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeProgressValue, viewModelUserProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysRemainingValue, viewModelDaysRemainingValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelShouldDisplayUserStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelShouldDisplayPrimaryStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldDisplaySecondStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelShouldDisplayProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryUserInfoLabel, viewModelPrimaryStatsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryUserInfoValue, viewModelPrimaryStatsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryUserInfoLabel, viewModelSecondaryStatsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryUserInfoValue, viewModelSecondaryStatsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
