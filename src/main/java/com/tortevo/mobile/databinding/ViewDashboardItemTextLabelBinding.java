/*
 * Abstract binding for the view_dashboard_item_text_label layout: one text view, plus the feature
 * model as its only bindable variable. Static factories inflate or bind this layout, and each
 * overload without a component argument delegates using DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardItemTextLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    /**
     * Holds the last model passed to setViewModel. ViewDashboardItemBindingImpl sets it from its
     * own feature model on each pass where that model or a full refresh is marked dirty.
     */
    @Bindable
    protected FeatureViewModel mViewModel;

    /**
     * text is the only view this layout exposes; the implementation passes the layout's root here.
     */
    protected ViewDashboardItemTextLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    /**
     * Implementations store the model and schedule a rebind; the title and alpha change on the
     * next pass.
     */
    public abstract void setViewModel(@Nullable FeatureViewModel viewModel);
    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses R.layout.view_dashboard_item_text_label so that ViewDataBinding selects this
        // layout's binding class.
        return ViewDataBinding.<ViewDashboardItemTextLabelBinding>inflateInternal(inflater, R.layout.view_dashboard_item_text_label, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDashboardItemTextLabelBinding>inflateInternal(inflater, R.layout.view_dashboard_item_text_label, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_dashboard_item_text_label layout.
     */
    public static ViewDashboardItemTextLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboardItemTextLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboardItemTextLabelBinding)bind(component, view, R.layout.view_dashboard_item_text_label);
    }
}
