/*
 * Drives the dashboard-3 header: it pushes text, visibility and images from a
 * Dashboard3ScreenViewModel into its views and routes clicks on the side-menu avatar and the
 * check-in view to an actions listener. Bits in mDirtyFlags record whether the listener (0x1), the
 * view model (0x2) or everything (0x4) changed, and executeBindings takes and clears them under
 * the object's lock. View-model values are re-read as a group whenever the model is set or
 * everything is invalidated, while click listeners and the guest-avatar background are installed
 * only on a full pass. Clicks reach the listener through two callback objects that read mListener
 * at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDashboard3BindingImpl extends ViewDashboard3Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-found views fill slots 7 to 12; slots 0 to 6 are tagged views, giving mapBindings
        // thirteen slots.
        sViewsWithIds.put(com.tortevo.mobile.R.id.dynamic_message, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.text_1, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.text_2, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.content, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bottom_navigation, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 1, which leads to onAvatarSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Every bit set until the constructor's invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewDashboard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags on the bound views, so getTag() returns null to other code.
        this.avatarAbbreviation.setTag(null);
        this.checkIn.setTag(null);
        this.guestProfileImage.setTag(null);
        // The layout root in slot 0, kept here because the base class has no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileImage.setTag(null);
        this.sideMenuAvatar.setTag(null);
        this.welcome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Callbacks exist before invalidateAll, so the first pass can attach them.
        mCallback12 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough, since both masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the listener and 2 the view model, matching notifyPropertyChanged in the
        // setters; other ids return false.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Neither mask in executeBindings tests 0x1 (0x1 & 0x6 = 0, 0x1 & 0x4 = 0), so no
            // views change; the callbacks read mListener when clicked, so the new listener takes
            // effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so a setter called during the pass sets fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: null strings, false flags and visibility 0,
        // which is View.VISIBLE, so the abbreviation stays visible with no text.
        java.lang.String viewModelAbbreviationAvatar = null;
        java.lang.String viewModelIconUrl = null;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel viewModel = mViewModel;
        java.lang.String viewModelWelcomeText = null;
        boolean viewModelShouldDisplayGuestAvatar = false;
        boolean viewModelIsCheckInVisible = false;
        int viewModelAbbreviationVisibility = 0;

        // 0x6 means view model set or full rebind. With dirty 0x2, 0x2 & 0x6 = 2, so all six
        // values are read and applied, while 0x2 & 0x4 = 0 skips the click and background setup.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAbbreviationAvatar()
                    viewModelAbbreviationAvatar = viewModel.getAbbreviationAvatar();
                    // read viewModel.getIconUrl()
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.getWelcomeText()
                    viewModelWelcomeText = viewModel.getWelcomeText();
                    // read viewModel.getAbbreviationVisibility()
                    viewModelAbbreviationVisibility = viewModel.getAbbreviationVisibility();
                    // read viewModel.getShouldDisplayGuestAvatar()
                    viewModelShouldDisplayGuestAvatar = viewModel.getShouldDisplayGuestAvatar();
                    // read viewModel.isCheckInVisible()
                    viewModelIsCheckInVisible = viewModel.isCheckInVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAbbreviationAvatar);
            this.avatarAbbreviation.setVisibility(viewModelAbbreviationVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.checkIn, viewModelIsCheckInVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.guestProfileImage, viewModelShouldDisplayGuestAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.profileImage, viewModelIconUrl, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcome, viewModelWelcomeText);
        }
        // These do not depend on the listener or view model, so they run only on full passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkIn.setOnClickListener(mCallback13);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.guestProfileImage, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgDasboardSidemenuGuestAvatar(getRoot().getContext()));
            this.sideMenuAvatar.setOnClickListener(mCallback12);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 2 is check-in and 1 is the
        // side-menu avatar; any other id does nothing.
        switch(sourceId) {
            case 2: {
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener = mListener;
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;



                ListenerJavaLangObjectNull = (Listener) != (null);
                // With no listener set, the click is dropped.
                if (ListenerJavaLangObjectNull) {



                    Listener.onCheckInSelected();
                }
                break;
            }
            case 1: {
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener = mListener;
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;



                ListenerJavaLangObjectNull = (Listener) != (null);
                // Same null rule as the check-in branch.
                if (ListenerJavaLangObjectNull) {



                    Listener.onAvatarSelected();
                }
                break;
            }
        }
    }
}
