/*
 * Binds a dashboard feature tile to a feature model and a stats model, and drives an included
 * text-label binding with the same feature model. Each setter records its model, sets bit 0x1
 * (stats) or 0x2 (feature) under the lock and requests a rebind; invalidateAll sets bit 0x4 and
 * also invalidates the child. executeBindings works from a snapshot of the bits and reads only the
 * models marked dirty. It derives the visibilities, the icon alpha and the tint, applies them,
 * then runs the child's pending bindings. Branding colours sit in a branch that only bit 0x4
 * opens, so they are applied on the first pass and after each invalidateAll, but not on plain
 * model changes.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;

public class ViewDashboardItemBindingImpl extends ViewDashboardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The root, slot 0, includes view_dashboard_item_text_label, whose
        // binding object is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {5},
            new int[] {R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new SparseIntArray();
        // icon_group has no binding expression, so it is found by its id and placed in slot 6.
        sViewsWithIds.put(R.id.icon_group, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 5 of the filled array holds the included layout's binding object, not a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken in this order: 1 icon, 6 iconGroup, 3 padlockIcon, 2 stat, 4
        // textAdditional. This matches the order of the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[5];
        // Makes this binding the parent of the included one, so the child's rebind requests go
        // through this binding's scheduling.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        this.stat.setTag(null);
        this.textAdditional.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh here also reapplies the label's branding
        // colour and title.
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
        // Pending work in the child counts as pending here, so callers that wait on this method
        // also wait for the label.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A model of the wrong type fails at the cast.
        if (6 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPlaceholderIcon = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdditionalTextVisible = false;
        float androidxDatabindingViewDataBindingViewModelIsLockedF10F = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAreStatsVisible = false;
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        java.lang.String viewModelStatsText = null;
        java.lang.String viewModelAdditionalText = null;
        android.graphics.drawable.Drawable viewModelBackground = null;
        int viewModelStatsShowVisibility = 0;
        int viewModelAdditionalTextVisibility = 0;
        int viewModelIconColor = 0;
        int viewModelIconPadlockVisibility = 0;
        java.lang.String viewModelIcon = null;
        boolean viewModelIsLocked = false;
        boolean viewModelIsIconVisible = false;

        // A null stats model leaves both texts null and both flags false, so stat and
        // textAdditional both become GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (statsViewModel != null) {
                    // read statsViewModel.statsText
                    viewModelStatsText = statsViewModel.statsText();
                    // read statsViewModel.additionalText
                    viewModelAdditionalText = statsViewModel.additionalText();
                    // read statsViewModel.areStatsVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAreStatsVisible = statsViewModel.areStatsVisible();
                    // read statsViewModel.isAdditionalTextVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdditionalTextVisible = statsViewModel.isAdditionalTextVisible();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelAreStatsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdditionalTextVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
                viewModelStatsShowVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAreStatsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read statsViewModel.isAdditionalTextVisible ? View.VISIBLE : View.GONE
                viewModelAdditionalTextVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdditionalTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null feature model gives isLocked false, hence alpha 1.0 and a GONE padlock. It also
        // leaves a null icon string, placeholder 0 and icon colour 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background();
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.placeholderIcon();
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.iconColor();
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsLocked) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.isLocked ? 0.45F : 1.0F
                androidxDatabindingViewDataBindingViewModelIsLockedF10F = ((viewModelIsLocked) ? (0.45F) : (1.0F));
                // read viewModel.isLocked ? View.VISIBLE : View.GONE
                viewModelIconPadlockVisibility = ((viewModelIsLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setAlpha needs API 11 and setImageTintList needs API 21. Below those levels, these
            // properties keep their inflated values.
            if(getBuildSdkInt() >= 11) {
                    this.icon.setAlpha(androidxDatabindingViewDataBindingViewModelIsLockedF10F);
            }
            if(getBuildSdkInt() >= 21) {

                    // The colour int becomes a single-colour ColorStateList. Colour 0 from a null
                    // model gives a fully transparent tint.
                    this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIconColor));
            }
            // Visibility is set before the image source. Both calls go through
            // CustomBindingsAdapter, using the icon string and the placeholder resource from the
            // model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderIcon);
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // The child gets the same feature model, possibly null, and marks itself dirty. Its
            // views change only when executeBindingsOn runs at the end of this method.
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelIconPadlockVisibility);
        }
        // Runs only when bit 0x4 is set, so a change in branding colour shows only after
        // invalidateAll. getActiveDynamicColor is read three times, once for each view.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.stat.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.textAdditional.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // The two text views get their text and visibility independently, so textAdditional can be
        // VISIBLE while stat is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stat, viewModelStatsText);
            this.stat.setVisibility(viewModelStatsShowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAdditional, viewModelAdditionalText);
            this.textAdditional.setVisibility(viewModelAdditionalTextVisibility);
        }
        // Called on every pass. The child does no work if it has no dirty bits.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
