/*
 * Fills a settings row from a SideMenuFeatureViewModel: an abbreviation text and an icon image,
 * each with its own visibility, plus a title, over a branded background with a tinted image.
 * Model-driven values are re-read when dirty bit 0x1 (new model) or 0x2 (full invalidation) is
 * set. The background and tint depend on no model and are applied only on bit 0x2. Dirty bits are
 * read and cleared under the object lock at the start of executeBindings, so changes arriving
 * mid-pass schedule another rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class SettingsListItemBindingImpl extends SettingsListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public SettingsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root LinearLayout, 1 icon, 2 abbreviation text, 3 title text, 4 the image
        // tinted in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.drawerItemIconText.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass also applies the background and tint.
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
            // Any object that is not a SideMenuFeatureViewModel makes this cast throw
            // ClassCastException.
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the background and tint are not redone for a new model.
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
        java.lang.String viewModelTitle = null;
        // Defaults used when the model is null: strings stay null, ints stay 0.
        int viewModelPlaceholderIcon = 0;
        int viewModelAbbreviationVisibility = 0;
        int viewModelIconVisibility = 0;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelAbbreviation = null;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both visibilities stay 0, which is View.VISIBLE. Both the
                // abbreviation view and the icon are then shown with null content and placeholder
                // 0.
                if (viewModel != null) {
                    // read viewModel.icon()
                    viewModelIcon = viewModel.icon();
                    // read viewModel.placeholderIcon()
                    viewModelPlaceholderIcon = viewModel.placeholderIcon();
                    // read viewModel.abbreviation()
                    viewModelAbbreviation = viewModel.abbreviation();
                    // read viewModel.abbreviationVisibility()
                    viewModelAbbreviationVisibility = viewModel.abbreviationVisibility();
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                    // read viewModel.iconVisibility()
                    viewModelIconVisibility = viewModel.iconVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text shows the abbreviation and the image the icon; visibility picks which one
            // shows.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.drawerItemIconText, viewModelAbbreviation);
            this.drawerItemIconText.setVisibility(viewModelAbbreviationVisibility);
            this.icon.setVisibility(viewModelIconVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
        }
        // Example: setViewModel alone gives flags 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped; after invalidateAll the flags are 0x2 and it runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // The drawable is built from the root view's context on every full rebind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboard2DrawerItemBackground(getRoot().getContext()));
            // Resolves the dashboard2_settings_arrow colour through mboundView4 and tints that
            // image with it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView4, getColorFromResource(this.mboundView4, R.color.dashboard2_settings_arrow));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
