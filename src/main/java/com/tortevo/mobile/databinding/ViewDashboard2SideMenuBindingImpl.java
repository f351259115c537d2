/*
 * Binds the dashboard side-menu layout, which embeds a profile header and a notifications block as
 * included layouts with their own bindings. A side-menu view model arrives through setViewModel,
 * and on each rebind its profile and notifications sub-models are pushed into the two included
 * bindings, which are then executed in the same pass. A bit mask in mDirtyFlags, guarded by
 * synchronizing on the binding, records what changed between passes, and executeBindings takes it
 * and clears it in one step. invalidateAll, hasPendingBindings and setLifecycleOwner each reach
 * down into both included bindings as well.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ViewDashboard2SideMenuBindingImpl extends ViewDashboard2SideMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the two included layouts sit inside the view in slot 0, and their
        // bindings land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_profile_header", "view_sidemenu_notifications"},
            new int[] {2, 3},
            new int[] {com.tortevo.mobile.R.layout.view_profile_header, com.tortevo.mobile.R.layout.view_sidemenu_notifications});
        // Views found by id rather than tag fill slots 4 to 7; executeBindings sets nothing on
        // them, so they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.recyclerView, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_emptyView, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.text, 7);
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x8. Bits:
     * 0x1 notifications include changed, 0x2 profile include changed, 0x4 view model set, 0x8 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public ViewDashboard2SideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an eight-element array indexed by slot; the private
        // constructor casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2SideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ViewProfileHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags on these views, so getTag() returns null to other code.
        this.sideMenuRoot.setTag(null);
        this.signOutContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the sign-out background is applied even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes executeBindings redo every step,
                // because both of its masks include that bit.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        profileContainer.invalidateAll();
        notificationsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileContainer.hasPendingBindings()) {
            return true;
        }
        if (notificationsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id for viewModel, matching notifyPropertyChanged(2) in setViewModel; any other
        // id returns false to show it was not consumed.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending; a pending 0x8 becomes 0xC and still rebinds
            // everything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so any lifecycle-aware observation in them follows
        // this screen.
        this.profileContainer.setLifecycleOwner(lifecycleOwner);
        this.notificationsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the notifications include and 1 the profile include; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationsContainer((com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding) object, fieldId);
            case 1 :
                return onChangeProfileContainer((com.tortevo.mobile.databinding.ViewProfileHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationsContainer(com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding NotificationsContainer, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other field ids from the include are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProfileContainer(com.tortevo.mobile.databinding.ViewProfileHeaderBinding ProfileContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock in one step, so a change that arrives mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel viewModel = mViewModel;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel viewModelProfileViewModel = null;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel viewModelNotificationsViewModel = null;

        // 0xC means view model set or full rebind. With dirty 0x4 after setViewModel, 0x4 & 0xC =
        // 0x4, so the sub-models are re-read, while 0x4 & 0x8 = 0 skips the background step.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model both sub-models stay null and are still passed on,
                // clearing the included bindings' models.
                if (viewModel != null) {
                    // read viewModel.profileViewModel()
                    viewModelProfileViewModel = viewModel.profileViewModel();
                    // read viewModel.notificationsViewModel()
                    viewModelNotificationsViewModel = viewModel.notificationsViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.notificationsContainer.setViewModel(viewModelNotificationsViewModel);
            this.profileContainer.setViewModel(viewModelProfileViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Depends only on the root's context, so it runs on full rebinds alone.
            ViewBindingAdapter.setBackground(this.signOutContainer, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboard2DrawerItemBackground(getRoot().getContext()));
        }
        // Runs the included bindings now, so they show the sub-models just set.
        executeBindingsOn(profileContainer);
        executeBindingsOn(notificationsContainer);
    }
}
