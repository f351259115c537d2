/*
 * Declares the views and variables of the view_quick_action layout and gives static ways to
 * inflate or bind it. Four located views and two bindable variables, an OnSelectedListener and a
 * QuickActionsViewModel, are held for a concrete subclass. That subclass implements the abstract
 * setters, marking dirty bits and scheduling rebinds, while the getters simply return the stored
 * fields. Every inflate and bind overload ends at R.layout.view_quick_action; the non-deprecated
 * ones pass DataBindingUtil.getDefaultComponent() on.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewQuickActionBinding extends ViewDataBinding {
    @NonNull
    public final TextView className;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected QuickActionsViewModel mViewModel;

    /**
     * The views arrive already located and cast by the subclass, in this parameter order;
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ViewQuickActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView className, Guideline guideline, ImageView image, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.className = className;
        this.guideline = guideline;
        this.image = image;
        this.rootLayout = rootLayout;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable QuickActionsViewModel viewModel);

    @Nullable
    public QuickActionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewQuickActionBinding>inflateInternal(inflater, R.layout.view_quick_action, root, attachToRoot, component);
    }

    @NonNull
    public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout is inflated without a container's layout parameters.
        return ViewDataBinding.<ViewQuickActionBinding>inflateInternal(inflater, R.layout.view_quick_action, null, false, component);
    }

    public static ViewQuickActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewQuickActionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // view_quick_action.
        return (ViewQuickActionBinding)bind(component, view, R.layout.view_quick_action);
    }
}
