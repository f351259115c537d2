/*
 * Declares the binding for the selected-exercises panel: public handles for the start button, the
 * container and the RecyclerView, plus the action listener and SelectedExercisesViewModel that the
 * implementation binds. Static factories either inflate R.layout.exercise_selection_view or bind
 * an existing view, and each result is cast to this type. The setters are abstract so the subclass
 * can schedule a rebind.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ExerciseSelectionViewBinding extends ViewDataBinding {
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton goToWorkoutBtn;
    @NonNull
    public final android.widget.LinearLayout selectedExercisesContainer;
    /**
     * Found only by id; no view-model value is bound to it here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView selectedExercisesRecyclerView;
    /**
     * Its onStartWorkout is called when the button is tapped; while it is null, taps do nothing.
     */
    protected com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener mListener;
    protected com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel mViewModel;

    /**
     * The view arguments follow the subclass's cast slots: the button from slot 1, the container
     * from slot 0 and the recycler from slot 2.
     */
    protected ExerciseSelectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton goToWorkoutBtn
        , android.widget.LinearLayout selectedExercisesContainer
        , androidx.recyclerview.widget.RecyclerView selectedExercisesRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goToWorkoutBtn = goToWorkoutBtn;
        this.selectedExercisesContainer = selectedExercisesContainer;
        this.selectedExercisesRecyclerView = selectedExercisesRecyclerView;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component with no parent, so the returned root is not attached.
     */
    @NonNull
    public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * These overloads let a caller pass an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ExerciseSelectionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exercise_selection_view, null, false, bindingComponent);
    }
    /**
     * root gives layout parameters; attachToRoot true also adds the inflated view to root.
     */
    @NonNull
    public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ExerciseSelectionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exercise_selection_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from exercise_selection_view.
     */
    @NonNull
    public static ExerciseSelectionViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExerciseSelectionViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExerciseSelectionViewBinding)bind(bindingComponent, view, R.layout.exercise_selection_view);
    }
}
