/*
 * Pushes a toolbar view model onto the action bar's views: the avatar image and its background,
 * the abbreviation text, the check-in button, the guest avatar, the unread counter, and a toolbar
 * background taken from a branded color. Bit 0x1 means setViewModel was called and bit 0x2 means
 * invalidateAll was called. Values taken from the view model are applied when either bit is set,
 * while the tints, the counter's text color and the counter's background are applied only on bit
 * 0x2. No fields are observed, so onFieldChange always returns false.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewDashboard2ActionbarBindingImpl extends ViewDashboard2ActionbarBinding  {

    /**
     * There are no included layouts; the dashboard logo is found by its id and stored in slot 7,
     * and the other views are found through their layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_logo, 7);
    }

    public ViewDashboard2ActionbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 local fields mean nothing is observed. Slots: 0 toolbar, 1 avatar frame, 2 avatar, 3
     * guest avatar, 4 abbreviation, 5 counter, 6 check-in button, 7 logo.
     */
    private ViewDashboard2ActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // dashboardLogo is left out here because it is found by id, not by tag.
        this.avatar.setTag(null);
        this.avatarAbbreviation.setTag(null);
        this.btnOpenCheckin.setTag(null);
        this.dashboardToolbar.setTag(null);
        this.flAvatar.setTag(null);
        this.guestAvatar.setTag(null);
        this.unreadNotificationsCounter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x2 is enough, because it passes both the 0x3 test and the 0x2-only test in
     * executeBindings.
     */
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

    /**
     * Only variable id 2 is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes the 0x3 test but not the 0x2 test, so a new view model does not reapply the
     * tints or the counter styling.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false for any field id, since no field is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock so that bits set during the pass carry over to
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel viewModel = mViewModel;
        // viewModel.background()
        int viewModelBackground = 0;
        // viewModel.shouldDisplayCheckIn()
        boolean viewModelShouldDisplayCheckIn = false;
        // viewModel.shouldDisplayCheckIn() ? View.VISIBLE : View.GONE
        int viewModelShouldDisplayCheckInViewVISIBLEViewGONE = 0;
        // viewModel.avatarBackground()
        android.graphics.drawable.Drawable viewModelAvatarBackground = null;
        // viewModel.abbreviationAvatar()
        java.lang.String viewModelAbbreviationAvatar = null;
        // viewModel.notificationsCountText()
        java.lang.String viewModelNotificationsCountText = null;
        // viewModel.avatarUrl()
        java.lang.String viewModelAvatarUrl = null;
        // viewModel.isNotificationCenterEnabled()
        boolean viewModelIsNotificationCenterEnabled = false;
        // viewModel.shouldDisplayAbbreviation()
        boolean viewModelShouldDisplayAbbreviation = false;
        // viewModel.isNotificationCenterEnabled() ? View.VISIBLE : View.GONE
        int viewModelIsNotificationCenterEnabledViewVISIBLEViewGONE = 0;
        // getRoot().getContext()
        android.content.Context androidViewViewGroupGetContext = null;
        // BrandingColorFactory.getDynamicBrandedColor(getRoot().getContext(), viewModel.background())
        int comTortevoMobileCoreDynamic_brandingBrandingColorFactoryGetDynamicBrandedColorAndroidViewViewGroupGetContextViewModelBackground = 0;
        // viewModel.shouldDisplayGuestAvatar()
        boolean viewModelShouldDisplayGuestAvatar = false;
        // viewModel.shouldDisplayAbbreviation() ? View.VISIBLE : View.GONE
        int viewModelShouldDisplayAbbreviationViewVISIBLEViewGONE = 0;

        // 0x3 is 0x1 OR 0x2. With a null view model, the booleans stay false, so every visibility
        // below becomes GONE, the strings stay null, and background 0 is still passed to the
        // branded color lookup.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.background()
                    viewModelBackground = viewModel.background();
                    // read viewModel.shouldDisplayCheckIn()
                    viewModelShouldDisplayCheckIn = viewModel.shouldDisplayCheckIn();
                    // read viewModel.abbreviationAvatar()
                    viewModelAbbreviationAvatar = viewModel.abbreviationAvatar();
                    // read viewModel.notificationsCountText()
                    viewModelNotificationsCountText = viewModel.notificationsCountText();
                    // read viewModel.isNotificationCenterEnabled()
                    viewModelIsNotificationCenterEnabled = viewModel.isNotificationCenterEnabled();
                    // read viewModel.shouldDisplayAbbreviation()
                    viewModelShouldDisplayAbbreviation = viewModel.shouldDisplayAbbreviation();
                    // read viewModel.shouldDisplayGuestAvatar()
                    viewModelShouldDisplayGuestAvatar = viewModel.shouldDisplayGuestAvatar();
                    // read viewModel.avatarBackground()
                    viewModelAvatarBackground = viewModel.avatarBackground();
                    // read viewModel.avatarUrl()
                    viewModelAvatarUrl = viewModel.avatarUrl();
                }
            // Bits 0x4 and 0x8 record which branch the check-in visibility took; like 0x10 to 0x80
            // below, they are written only to the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShouldDisplayCheckIn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Bit 0x20 for notification center enabled, 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsNotificationCenterEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Bit 0x80 when the abbreviation is shown, 0x40 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShouldDisplayAbbreviation) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.shouldDisplayCheckIn() ? View.VISIBLE : View.GONE
                viewModelShouldDisplayCheckInViewVISIBLEViewGONE = ((viewModelShouldDisplayCheckIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isNotificationCenterEnabled() ? View.VISIBLE : View.GONE
                viewModelIsNotificationCenterEnabledViewVISIBLEViewGONE = ((viewModelIsNotificationCenterEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read getRoot().getContext()
                androidViewViewGroupGetContext = getRoot().getContext();
                // read BrandingColorFactory.getDynamicBrandedColor(getRoot().getContext(), viewModel.background())
                comTortevoMobileCoreDynamic_brandingBrandingColorFactoryGetDynamicBrandedColorAndroidViewViewGroupGetContextViewModelBackground = com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicBrandedColor(androidViewViewGroupGetContext, viewModelBackground);
                // read viewModel.shouldDisplayAbbreviation() ? View.VISIBLE : View.GONE
                viewModelShouldDisplayAbbreviationViewVISIBLEViewGONE = ((viewModelShouldDisplayAbbreviation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The counter's visibility depends on isNotificationCenterEnabled, not on its text; the
        // toolbar background converts the branded color int into a drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.avatar, viewModelAvatarUrl, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAbbreviationAvatar);
            this.avatarAbbreviation.setVisibility(viewModelShouldDisplayAbbreviationViewVISIBLEViewGONE);
            this.btnOpenCheckin.setVisibility(viewModelShouldDisplayCheckInViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dashboardToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(comTortevoMobileCoreDynamic_brandingBrandingColorFactoryGetDynamicBrandedColorAndroidViewViewGroupGetContextViewModelBackground));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flAvatar, viewModelAvatarBackground);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.guestAvatar, viewModelShouldDisplayGuestAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadNotificationsCounter, viewModelNotificationsCountText);
            this.unreadNotificationsCounter.setVisibility(viewModelIsNotificationCenterEnabledViewVISIBLEViewGONE);
        }
        // Only on full invalidation, such as at construction: the colors come from resources and
        // the branding factories using the root view's context, and they do not depend on the view
        // model.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.btnOpenCheckin, getColorFromResource(this.btnOpenCheckin, R.color.dashboard_action_bar_text));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.guestAvatar, getColorFromResource(this.guestAvatar, R.color.dashboard_action_bar_text));
            this.unreadNotificationsCounter.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.unreadNotificationsCounter, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgRoundNotificationCounter_Dashboard2(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
