/*
 * Declares the chart-label binding: a public TextView, plus the listener and
 * LabelContainerItemViewModel that a subclass binds. Static factories either inflate
 * R.layout.chart_label or bind an existing view. The setters are abstract so the subclass can mark
 * dirty bits and schedule a rebind, while the getters only return the stored fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ChartLabelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView;
    /**
     * Written by the subclass setters and read during binding and on clicks; null until set.
     */
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    protected com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel mViewModel;

    protected ChartLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * Uses DataBindingUtil's default component, no parent and attachToRoot false, so the returned
     * root is not attached anywhere.
     */
    @NonNull
    public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * These overloads take an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ChartLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_label, null, false, bindingComponent);
    }
    /**
     * root supplies layout parameters for the inflated view; with attachToRoot true, the view is
     * also added to root.
     */
    @NonNull
    public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ChartLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chart_label, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from chart_label instead of inflating a new one.
     */
    @NonNull
    public static ChartLabelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChartLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChartLabelBinding)bind(bindingComponent, view, R.layout.chart_label);
    }
}
