/*
 * Abstract binding for the view_dashboard_item layout. It holds the five views an implementation
 * pulls out of the inflated hierarchy and the two bindable view models, and offers static inflate
 * and bind factories. Each overload without a component argument delegates to the matching
 * overload with DataBindingUtil's default component. That overload passes
 * R.layout.view_dashboard_item to ViewDataBinding, which selects the concrete binding class for
 * that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final ImageView padlockIcon;
    @NonNull
    public final TextView stat;
    @NonNull
    public final TextView textAdditional;
    /**
     * Written by the implementation's setters. The getters return the last value set, even before
     * the next binding pass has applied it to the views.
     */
    @Bindable
    protected FeatureViewModel mViewModel;
    @Bindable
    protected StatsViewModel mStatsViewModel;

    /**
     * _localFieldCount is the number of observable fields the implementation tracks. The view
     * arguments must arrive in this order, because the implementation's constructor passes its
     * slots in this sequence.
     */
    protected ViewDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView icon, FrameLayout iconGroup, ImageView padlockIcon, TextView stat,
                                       TextView textAdditional) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.padlockIcon = padlockIcon;
        this.stat = stat;
        this.textAdditional = textAdditional;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind, so the views change on
     * the next pass rather than during this call.
     */
    public abstract void setViewModel(@Nullable FeatureViewModel viewModel);
    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);
    @Nullable
    public StatsViewModel getStatsViewModel() {
        return mStatsViewModel;
    }

    @NonNull
    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_dashboard_item layout, because the layout id
     * passed below is fixed.
     */
    public static ViewDashboardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboardItemBinding)bind(component, view, R.layout.view_dashboard_item);
    }
}
