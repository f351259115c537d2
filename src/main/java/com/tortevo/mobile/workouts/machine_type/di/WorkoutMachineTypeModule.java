/*
 * Supplies the bindings of the machine-type screen: the navigation object given to the
 * constructor, a vertical LinearLayoutManager for the given context, the presenter as the action
 * listener, and the typed adapter as a plain RecyclerView.Adapter. Except for the layout manager,
 * the methods return their argument or the stored field unchanged.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

public class WorkoutMachineTypeModule {
    /**
     * Null is not checked here, but the navigation factory's checkNotNull throws when this field
     * is looked up as null.
     */
    protected IWorkoutMachineTypeNavigation workoutMachineTypeNavigation;

    public WorkoutMachineTypeModule(IWorkoutMachineTypeNavigation workoutMachineTypeNavigation) {
        this.workoutMachineTypeNavigation = workoutMachineTypeNavigation;
    }

    IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation() {
        return workoutMachineTypeNavigation;
    }

    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The presenter passed in is itself the listener, so the adapter's selections reach that same
     * presenter object.
     */
    IWorkoutMachineTypeActionListener provideActionListener(WorkoutMachineTypePresenter presenter) {
        return presenter;
    }

    RecyclerView.Adapter provideAdapter(WorkoutMachineTypeAdapter adapter) {
        return adapter;
    }
}
