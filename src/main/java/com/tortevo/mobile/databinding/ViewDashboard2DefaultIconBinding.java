/*
 * Abstract binding for the default dashboard feature icon layout: it exposes the icon ImageView
 * and its LinearLayout container and holds a bindable feature view model, whose setter is left to
 * the subclass. Every inflate and bind overload resolves to the view_dashboard2_default_icon
 * layout, using DataBindingUtil's default component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboard2DefaultIconBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout iconGroup;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
     */
    @Bindable
    protected Feature2ViewModel mViewModel;

    /**
     * Passes the observed field count to the superclass and keeps the two views in this parameter
     * order.
     */
    protected ViewDashboard2DefaultIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , LinearLayout iconGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
    }
    public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);
    @Nullable
    public Feature2ViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboard2DefaultIconBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_dashboard2_default_icon, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, using the component given.
     */
    @NonNull
    @Deprecated
    public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboard2DefaultIconBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_dashboard2_default_icon, null, false, component);
    }
    @NonNull
    public static ViewDashboard2DefaultIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library's result to this type, so the view must come from the default icon layout.
     */
    @NonNull
    @Deprecated
    public static ViewDashboard2DefaultIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboard2DefaultIconBinding)bind(component, view, com.tortevo.mobile.R.layout.view_dashboard2_default_icon);
    }
}
