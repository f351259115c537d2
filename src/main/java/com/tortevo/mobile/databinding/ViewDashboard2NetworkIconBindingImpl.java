/*
 * Binds a Feature2ViewModel to the network icon layout, an ImageView icon in a LinearLayout group.
 * setViewModel and setVariable record a change in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the object lock and reads four values from
 * the model. It passes visibility to one adapter and the icon string, placeholder resource and
 * color to CustomBindingsAdapter.displayIcon.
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

public class ViewDashboard2NetworkIconBindingImpl extends ViewDashboard2NetworkIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; the constructor's invalidateAll
     * leaves 0x2 in place of this all-ones value.
     */
    private long mDirtyFlags = -1L;

    public ViewDashboard2NetworkIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 the LinearLayout group and index 1 the icon ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2NetworkIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // OR keeps any pending 0x2; either bit leads executeBindings into its single 0x3
            // branch, so both adapters always run together.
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
        int viewModelPlaceholderIconIcon = 0;
        int viewModelNetworkIconColorColor = 0;
        boolean viewModelIconIconIsVisible = false;
        Feature2ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves a null icon string, placeholder 0, color 0 and visibility
                // false, and all of them still go to the adapters.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                    // read viewModel.isIconVisible
                    viewModelIconIconIsVisible = viewModel.isIconVisible();
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIconIcon = viewModel.placeholderIcon();
                    // read viewModel.iconColor
                    viewModelNetworkIconColorColor = viewModel.iconColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingsAdapter.visible(this.icon, viewModelIconIconIsVisible);
            // The icon string, placeholder and color are read in the same pass above, so the
            // four-argument displayIcon gets one consistent snapshot of the model.
            CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderIconIcon, viewModelNetworkIconColorColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
