/*
 * Completes the rewards-screen binding. A static id table assigns thirteen views to slots 1 to 13
 * of a 14-slot array, and the constructor hands each slot, cast to its widget type, to the
 * ActivityRewardsBinding constructor. The root FrameLayout sits in slot 0 and becomes rewardsRoot.
 * With no variables and no observed fields, setVariable accepts nothing and executeBindings only
 * clears mDirtyFlags, the state the dirty-flag methods share under the instance lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of activity_rewards: its views are found by id and its variables are kept for the screen code;
 * the layout holds no binding expressions.
 */
public class ActivityRewardsBindingImpl extends ActivityRewardsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the constructor: a view found under an id of
        // another widget type would fail with ClassCastException there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.appBarLayout, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.collapse_header, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.content, 3);
        // Uses the platform id android.R.id.empty rather than an app id; the view lands in slot 4
        // and is cast to TextView.
        sViewsWithIds.put(android.R.id.empty, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.pager, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.pb_loading, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rewardPointsText, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rewards_total_points, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rewardsTotalPointsCollapsePointText, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rewards_total_points_collapse_text, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbar, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbarCollapse, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.view_tabs_strip, 13);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root in slot 0 plus the thirteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[0], the root,
        // comes eighth, after slot 6 (pb_loading) and slot 7 (rewardPointsText).
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            );
        // rewardsRoot was assigned by the parent constructor from bindings[0], so its tag can only
        // be cleared after super() returns.
        this.rewardsRoot.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag; while non-zero, hasPendingBindings reports true.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later binding pass instead of binding now.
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
        // There are no variables, so every id is refused.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so it handles no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock; no view receives any value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
