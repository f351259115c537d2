/*
 * Declares the views and two bindable variables, an EditExercisesViewModel and a track-actions
 * listener, for the workouts edit-list layout, plus static factories that inflate that layout or
 * bind to an existing view. The four view fields are fixed at construction. The view model and
 * listener sit in protected fields that subclasses set through the abstract setters, and callers
 * read them back through the getters.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

/**
 * Only the view model and listener can change after construction; the button container, complete
 * button, progress bar and list are fixed.
 */
public abstract class ActivityAdvancedWorkoutsEditListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout buttonContainer;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton completeWorkoutBtn;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Both bindable fields start null and stay null until their setter runs.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel mViewModel;
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener mListener;

    /**
     * Views arrive in alphabetical field order; _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected ActivityAdvancedWorkoutsEditListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout buttonContainer
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton completeWorkoutBtn
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.completeWorkoutBtn = completeWorkoutBtn;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    /**
     * The concrete binding decides how a new model reaches the views; getViewModel returns only
     * what was stored.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null is accepted, and getListener then returns null.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener getListener() {
        return mListener;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes root and attachToRoot through unchanged and casts the inflated binding to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAdvancedWorkoutsEditListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_advanced_workouts_edit_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, leaving the caller to place the root view.
     */
    @NonNull
    @Deprecated
    public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAdvancedWorkoutsEditListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_advanced_workouts_edit_list, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityAdvancedWorkoutsEditListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvancedWorkoutsEditListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityAdvancedWorkoutsEditListBinding)bind(component, view, R.layout.activity_advanced_workouts_edit_list);
    }
}
