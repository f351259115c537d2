/*
 * Fills the side-menu notifications row. The text shows a fixed message when the view model's
 * count is zero and a plural message with the count otherwise, the root takes the model's
 * visibility, and the text and icon get branding colors. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings then adds 0x4 or 0x8 to its local copy to pick the
 * branch, so the plural string is loaded only for a non-zero count. Colors are applied only on bit
 * 0x2, so a new view model does not recolor the views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewSidemenuNotificationsBindingImpl extends ViewSidemenuNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; all three views are reached through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ViewSidemenuNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the icon ImageView and 2 the notification
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSidemenuNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.dashboardSideMenuNotifications.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.notificationsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes both the 0x3 mask for text and visibility and the 0x2 mask for
                // colors, so a full pass repaints everything.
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
        // Id 2 is the view model; other ids return false.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set here, so the color step in executeBindings is skipped on a model
            // change.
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
            // Clearing under the same lock lets a model set during this pass request a fresh one.
            mDirtyFlags = 0;
        }
        boolean viewModelNotificationsCountEqualsIntZero = false;
        int viewModelVisibility = 0;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel viewModel = mViewModel;
        java.lang.String viewModelNotificationsCountPluralsNewDNotificationsViewModelNotificationsCount = null;
        java.lang.String viewModelNotificationsCountEqualsIntZero1ViewModelNotificationsCountPluralsNewDNotificationsViewModelNotifications = null;
        int viewModelNotificationsCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves the count at 0 and visibility at 0, which is View.VISIBLE. The
            // row therefore stays shown with the no-notifications text.
            if (viewModel != null) {
                // read viewModel.notificationsCount()
                viewModelNotificationsCount = viewModel.notificationsCount();
                // read viewModel.visibility()
                viewModelVisibility = viewModel.visibility();
            }
            // read viewModel.notificationsCount() == 0
            viewModelNotificationsCountEqualsIntZero = (viewModelNotificationsCount) == (0);
        // Bit 0x8 marks a zero count and 0x4 a non-zero one. These bits live only in the local
        // copy and steer the next two steps.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelNotificationsCountEqualsIntZero) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        }

        // For a count of 3, getQuantityString picks the plural form for 3 and formats it with 3 as
        // the argument.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @plurals/new_D_notifications:viewModel.notificationsCount()
                viewModelNotificationsCountPluralsNewDNotificationsViewModelNotificationsCount = dashboardSideMenuNotifications.getResources().getQuantityString(R.plurals.new_D_notifications, viewModelNotificationsCount, viewModelNotificationsCount);
        }

        // With a zero count the plain string resource is used, and the plural string, never
        // computed, stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (viewModel.notificationsCount() == 0) ? @string/android_no_new_notifications : @plurals/new_D_notifications
                viewModelNotificationsCountEqualsIntZero1ViewModelNotificationsCountPluralsNewDNotificationsViewModelNotifications = viewModelNotificationsCountEqualsIntZero ? dashboardSideMenuNotifications.getResources().getString(R.string.android_no_new_notifications) : viewModelNotificationsCountPluralsNewDNotificationsViewModelNotificationsCount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dashboardSideMenuNotifications, viewModelNotificationsCountEqualsIntZero1ViewModelNotificationsCountPluralsNewDNotificationsViewModelNotifications);
            // The model's int goes straight to setVisibility, so it must be one of the View
            // visibility constants.
            this.notificationsRoot.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The text color comes from the branding factory using the root's context. The icon is
            // tinted with the button_text color resource through CustomBindingsAdapter.tintColor.
            this.dashboardSideMenuNotifications.setTextColor(BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            CustomBindingsAdapter.tintColor(this.mboundView1, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.button_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.notificationsCount() == 0 ? @string/android_no_new_notifications : @plurals/new_D_notifications
        flag 3 (0x8L): viewModel.notificationsCount() == 0 ? @string/android_no_new_notifications : @plurals/new_D_notifications
    flag mapping end*/
}
