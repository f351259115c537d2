/*
 * Binding type for the view_activity_info layout, which declares no view fields and no variables,
 * so callers get only the root view and the binding lifecycle. Each static inflate or bind factory
 * either receives a DataBindingComponent or uses the default one. It hands the layout resource to
 * ViewDataBinding and casts the binding it builds to this type.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;

public abstract class ViewActivityInfoBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete
     * binding passes 0.
     */
    protected ViewActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ViewActivityInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewActivityInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_info, root, attachToRoot, component);
    }

    public static ViewActivityInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityInfoBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root is left unattached and gets no layout params
        // from a parent.
        return (ViewActivityInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_info, null, false, component);
    }

    public static ViewActivityInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityInfoBinding bind(View view, Object component) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one; the
        // view must come from view_activity_info.
        return (ViewActivityInfoBinding)bind(component, view, R.layout.view_activity_info);
    }
}
