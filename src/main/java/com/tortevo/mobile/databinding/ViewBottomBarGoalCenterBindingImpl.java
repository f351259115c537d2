/*
 * Binds the goal-center bottom bar. The constructor finds all seven views by binding tag, clears
 * their tags and schedules a first pass. executeBindings then gives five of them the branding
 * factory's bottom-bar background. There are no variables, so the only dirty bit is 0x1 from
 * invalidateAll, and every repaint needs a full invalidation. The holder LinearLayout and the root
 * get no background here.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewBottomBarGoalCenterBindingImpl extends ViewBottomBarGoalCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewBottomBarGoalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root LinearLayout 0, tvCreateGoal 1, llMultipleButtonsHolder 2,
        // llCreateGoal 3, llExtendGoal 4, llRestartGoal 5, llDeleteGoal 6. The super call must
        // pass them in the parent constructor's parameter order, not in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewBottomBarGoalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The tags only served to locate views during mapping; clearing them frees each view's tag
        // for other use.
        this.llCreateGoal.setTag(null);
        this.llDeleteGoal.setTag(null);
        this.llExtendGoal.setTag(null);
        this.llMultipleButtonsHolder.setTag(null);
        this.llRestartGoal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateGoal.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // No variables exist, so the value is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock; an invalidateAll that arrives later sets the bit
            // again, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The factory is called once per view with the root's context, so each of the five views
        // gets the drawable from its own call.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llCreateGoal, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llDeleteGoal, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llExtendGoal, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRestartGoal, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCreateGoal, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
