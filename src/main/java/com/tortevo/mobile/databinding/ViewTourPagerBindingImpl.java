/*
 * Concrete binding for the tour pager layout, which is built from an array of root views with the
 * pager at slot 0 and the indicator at slot 1. The layout declares no variables, so the only
 * binding work is a single pass that colours the indicator's pages with the dynamic text colour.
 * The constructor marks that pass dirty through invalidateAll, and executeBindings runs it and
 * clears the flag.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.viewpagerindicator.CirclePageIndicator;

public class ViewTourPagerBindingImpl extends ViewTourPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Works across several root views, from which mapBindings collects 2 tagged views: the pager
     * at 0 and the indicator at 1.
     */
    public ViewTourPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewTourPagerBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (CirclePageIndicator) bindings[1]
            , (ViewPager) bindings[0]
            );
        // Clears the binding tags left on the views once they are held in fields.
        this.tourPageIndicator.setTag(null);
        this.tourPager.setTag(null);
        // Tags every root with this binding so that a later bind on the same views finds it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for the colour pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always returns true, even though no value is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so an invalidateAll that races with this
            // pass either is seen now or sets the bit again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The colour is resolved from the root view's context on every pass.
            this.tourPageIndicator.setPageColor(BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
