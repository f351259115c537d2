/*
 * Declares the typed handle for the view_dashboard_item2 layout: an icon held as a ViewStubProxy,
 * the iconGroup frame, stat and text TextViews, and two bindable models, a Feature2ViewModel and a
 * StatsViewModel. Subclasses implement both setters and all binding work, and each getter returns
 * whatever was last stored. The static inflate and bind methods resolve the binding for
 * R.layout.view_dashboard_item2 and cast it, using DataBindingUtil's default component unless one
 * is passed in.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboardItem2Binding extends ViewDataBinding {
    /**
     * The icon is a ViewStubProxy, so its view exists only once the stub is inflated; check
     * isInflated before using getRoot.
     */
    @NonNull
    public final ViewStubProxy icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final TextView stat;
    @NonNull
    public final TextView text;
    /**
     * Main model, set through the subclass's setViewModel; null is allowed.
     */
    @Bindable
    protected Feature2ViewModel mViewModel;
    /**
     * Kept separate from mViewModel, so each model can be set or left null independently.
     */
    @Bindable
    protected StatsViewModel mStatsViewModel;

    /**
     * The views arrive already located in the inflated layout, and _localFieldCount is how many
     * observable fields the subclass tracks.
     */
    protected ViewDashboardItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy icon,
            FrameLayout iconGroup, TextView stat, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.stat = stat;
        this.text = text;
    }

    public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

    @Nullable
    public Feature2ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);

    @Nullable
    public StatsViewModel getStatsViewModel() {
        return mStatsViewModel;
    }

    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewDashboardItem2Binding)inflateInternal(inflater, R.layout.view_dashboard_item2, root, attachToRoot, component));
    }
    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root view gets no parent layout params.
        return ((ViewDashboardItem2Binding)inflateInternal(inflater, R.layout.view_dashboard_item2, null, false, component));
    }
    @NonNull
    public static ViewDashboardItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboardItem2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboardItem2Binding)bind(component, view, R.layout.view_dashboard_item2);
    }
}
