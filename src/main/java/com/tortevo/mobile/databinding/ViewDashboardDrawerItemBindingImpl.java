/*
 * Paints branding backgrounds onto the root LinearLayout and onto drawerItemIconText, taking both
 * drawables from BrandingDrawableFactory with the root view's context. The constructor maps the
 * layout's views into a four-slot array, passes slots 1 to 3 to the parent binding, and then marks
 * the binding dirty. executeBindings reads and clears the single dirty bit under the object lock,
 * and rebuilds both drawables when that bit was set. No variables or observed fields exist, so
 * only invalidateAll triggers a new pass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ViewDashboardDrawerItemBindingImpl extends ViewDashboardDrawerItemBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are found by id. Slots 0 and 1, the root and drawerItemIconText, are found
        // by their layout tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer_item_icon, 2);
        sViewsWithIds.put(R.id.drawer_item_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDashboardDrawerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDrawerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that located this view during mapping.
        this.drawerItemIconText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed because bit 0 is the only bit this binding
                // reads.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass for later instead of running executeBindings now.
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
        // Returns true for any id without storing the value, since this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so nothing outside can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock, so an invalidateAll that arrives
        // mid-pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Both drawables are recreated from the root context on each dirty pass, so a
                // branding change shows only after invalidateAll.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.drawerItemIconText, BrandingDrawableFactory.sideMenuAbbriviationDrawable(getRoot().getContext()));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getDashboardDrawerItemBackground(getRoot().getContext()));
        }
    }
    // dirty flag; bit 0 marks the branding backgrounds for rebinding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
