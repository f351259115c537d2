/*
 * Fills the dynamic item from a FeatureViewModel: root background, icon text, colour, visibility
 * and its own background, a padlock plus a faded icon when locked, and a branding tint on the
 * padlock. The same model is passed to an included text-label binding, whose pending bindings run
 * at the end of each pass. Bit 0 of the dirty flags, set by setViewModel, redoes the model reads,
 * and bit 1, set by invalidateAll, redoes those plus the tint. The flags are snapshotted and
 * zeroed under the object lock before any view changes.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class ViewDashboardDynamicItemBindingImpl extends ViewDashboardDynamicItemBinding   {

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
     * Child binding for the included label; this binding forwards its view model and lifecycle
     * owner to it.
     */
    @NonNull
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardDynamicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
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
                // Only bit 1 is set. Mask 0x3 in the model branch still matches it, so a full
                // refresh redoes both the model reads and the padlock tint.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child so that a full refresh reaches the label too.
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
        // A child with pending work makes this binding report pending as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 maps to setViewModel; any other id returns false without side effects.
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
        // Stored before the bit is flagged and listeners are notified, so the next pass reads the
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
        // Forwarded so the included label uses the same lifecycle owner.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field keeps the whole pass consistent if setViewModel runs during it.
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        java.lang.String viewModelIcon = null;
        int viewModelIsLockedViewViewVISIBLEViewVISIBLEGONE = 0;
        int viewModelIconColor = 0;
        float viewModelIsLockedAlpha = 0.0f;
        boolean viewModelIsIconVisible = false;
        android.graphics.drawable.Drawable viewModelBackground = null;
        android.graphics.drawable.Drawable viewModelDynamicIconBackground = null;
        boolean viewModelIsLocked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all defaults: icon colour 0, both backgrounds null, icon
                // hidden and unlocked.
                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background();
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.iconColor();
                    // read viewModel.dynamicIconBackground
                    viewModelDynamicIconBackground = viewModel.dynamicIconBackground();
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

            // With a null model the colour stays 0, which as an ARGB int is fully transparent.
            this.icon.setTextColor(viewModelIconColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            // The icon's own background comes from dynamicIconBackground, and a null value removes
            // it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, viewModelDynamicIconBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // The child must receive the model before executeBindingsOn below runs it in this same
            // pass.
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelIsLockedViewViewVISIBLEViewVISIBLEGONE);
            // View.setAlpha exists only from API 11, so older builds skip the fade.
            if (getBuildSdkInt() >= 11) {

                this.icon.setAlpha(viewModelIsLockedAlpha);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // The tint uses the active branding colour from the root context and is refreshed
                // only by invalidateAll, not by setViewModel.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Flushes the child's pending bindings at the end of this pass instead of waiting for its
        // own schedule.
        executeBindingsOn(mboundView01);
    }
    // dirty flag; bit 0 marks the view model, bit 1 the branding tint
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
