/*
 * Declares the binding for the selected-exercise list item. It holds the two views that a concrete
 * subclass maps from list_view_item_selected_exercise, the bindable listener and view model, and
 * static helpers that inflate or bind that layout. Subclasses implement both setters, and the
 * getters only return the stored fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ListViewItemSelectedExerciseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.ImageView image;
    /**
     * These fields are written only by the subclass setters. The getters return whatever was last
     * stored, which is null before any set.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel mViewModel;
    /**
     * The views arrive already mapped. The local field count tells the base class how many
     * observable fields to track.
     */
    protected ListViewItemSelectedExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; with attachToRoot true, the new view is added to root at
     * once.
     */
    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ListViewItemSelectedExerciseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_view_item_selected_exercise, root, attachToRoot, component));
    }
    /**
     * No parent is given, so the row is not attached, and layout parameters on its root are not
     * resolved against a parent.
     */
    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ListViewItemSelectedExerciseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_view_item_selected_exercise, null, false, component));
    }
    /**
     * view should be the root of a layout inflated from list_view_item_selected_exercise, and the
     * result is cast to this type.
     */
    @NonNull
    public static ListViewItemSelectedExerciseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemSelectedExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListViewItemSelectedExerciseBinding)bind(component, view, R.layout.list_view_item_selected_exercise);
    }
}
