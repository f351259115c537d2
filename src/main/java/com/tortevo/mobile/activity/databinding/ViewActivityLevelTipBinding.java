/*
 * Binding type for the activity level tip layout, exposing an icon image and title and description
 * text views as final fields. A TipViewModel is held in mViewModel; the concrete subclass's
 * setViewModel stores it and schedules a pass that copies its icon, title and description into
 * these views. The static factories pass the layout resource and a DataBindingComponent to
 * ViewDataBinding, using the default component unless one is passed.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.activity_levels.viewmodel.TipViewModel;

public abstract class ViewActivityLevelTipBinding extends ViewDataBinding {
    /**
     * Written by setViewModel and read by executeBindings in the concrete subclass; null gives the
     * views null values.
     */
    protected TipViewModel mViewModel;
    public final ImageView ivIcon;
    public final TextView tvDescription;
    public final TextView tvTitle;

    /**
     * The concrete subclass passes the views it mapped from the layout, so the fields are set
     * before any binding pass.
     */
    protected ViewActivityLevelTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon,
            TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations mark the variable dirty and request a rebind; storing the value alone would
     * not update the views.
     */
    public abstract void setViewModel(TipViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    public TipViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewActivityLevelTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityLevelTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // With attachToRoot true the new tip view is added to root; with false, root only supplies
        // layout params.
        return (ViewActivityLevelTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_level_tip, root, attachToRoot, component);
    }

    public static ViewActivityLevelTipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityLevelTipBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller attaches the returned root view.
        return (ViewActivityLevelTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_level_tip, null, false, component);
    }

    public static ViewActivityLevelTipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityLevelTipBinding bind(View view, Object component) {
        // Wraps a view already inflated from view_activity_level_tip instead of inflating a new
        // one.
        return (ViewActivityLevelTipBinding)bind(component, view, R.layout.view_activity_level_tip);
    }
}
