/*
 * Inflates or binds the widget_analysis layout and exposes it through one AnalysisWidgetViewModel
 * variable. Every inflate and bind overload ends in ViewDataBinding with this layout id, and the
 * overloads without a component pass DataBindingUtil's default component. The concrete subclass
 * implements setViewModel and updates the views, while this class only holds the current model for
 * getViewModel.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel;

public abstract class WidgetAnalysisBinding extends ViewDataBinding {

    /**
     * Uses parent for the root's layout params; attachToParent decides whether the root is also
     * added to parent.
     */
    @NonNull
    public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.widget_analysis, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the root is never attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.widget_analysis, null, false, component);
    }

    /**
     * Wraps a view already inflated from widget_analysis instead of inflating a new one.
     */
    @NonNull
    public static WidgetAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetAnalysisBinding) ViewDataBinding.bind(component, view, R.layout.widget_analysis);
    }

    protected WidgetAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the model in mViewModel, since getViewModel reads only that
     * field.
     */
    public abstract void setViewModel(AnalysisWidgetViewModel viewModel);

    public AnalysisWidgetViewModel getViewModel() {
        return mViewModel;
    }

    protected AnalysisWidgetViewModel mViewModel;
}
