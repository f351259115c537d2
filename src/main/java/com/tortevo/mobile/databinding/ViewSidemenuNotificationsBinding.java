/*
 * Declares the binding type for the side-menu notifications layout. It holds the notification text
 * view, the root LinearLayout and the bindable view model, and leaves setViewModel to a subclass.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_sidemenu_notifications. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;

public abstract class ViewSidemenuNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final TextView dashboardSideMenuNotifications;
    @NonNull
    public final LinearLayout notificationsRoot;
    /**
     * Written by the subclass setViewModel and returned as is by getViewModel; null is allowed.
     */
    @Bindable
    protected SideMenuNotificationsViewModel mViewModel;

    /**
     * The view references come from the subclass after it maps the layout. The local field count
     * tells the base class how many observable fields the subclass watches.
     */
    protected ViewSidemenuNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dashboardSideMenuNotifications, LinearLayout notificationsRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardSideMenuNotifications = dashboardSideMenuNotifications;
        this.notificationsRoot = notificationsRoot;
    }

    public abstract void setViewModel(@Nullable SideMenuNotificationsViewModel viewModel);

    @Nullable
    public SideMenuNotificationsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to
        // root.
        return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, null, false, component);
    }

    @NonNull
    public static ViewSidemenuNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSidemenuNotificationsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Works on a view already inflated from this layout; the result is cast to this type.
        return (ViewSidemenuNotificationsBinding)bind(component, view, R.layout.view_sidemenu_notifications);
    }
}
