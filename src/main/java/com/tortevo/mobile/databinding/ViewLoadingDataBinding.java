/*
 * Gives typed access to the view_loading_data layout: its RelativeLayout root, a ProgressBar and a
 * TextView. It declares no bindable variables. Static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach the base bind.
 * Overloads that lack a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewLoadingDataBinding extends ViewDataBinding {
    /**
     * The layout's root view, which the subclass takes from slot 0 of its bindings array.
     */
    @NonNull
    public final RelativeLayout loadMoreViewGroup;

    @NonNull
    public final ProgressBar viewLoadingDataProgress;

    @NonNull
    public final TextView viewLoadingDataText;

    /**
     * The subclass supplies the three views already cast, and each final field is set once here.
     */
    protected ViewLoadingDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout loadMoreViewGroup, ProgressBar viewLoadingDataProgress,
            TextView viewLoadingDataText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreViewGroup = loadMoreViewGroup;
        this.viewLoadingDataProgress = viewLoadingDataProgress;
        this.viewLoadingDataText = viewLoadingDataText;
    }

    @NonNull
    public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters, and with attachToRoot true it also becomes
        // the parent.
        return ViewDataBinding.<ViewLoadingDataBinding>inflateInternal(inflater, R.layout.view_loading_data, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and no attachment.
        return ViewDataBinding.<ViewLoadingDataBinding>inflateInternal(inflater, R.layout.view_loading_data, null, false, component);
    }

    public static ViewLoadingDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLoadingDataBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind builds the binding for view from this layout id, so the cast matches what
        // it returns.
        return (ViewLoadingDataBinding)bind(component, view, R.layout.view_loading_data);
    }
}
