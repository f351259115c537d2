/*
 * Fills the dynamic custom item from a FeatureViewModel: background, icon text and visibility, a
 * padlock plus a faded icon when the feature is locked, and a branding tint on the padlock. The
 * same model goes to an included text-label binding, whose pending work runs at the end of each
 * pass. Two dirty bits drive this: bit 0, set by setViewModel, redoes the model reads, and bit 1,
 * set by invalidateAll, redoes those and the tint. Both bits are snapshotted and cleared under the
 * object lock before any view is touched.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class ViewDashboardDynamicCustomItemBindingImpl extends ViewDashboardDynamicCustomItemBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 the icon, 2 the padlock, 3 the
        // included label binding and 4 iconGroup. The include hangs off the root, index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // iconGroup is found by its id into slot 4; executeBindings never writes to it.
        sViewsWithIds.put(R.id.icon_group, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included label; it receives this binding's view model and lifecycle
     * owner.
     */
    @NonNull
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardDynamicCustomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDynamicCustomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.TextIconView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[3];
        // Registers the child so that its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone. The model branch tests mask 0x3, so bit 1 also redoes the
                // model reads, while the tint branch runs only when bit 1 is set.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full refresh also covers the label.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included label counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only id accepted; any other id returns false and leaves the binding
        // untouched.
        if (2 == variableId) {
            setViewModel((FeatureViewModel) variable);
        }
        else {
            variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeatureViewModel ViewModel) {
        // The model is stored before bit 0 is flagged and listeners are notified, so both see the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included label observes the same lifecycle owner.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        java.lang.String viewModelIcon = null;
        int viewModelIsLockedViewViewVISIBLEViewVISIBLEGONE = 0;
        float viewModelIsLockedAlpha = 0.0f;
        boolean viewModelIsIconVisible = false;
        android.graphics.drawable.Drawable viewModelBackground = null;
        boolean viewModelIsLocked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: no background, icon hidden, no
                // icon text and unlocked, which gives padlock GONE and alpha 1.
                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background();
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsLocked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isLocked ? View.VISIBLE : View.GONE
                viewModelIsLockedViewViewVISIBLEViewVISIBLEGONE = ((viewModelIsLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLocked ? 0.45f : 1f
                viewModelIsLockedAlpha = ((viewModelIsLocked) ? (0.45f) : (1f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // The child gets the model before executeBindingsOn below, so the label binds the new
            // model in this same pass.
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelIsLockedViewViewVISIBLEViewVISIBLEGONE);
            // View.setAlpha exists only from API 11, so older builds skip the fade.
            if (getBuildSdkInt() >= 11) {

                this.icon.setAlpha(viewModelIsLockedAlpha);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // The tint is the active branding colour from the root context; setViewModel alone
                // does not refresh it.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Runs the child's pending bindings now instead of leaving them for its own scheduled
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag; bit 0 marks the view model, bit 1 the branding tint
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
