/*
 * Concrete binding for the activity levels screen that only locates views. The root
 * SwipeRefreshLayoutWithScrollMonitor is found by its binding tag, and the seven other views by
 * their ids through a static id-to-slot table. There are no variables and no binding expressions,
 * so executeBindings only clears the dirty flags. invalidateAll still sets a bit and requests a
 * rebind, which keeps hasPendingBindings true until that pass runs.
 */
package com.tortevo.mobile.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

public class ViewActivityLevelsBindingImpl extends ViewActivityLevelsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMotivationQuote, 1);
        sViewsWithIds.put(R.id.activityLevelRing, 2);
        sViewsWithIds.put(R.id.vpTips, 3);
        sViewsWithIds.put(R.id.tlTips, 4);
        sViewsWithIds.put(R.id.flWorkoutsHistory, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.content, 7);
    }
    /**
     * -1 marks everything pending until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public ViewActivityLevelsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus the seven id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read each view from the slot its id was given in the table, for example
        // activityLevelRing from slot 2 and vpTips from slot 3.
        super(bindingComponent, root, 0
            , (ActivityLevelRing) bindings[2]
            , (Group) bindings[7]
            , (FrameLayout) bindings[5]
            , (ProgressBar) bindings[6]
            , (SwipeRefreshLayoutWithScrollMonitor) bindings[0]
            , (TabLayout) bindings[4]
            , (TextView) bindings[1]
            , (ViewPager) bindings[3]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Invalidate all for the first time binding if there are expressions
        // that are not conditional on any of the variables.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // no variables are declared for this layout
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is set only to mark a pending pass; nothing reads it besides
            // hasPendingBindings.
            mDirtyFlags = 1L;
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
    protected void executeBindings() {
        synchronized(this) {
                // With no expressions to evaluate, the pass only resets the flags, which makes
                // hasPendingBindings return false.
                mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
}
