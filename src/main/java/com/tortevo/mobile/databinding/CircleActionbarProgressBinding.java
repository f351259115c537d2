/*
 * Declares the binding type for the circle_actionbar_progress layout. It has no public views and
 * no variables, only a constructor and static factories. The factories either inflate
 * R.layout.circle_actionbar_progress or bind a view that already exists; each one without a
 * component argument delegates to the overload given DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class CircleActionbarProgressBinding extends ViewDataBinding {


    /**
     * There are no view fields, so the subclass passes only the component, the root and its
     * observed-field count.
     */
    protected CircleActionbarProgressBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (CircleActionbarProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_actionbar_progress, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflating with a null root and no attach means no parent layout parameters are applied
        // to the root view.
        return (CircleActionbarProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_actionbar_progress, null, false, _bindingComponent);
    }

    public static CircleActionbarProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActionbarProgressBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // This looks up the binding for a view already inflated from circle_actionbar_progress.
        return (CircleActionbarProgressBinding)bind(_bindingComponent, view, R.layout.circle_actionbar_progress);
    }
}
