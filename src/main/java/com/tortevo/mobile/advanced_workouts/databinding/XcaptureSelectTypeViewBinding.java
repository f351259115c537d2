/*
 * Declares the abstract binding for the xcapture_select_type_view layout. It exposes the
 * dlgMachineTypesList container as a public field, holds an IXCaptureSelectTypeActionsListener
 * variable, and offers static inflate and bind helpers that return the concrete binding for that
 * layout.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class XcaptureSelectTypeViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout dlgMachineTypesList;

    // variables
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener mListener;

    protected XcaptureSelectTypeViewBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout dlgMachineTypesList
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dlgMachineTypesList = dlgMachineTypesList;
    }

    /**
     * Implementations store the listener here and mark it dirty, and getListener returns the
     * stored field.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener getListener() {return mListener;}

    // static methods
    @NonNull
    public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The new view is added to root only when attachToRoot is true. Otherwise root only
        // supplies layout parameters.
        return (XcaptureSelectTypeViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xcapture_select_type_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (XcaptureSelectTypeViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xcapture_select_type_view, null, false, bindingComponent);
    }

    public static XcaptureSelectTypeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XcaptureSelectTypeViewBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (XcaptureSelectTypeViewBinding)bind(bindingComponent, view, R.layout.xcapture_select_type_view);
    }
}
