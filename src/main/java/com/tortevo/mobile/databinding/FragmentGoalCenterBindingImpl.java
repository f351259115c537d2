/*
 * Binds the goal-center layout and an included bottom-bar layout as one unit. The constructor
 * resolves thirteen slots, registers the included binding as a child, and then calls
 * invalidateAll. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also forward to the child. So the outer binding reports the child's pending work, shares its
 * lifecycle owner, and runs the child's updates in the same pass. When bit 0x1 is set, the root
 * gets the branding background and the goal name gets the branding tab text color, both read
 * through the root's context.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.widget.StatCardView;

public class FragmentGoalCenterBindingImpl extends FragmentGoalCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots in all. Slot 1, the content LinearLayout, contains the
        // view_bottom_bar_goal_center layout, and that layout's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_bottom_bar_goal_center"},
            new int[] {3},
            new int[] {R.layout.view_bottom_bar_goal_center});
        sViewsWithIds = new SparseIntArray();
        // Slots 0, 1 and 2 (the root, content and goal name) have no id entry here. Slots 4 to 12
        // follow the ids listed.
        sViewsWithIds.put(R.id.goal_center_content_root, 4);
        sViewsWithIds.put(R.id.scv_target, 5);
        sViewsWithIds.put(R.id.scv_left, 6);
        sViewsWithIds.put(R.id.scv_progress, 7);
        sViewsWithIds.put(R.id.scv_days_remainig, 8);
        sViewsWithIds.put(R.id.goal_center_stats_top_titles, 9);
        sViewsWithIds.put(R.id.tv_goal_target_end, 10);
        sViewsWithIds.put(R.id.fl_goal_stats_container, 11);
        sViewsWithIds.put(android.R.id.empty, 12);
    }
    // views
    @Nullable
    private final ViewBottomBarGoalCenterBinding mboundView1;
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentGoalCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGoalCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[12]
            , (FrameLayout) bindings[11]
            , (ScrollView) bindings[4]
            , (LinearLayout) bindings[9]
            , (StatCardView) bindings[8]
            , (StatCardView) bindings[6]
            , (StatCardView) bindings[7]
            , (StatCardView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            );
        // The lookup tags on the content, root and goal-name views are cleared before setRootTag
        // stores this binding on the root.
        this.content.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ViewBottomBarGoalCenterBinding) bindings[3];
        // This marks the included binding as contained in this one.
        setContainedBinding(this.mboundView1);
        this.tvGoalName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh also covers the bottom bar. mboundView1
        // must already be assigned, which the constructor ensures by calling this last.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending when either its own flags or the child's are set. For
        // example, own flags of 0 with a dirty bottom bar still return true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding makes the included layout use the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: after invalidateAll the flags are 0x1, so the background and text color are
            // applied. A later pass with flags 0 skips both.
            ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
            this.tvGoalName.setTextColor(BrandingColorFactory.getTabTextDynamicColor(getRoot().getContext()));
        }
        // The child's pending bindings run on every pass, whether or not this binding's own bits
        // were set.
        executeBindingsOn(mboundView1);
    }
}
