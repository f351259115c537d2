/*
 * Holds the loading view's frame and progress bar, and ties every inflate and bind call to the
 * view_loading_data_progress layout. It declares no variables, so there are no setters and nothing
 * to rebind from data. The shorter overloads fill in the default binding component before
 * delegating to the deprecated ones that take it explicitly.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewLoadingDataProgressBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both view fields are set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.FrameLayout loadMoreViewGroup;
    @NonNull
    public final android.widget.ProgressBar viewLoadingDataProgress;

    protected ViewLoadingDataProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout loadMoreViewGroup
        , android.widget.ProgressBar viewLoadingDataProgress
    ) {
        // _localFieldCount goes straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreViewGroup = loadMoreViewGroup;
        this.viewLoadingDataProgress = viewLoadingDataProgress;
    }
    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attached to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.view_loading_data_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the root view itself.
        return androidx.databinding.ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.view_loading_data_progress, null, false, component);
    }
    public static ViewLoadingDataProgressBinding bind(@NonNull View view) {
        // Uses the default component, which DataBindingUtil holds.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLoadingDataProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ViewLoadingDataProgressBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.tortevo.mobile.virtual_classes.R.layout.view_loading_data_progress);
    }
}
