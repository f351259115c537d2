/*
 * Concrete binding for view_profile_header that copies values from a SideMenuProfileViewModel into
 * the avatar views. Two dirty bits drive executeBindings. Bit 0x1, set by setViewModel, rereads
 * the model's texts, avatar URL and visibility values, while bit 0x2 covers branding backgrounds
 * and a tint that depend only on the context. The constructor and invalidateAll set bit 0x2, and
 * the model block tests 0x3, so a full pass reapplies both groups, whereas a later setViewModel
 * alone redoes only the views driven by the model.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewProfileHeaderBindingImpl extends ViewProfileHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only side_menu_avatar is found by id, at slot 7; slots 0 to 6 hold the root and the
        // views that carry binding expressions, which are located through their layout tags.
        sViewsWithIds.put(com.tortevo.mobile.R.id.side_menu_avatar, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ViewProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, six tagged views and the avatar frame mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.avatarAbbreviation.setTag(null);
        this.guestProfileImage.setTag(null);
        // Views 4, 5 and 6 have no public fields, so they are held privately for executeBindings
        // to write.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.profileImage.setTag(null);
        this.profileRoot.setTag(null);
        // The binding tags are cleared first, so setRootTag can then record this binding on the
        // root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit is set, yet the model block tests 0x3, so both groups rerun
                // on the next pass.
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
        // 2 is the id this binding uses for the viewModel variable, and any other id is rejected
        // with false. A value of the wrong type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending static bit, so setting a model before the first pass does
            // not cancel the branding work.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified before the rebind is requested; the views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model reach the views only when
        // setViewModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and then zeroed under the lock, a setViewModel that arrives
        // during a pass marks a fresh bit, and the next pass sees it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrl = null;
        int viewModelAbbreviationVisibility = 0;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelHelloText = null;
        java.lang.String viewModelAbbreviationAvatar = null;
        boolean viewModelShouldDisplayGuestAvatar = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: null texts and URL, visibility
                // 0 (View.VISIBLE) and false for the guest avatar.
                if (viewModel != null) {
                    // read viewModel.abbreviationVisibility()
                    viewModelAbbreviationVisibility = viewModel.abbreviationVisibility();
                    // read viewModel.iconUrl()
                    viewModelIconUrl = viewModel.iconUrl();
                    // read viewModel.helloText()
                    viewModelHelloText = viewModel.helloText();
                    // read viewModel.abbreviationAvatar()
                    viewModelAbbreviationAvatar = viewModel.abbreviationAvatar();
                    // read viewModel.shouldDisplayGuestAvatar()
                    viewModelShouldDisplayGuestAvatar = viewModel.shouldDisplayGuestAvatar();
                }


        }
        // Example: after setViewModel alone, dirtyFlags is 0x1, so 0x1 & 0x3 is non-zero and these
        // five views update, while 0x1 & 0x2 is zero and the branding block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAbbreviationAvatar);
            this.avatarAbbreviation.setVisibility(viewModelAbbreviationVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.guestProfileImage, viewModelShouldDisplayGuestAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHelloText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.profileImage, viewModelIconUrl, true);
        }
        // Runs after invalidateAll, which the constructor calls, so it runs at least once. The
        // backgrounds come from the branding factory using the root's context, and the tint comes
        // from a color resource.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.guestProfileImage, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgDasboardSidemenuGuestAvatar(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgDashboardSideMenuEdit(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView6, getColorFromResource(mboundView6, R.color.secondary_button_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
