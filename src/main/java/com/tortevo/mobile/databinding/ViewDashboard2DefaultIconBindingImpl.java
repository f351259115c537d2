/*
 * Binds a Feature2ViewModel to a layout made of a LinearLayout group and an ImageView icon,
 * driving the icon's visibility and its tinted resource image. Callers hand in the model through
 * setViewModel or setVariable. Each records a dirty bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits under the same lock, reads
 * the model once and pushes the values into the icon through CustomBindingsAdapter.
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
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public class ViewDashboard2DefaultIconBindingImpl extends ViewDashboard2DefaultIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation, as the flag mapping at the
     * end records; the constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewDashboard2DefaultIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two bound views from the root: index 0 is the root LinearLayout and
        // index 1 the icon ImageView, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2DefaultIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views, then stores this binding on
        // the root so a later bind call on the same view returns it.
        this.icon.setTag(null);
        this.iconGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
            // OR keeps any pending 0x2 bit, and either bit alone makes executeBindings take its
            // 0x3 branch and refresh both adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and nothing reaches this
        // method; changes inside the model show only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Feature2ViewModel viewModel = mViewModel;
        int viewModelIconColor = 0;
        boolean viewModelIconIconIsVisible = false;
        int viewModelDefaultIconDefinitionPlaceholderIconIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep false, 0 and 0, and those defaults are still
                // passed to the adapters below.
                if (viewModel != null) {
                    // read viewModel.isIconVisible
                    viewModelIconIconIsVisible = viewModel.isIconVisible();
                    // read viewModel.placeholderIcon
                    viewModelDefaultIconDefinitionPlaceholderIconIcon = viewModel.placeholderIcon();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.iconColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingsAdapter.visible(this.icon, viewModelIconIconIsVisible);
            CustomBindingsAdapter.displayIconResourceAndTint(this.icon, viewModelDefaultIconDefinitionPlaceholderIconIcon, viewModelIconColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
