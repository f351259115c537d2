/*
 * Binds a bottom bar of four radio buttons held in one radio group, giving each button a tab
 * selector background from the branding factory. The constructor collects five views from the
 * inflated root, clears their tags and calls invalidateAll. invalidateAll sets the single dirty
 * bit and schedules a rebind, and executeBindings later consumes that bit and applies the four
 * backgrounds. The layout declares no variables, so setVariable stores nothing and onFieldChange
 * reacts to nothing; the backgrounds are reapplied only after another invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public class ViewFindClassBottomBarBindingImpl extends ViewFindClassBottomBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ViewFindClassBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array whose indexes match the casts below: 0 is the group,
        // 1 home club, 2 search, 3 favorites and 4 login. Because sIncludes and sViewsWithIds are
        // null, every slot is found through the view's binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFindClassBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[0]
            );
        // Clears the tags that mapBindings used to locate each view, leaving them free for other
        // use.
        this.radioFavorites.setTag(null);
        this.radioHomeClub.setTag(null);
        this.radioLogin.setTag(null);
        this.radioSearch.setTag(null);
        this.rgGroupExBottomButtons.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests sees every field already assigned.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set while this pass runs is kept for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the backgrounds are applied once after construction and
        // again only on a later invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.radioFavorites, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.radioHomeClub, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.radioLogin, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.radioSearch, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
        }
    }
}
