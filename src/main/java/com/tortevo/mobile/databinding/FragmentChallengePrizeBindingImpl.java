/*
 * Keeps the challenge prize screen and its nested header binding in step with a bit mask of
 * pending changes. The setter and the header's change reports set bits. executeBindings clears the
 * mask, updates the current leaders text when the model changes, and then always runs the header's
 * own bindings. Invalidation, pending checks and the lifecycle owner are each passed on to the
 * header, so the pair behaves as one unit.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class FragmentChallengePrizeBindingImpl extends FragmentChallengePrizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 is the total number of mapped slots, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at index 1, the content container, and its binding is
        // stored at index 3.
        sIncludes.setIncludes(1, 
            new String[] {"challenge_header_view"},
            new int[] {3},
            new int[] {com.tortevo.mobile.R.layout.challenge_header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding expression, so it is found by id and placed at index 4.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentChallengePrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChallengePrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the header binding, so its change reports arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo) bindings[0]
            );
        // The included header and the list carry no binding tag of this layout, so only these
        // views have their tags cleared.
        this.content.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well; otherwise it would keep stale values after a full
        // refresh of this binding.
        challengeHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the header still counts, so a caller waiting for pending bindings
        // also waits for the header.
        if (challengeHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.prize.viewmodel.ChallengePrizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges.prize.viewmodel.ChallengePrizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner to observe lifecycle-aware data; without this it would
        // stay unbound from the lifecycle.
        this.challengeHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the header binding registered through the single local field.
                return onChangeChallengeHeaderView((com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChallengeHeaderView(com.tortevo.mobile.databinding.ChallengeHeaderViewBinding ChallengeHeaderView, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentLeadersVisibleViewVisibleViewGone = false;
        com.tortevo.mobile.challenges.prize.viewmodel.ChallengePrizeViewModel viewModel = mViewModel;
        boolean viewModelIsCurrentLeadersVisible = false;

        // 0x6 covers a replaced model (0x2) and a full refresh (0x4); with a null model the flag
        // passed on is false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCurrentLeadersVisible()
                    viewModelIsCurrentLeadersVisible = viewModel.isCurrentLeadersVisible();
                }


                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentLeadersVisibleViewVisibleViewGone = viewModelIsCurrentLeadersVisible;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives the boolean itself, not a View visibility constant.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentLeadersVisibleViewVisibleViewGone);
        }
        // Runs on every pass, whatever bits are set, so header changes are applied even when this
        // binding's own views are untouched.
        executeBindingsOn(challengeHeaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): challengeHeaderView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
