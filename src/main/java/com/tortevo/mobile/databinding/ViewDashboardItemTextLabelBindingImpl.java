/*
 * Shows a feature model's title in a single text view, fades it to alpha 0.45 when the feature is
 * locked and colours it with the dashboard item name branding colour. Bit 0x1 marks a new model
 * and bit 0x2 a full refresh. The colour is applied only on a full refresh, while the title and
 * alpha follow either bit.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDashboardItemTextLabelBindingImpl extends ViewDashboardItemTextLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so the root is the single mapped view, in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewDashboardItemTextLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItemTextLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text view is the root view itself.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone. Mask 0x3 includes it, so a full refresh also sets the title
                // and alpha.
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
        // Only id 2 is accepted; every other id returns false.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocked = false;
        float androidxDatabindingViewDataBindingViewModelIsLockedF10F = 0;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;

        // A null model leaves the title null, which clears the text, and isLocked false, which
        // gives alpha 1.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.isLocked
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocked = viewModel.isLocked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isLocked ? 0.45F : 1.0F
                androidxDatabindingViewDataBindingViewModelIsLockedF10F = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocked) ? (0.45F) : (1.0F));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applied only on a full refresh. The parent's invalidateAll reaches this branch by
            // invalidating this binding.
            this.text.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDashboardItemNameDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
            // setAlpha is guarded for API 11 and above; below that level the text keeps its
            // inflated alpha.
            if(getBuildSdkInt() >= 11) {
                    this.text.setAlpha(androidxDatabindingViewDataBindingViewModelIsLockedF10F);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
