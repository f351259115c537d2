/*
 * Declares the filter item layout's two views, an image and a text, plus a view model and a
 * selection listener held in bindable fields that subclasses set through the abstract setters. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * deprecated overloads. Those overloads name the advanced_workout_filter_item layout and go
 * through inflateInternal or the superclass bind.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdvancedWorkoutFilterItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView textView;
    /**
     * Written only by a subclass's setViewModel; getViewModel returns null until a view model is
     * set.
     */
    @Bindable
    protected com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel mViewModel;
    /**
     * Written only by a subclass's setListener; getListener returns null until a listener is set.
     */
    @Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

    /**
     * Passes the field count up, then stores the two views the concrete binding hands over.
     */
    protected AdvancedWorkoutFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);

    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * Inflates under the given parent with the caller's attach choice, using the default
     * component.
     */
    @NonNull
    public static AdvancedWorkoutFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent given, the overload it delegates to inflates with a null root and without
     * attaching.
     */
    @NonNull
    public static AdvancedWorkoutFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdvancedWorkoutFilterItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdvancedWorkoutFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with R.layout.advanced_workout_filter_item.
        return com.tortevo.mobile.advanced_workouts.databinding.AdvancedWorkoutFilterItemBinding.inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdvancedWorkoutFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item, null, false, component);
    }

    @Deprecated
    public static AdvancedWorkoutFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned by the superclass bind to this type.
        return (AdvancedWorkoutFilterItemBinding)bind(component, view, com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item);
    }
}
