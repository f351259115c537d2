/*
 * Declares the abstract binding for the workouts_add_more_list_item layout. It holds an
 * OnSelectedListener variable and offers static helpers that inflate the layout or attach to an
 * existing view, each returning the concrete binding, while subclasses implement setListener.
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

public abstract class WorkoutsAddMoreListItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

    protected WorkoutsAddMoreListItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        // The local field count is passed through unchanged, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);

    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {return mListener;}

    // static methods
    @NonNull
    public static WorkoutsAddMoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkoutsAddMoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The new view is added to root only when attachToRoot is true. Otherwise root only
        // supplies layout parameters.
        return (WorkoutsAddMoreListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.workouts_add_more_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WorkoutsAddMoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkoutsAddMoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (WorkoutsAddMoreListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.workouts_add_more_list_item, null, false, bindingComponent);
    }

    public static WorkoutsAddMoreListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkoutsAddMoreListItemBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (WorkoutsAddMoreListItemBinding)bind(bindingComponent, view, R.layout.workouts_add_more_list_item);
    }
}
