/*
 * Declares the views and variables of the training plan list layout, along with the static ways to
 * obtain a binding for it. The constructor stores each view handed over by the concrete binding.
 * The listener and view model live in bindable fields that subclasses write through the abstract
 * setters and the getters return. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and pass the call to the deprecated overloads, which name
 * the activity_training_plans_list layout.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTrainingPlansListBinding extends ViewDataBinding {
    /**
     * Views of the layout, assigned once in the constructor and declared non-null.
     */
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.ImageView closeSearchButton;
    @NonNull
    public final android.widget.LinearLayout emptySearchView;
    @NonNull
    public final android.widget.TextView emptyTextView;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.FrameLayout recyclerHolder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView refresh;
    @NonNull
    public final android.widget.ImageView searchButton;
    @NonNull
    public final android.widget.EditText searchView;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Written by the subclass's setListener and returned by getListener; the concrete binding also
     * reads it when a click arrives.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener mListener;
    /**
     * Written by setViewModel; the concrete binding reads it once per binding pass.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the superclass, and each view argument becomes the
     * public field of the same name.
     */
    protected ActivityTrainingPlansListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backButton
        , android.widget.ImageView closeSearchButton
        , android.widget.LinearLayout emptySearchView
        , android.widget.TextView emptyTextView
        , android.widget.LinearLayout emptyView
        , android.widget.ProgressBar progress
        , android.widget.FrameLayout recyclerHolder
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView refresh
        , android.widget.ImageView searchButton
        , android.widget.EditText searchView
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.closeSearchButton = closeSearchButton;
        this.emptySearchView = emptySearchView;
        this.emptyTextView = emptyTextView;
        this.emptyView = emptyView;
        this.progress = progress;
        this.recyclerHolder = recyclerHolder;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.searchButton = searchButton;
        this.searchView = searchView;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the listener, mark it changed and request a rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the view model, mark it changed and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under the given parent with the caller's attach choice, using the default
     * component.
     */
    @NonNull
    public static ActivityTrainingPlansListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent given, the overload it delegates to inflates with a null root and without
     * attaching.
     */
    @NonNull
    public static ActivityTrainingPlansListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityTrainingPlansListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTrainingPlansListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, inflating R.layout.activity_training_plans_list
        // through inflateInternal.
        return com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBinding.inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_training_plans_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTrainingPlansListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_training_plans_list, null, false, component);
    }

    @Deprecated
    public static ActivityTrainingPlansListBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns a general binding; the cast hands this type back to the
        // caller.
        return (ActivityTrainingPlansListBinding)bind(component, view, com.tortevo.mobile.advanced_workouts.R.layout.activity_training_plans_list);
    }
}
