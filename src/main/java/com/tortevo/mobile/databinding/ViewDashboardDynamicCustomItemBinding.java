/*
 * Declares the typed handle for the view_dashboard_dynamic_custom_item layout: a TextIconView
 * icon, the iconGroup frame, a padlock ImageView, and a bindable FeatureViewModel slot. Subclasses
 * supply setViewModel and the binding logic, and getViewModel returns whatever was last stored.
 * The static inflate and bind methods resolve the binding for
 * R.layout.view_dashboard_dynamic_custom_item and cast it to this type. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicCustomItemBinding extends ViewDataBinding {
    @NonNull
    public final TextIconView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final ImageView padlockIcon;
    /**
     * The subclass's setViewModel writes this field, and getViewModel and the binding pass read
     * it. Null is allowed.
     */
    @Bindable
    protected FeatureViewModel mViewModel;

    /**
     * The views arrive already located in the inflated layout, and _localFieldCount is how many
     * observable fields the subclass tracks.
     */
    protected ViewDashboardDynamicCustomItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextIconView icon,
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
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewDashboardDynamicCustomItemBinding)inflateInternal(inflater, R.layout.view_dashboard_dynamic_custom_item, root, attachToRoot, component));
    }
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root view gets no parent layout params.
        return ((ViewDashboardDynamicCustomItemBinding)inflateInternal(inflater, R.layout.view_dashboard_dynamic_custom_item, null, false, component));
    }
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboardDynamicCustomItemBinding)bind(component, view, R.layout.view_dashboard_dynamic_custom_item);
    }
}
