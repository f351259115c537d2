/*
 * Binds a Feature2ViewModel to the locked icon layout, an ImageView icon in a LinearLayout group.
 * setViewModel and setVariable mark a change in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the object lock. It refreshes the icon's visibility from the
 * model on either bit, and applies the branding tint from BrandingColorFactory only when the
 * full-invalidation bit 0x2 is set.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public class ViewDashboard2LockedIconBindingImpl extends ViewDashboard2LockedIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means a new view model and 0x2 a full invalidation; invalidateAll in the constructor
     * replaces this all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewDashboard2LockedIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 the LinearLayout group and index 1 the icon ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2LockedIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.icon.setTag(null);
        this.iconGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, so the first executeBindings sees 0x2 and applies
                // both the tint and the visibility.
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((Feature2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable Feature2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds only 0x1, so a new model changes visibility alone and leaves the existing tint
            // as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLockedIconIconIsVisible = false;
        Feature2ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves visibility false, and that value is still passed to the
                // adapter below.
                if (viewModel != null) {
                    // read viewModel.isIconVisible
                    viewModelLockedIconIconIsVisible = viewModel.isIconVisible();
                }
        }
        // The tint is the branding color, with its Context taken from the root view, and it is
        // reapplied only by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            CustomBindingsAdapter.tintColor(this.icon, BrandingColorFactory.getDashboard2ItemDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingsAdapter.visible(this.icon, viewModelLockedIconIconIsVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
