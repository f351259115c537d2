/*
 * Declares the typed handle for the view_dashboard_dynamic_item layout: a plain TextView icon, the
 * iconGroup frame, a padlock ImageView, and a bindable FeatureViewModel slot. Subclasses implement
 * setViewModel and the binding work, and getViewModel returns whatever was last stored. The static
 * inflate and bind methods resolve the binding for R.layout.view_dashboard_dynamic_item and cast
 * it, using DataBindingUtil's default component unless a component is passed.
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
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final ImageView padlockIcon;
    /**
     * Set through the subclass's setViewModel and read during binding; null is allowed.
     */
    @Bindable
    protected FeatureViewModel mViewModel;

    /**
     * The views arrive already located in the inflated layout, and _localFieldCount is how many
     * observable fields the subclass tracks.
     */
    protected ViewDashboardDynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icon,
            FrameLayout iconGroup, ImageView padlockIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.padlockIcon = padlockIcon;
    }

    public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewDashboardDynamicItemBinding)inflateInternal(inflater, R.layout.view_dashboard_dynamic_item, root, attachToRoot, component));
    }
    @NonNull
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root view gets no parent layout params.
        return ((ViewDashboardDynamicItemBinding)inflateInternal(inflater, R.layout.view_dashboard_dynamic_item, null, false, component));
    }
    @NonNull
    public static ViewDashboardDynamicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboardDynamicItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboardDynamicItemBinding)bind(component, view, R.layout.view_dashboard_dynamic_item);
    }
}
