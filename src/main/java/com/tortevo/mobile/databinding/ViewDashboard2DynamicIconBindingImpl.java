/*
 * Binds a Feature2ViewModel to the dynamic icon layout: a TextView icon in a LinearLayout, plus an
 * extra ImageView. setViewModel and setVariable set a dirty bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits and writes the model's icon text and
 * visibility on either bit. It applies the branding text color and background drawables from
 * BrandingColorFactory and BrandingDrawableFactory only when the full-invalidation bit 0x2 is set.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public class ViewDashboard2DynamicIconBindingImpl extends ViewDashboard2DynamicIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The third bound view, which the base class does not expose; it is reached only here, to
     * receive the branding background drawable.
     */
    @NonNull
    private final ImageView mboundView2;

    public ViewDashboard2DynamicIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: index 0 the LinearLayout, 1 the TextView icon and 2 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2DynamicIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.icon.setTag(null);
        this.iconGroup.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Java runs the field initializer declared at the end of the class before this
                // constructor body, so the all-ones start value is replaced here and construction
                // ends with exactly 0x2 pending.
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
            // Only 0x1 is added, so a new model refreshes the icon text and visibility but does
            // not reapply the branding colors and drawables set under 0x2.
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
        String viewModelIcon = null;
        boolean viewModelIconIconIsVisible = false;
        Feature2ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the icon text null and visibility false, and both defaults
                // still reach the adapters.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                    // read viewModel.isIconVisible
                    viewModelIconIconIsVisible = viewModel.isIconVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            CustomBindingsAdapter.visible(this.icon, viewModelIconIconIsVisible);
        }
        // Entered after construction and after each invalidateAll, since only those set 0x2; the
        // branding factories get their Context from the root view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.icon.setTextColor(BrandingColorFactory.getDashboard2ItemDynamicColor(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.icon, BrandingDrawableFactory.getDashboard2DynamicIconBackground(getRoot().getContext()));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, BrandingDrawableFactory.getDashboard2DynamicIconBackground(getRoot().getContext()));
        }
    }
    /**
     * Bit 0x1 records a new view model and bit 0x2 a full invalidation; the bits are cleared
     * together in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
