/*
 * Binds the view_toolbar_tab_strip layout without variables or observable fields, so its only work
 * is one styling pass. The constructor pulls the two views out of the root, clears their tags,
 * tags the root with this binding and marks everything dirty. executeBindings then paints the
 * container with the action bar background branding color and the tab indicator with the main
 * branding color. mDirtyFlags, guarded by synchronized(this), is the state shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewToolbarTabStripBindingImpl extends ViewToolbarTabStripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts as -1L, with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ViewToolbarTabStripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped; index 0 becomes the LinearLayout container and index 1 the
        // TabLayout, so the order must match the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewToolbarTabStripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
        // The mapping tags are cleared, and the root is tagged with this binding so a later bind()
        // on the root can find it.
        this.tabsContainer.setTag(null);
        this.viewTabsStrip.setTag(null);
        setRootTag(root);
        // This must come after the fields are assigned, because the rebind it requests reads both
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever used; setting it schedules the single branding pass.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll during the pass sets the bit
        // again and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Applies the dynamic branding colors on the first binding pass
        if ((dirtyFlags & 0x1L) != 0) {
            // Unlike the plain tab strip, the container takes the action bar background color. For
            // example, after invalidateAll 1 & 0x1 is non-zero and both colors are applied; a
            // later pass without invalidation sees 0 and skips.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabsContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
}
