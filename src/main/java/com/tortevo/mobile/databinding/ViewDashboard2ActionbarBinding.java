/*
 * Abstract binding for the dashboard action bar layout: it exposes eight of its views as final
 * fields and holds a bindable toolbar view model, whose setter is left to the concrete subclass.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind call for
 * the view_dashboard2_actionbar layout, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

public abstract class ViewDashboard2ActionbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView avatarAbbreviation;
    @NonNull
    public final ImageButton btnOpenCheckin;
    @NonNull
    public final ImageView dashboardLogo;
    @NonNull
    public final RelativeLayout dashboardToolbar;
    @NonNull
    public final FrameLayout flAvatar;
    @NonNull
    public final ImageView guestAvatar;
    @NonNull
    public final TextView unreadNotificationsCounter;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected Dashboard2ToolbarViewModel mViewModel;

    /**
     * Stores the views supplied by the subclass in this parameter order; _localFieldCount is the
     * number of observed fields, which goes to the superclass.
     */
    protected ViewDashboard2ActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatar
        , TextView avatarAbbreviation
        , ImageButton btnOpenCheckin
        , ImageView dashboardLogo
        , RelativeLayout dashboardToolbar
        , FrameLayout flAvatar
        , ImageView guestAvatar
        , TextView unreadNotificationsCounter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarAbbreviation = avatarAbbreviation;
        this.btnOpenCheckin = btnOpenCheckin;
        this.dashboardLogo = dashboardLogo;
        this.dashboardToolbar = dashboardToolbar;
        this.flAvatar = flAvatar;
        this.guestAvatar = guestAvatar;
        this.unreadNotificationsCounter = unreadNotificationsCounter;
    }
    public abstract void setViewModel(@Nullable Dashboard2ToolbarViewModel viewModel);
    @Nullable
    public Dashboard2ToolbarViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboard2ActionbarBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_dashboard2_actionbar, root, attachToRoot, component);
    }
    /**
     * Inflates the layout with no parent and without attaching it.
     */
    @NonNull
    public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboard2ActionbarBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_dashboard2_actionbar, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from this layout, using the default component.
     */
    @NonNull
    public static ViewDashboard2ActionbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library's result to this type; the view passed in must come from the action bar
     * layout.
     */
    @NonNull
    @Deprecated
    public static ViewDashboard2ActionbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboard2ActionbarBinding)bind(component, view, com.tortevo.mobile.R.layout.view_dashboard2_actionbar);
    }
}
