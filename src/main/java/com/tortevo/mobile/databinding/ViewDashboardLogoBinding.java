/*
 * Abstract binding for the view_dashboard_logo toolbar layout. It exposes the toolbar container,
 * the logo image, three image buttons and an unread-notifications text view. It declares no
 * bindable variables, so callers set listeners and text on these fields directly. Static factories
 * inflate the layout or bind an existing view of it, with the component-free overloads using
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewDashboardLogoBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnOpenCheckin;
    @NonNull
    public final ImageButton btnOpenDrawer;
    @NonNull
    public final ImageButton btnOpenNotificationCenter;
    @NonNull
    public final ImageView dashboardLogo;
    @NonNull
    public final RelativeLayout dashboardToolbar;
    @NonNull
    public final TextView unreadNotificationsCounter;

    /**
     * The view arguments must arrive in this order, since each one is assigned to the field of the
     * same position.
     */
    protected ViewDashboardLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageButton btnOpenCheckin, ImageButton btnOpenDrawer,
                                       ImageButton btnOpenNotificationCenter, ImageView dashboardLogo,
                                       RelativeLayout dashboardToolbar, TextView unreadNotificationsCounter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenCheckin = btnOpenCheckin;
        this.btnOpenDrawer = btnOpenDrawer;
        this.btnOpenNotificationCenter = btnOpenNotificationCenter;
        this.dashboardLogo = dashboardLogo;
        this.dashboardToolbar = dashboardToolbar;
        this.unreadNotificationsCounter = unreadNotificationsCounter;
    }
    @NonNull
    public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the toolbar is added to root; with false, root only supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboardLogoBinding>inflateInternal(inflater, R.layout.view_dashboard_logo, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the layout_ attributes on the toolbar's root are not turned into
        // layout parameters.
        return ViewDataBinding.<ViewDashboardLogoBinding>inflateInternal(inflater, R.layout.view_dashboard_logo, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_dashboard_logo layout.
     */
    public static ViewDashboardLogoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboardLogoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboardLogoBinding)bind(component, view, R.layout.view_dashboard_logo);
    }
}
