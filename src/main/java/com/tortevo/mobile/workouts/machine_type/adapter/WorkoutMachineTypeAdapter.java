/*
 * Feeds a list of machine-type strings to a list view through one subadapter that accepts every
 * non-null string. For each string it inflates list_item_workout_machine_type and builds a view
 * model whose title is that string. On selection it reports the same string to the action
 * listener. The listener is held behind a Lazy and fetched only when an item is selected.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;

@ScreenScope
public class WorkoutMachineTypeAdapter extends MVPAdapter3<String> {
    /**
     * Resolved through get() only inside the selection callback, so building the adapter never
     * forces the listener to exist.
     */
    private final Lazy<IWorkoutMachineTypeActionListener> actionsListenerProvides;

    public WorkoutMachineTypeAdapter(Lazy<IWorkoutMachineTypeActionListener> actionsListenerProvides) {
        this.actionsListenerProvides = actionsListenerProvides;
    }

    @Override
    protected List<Subadapter<?, ?, ?, String>> subadapters() {
        // The s != null predicate keeps null entries from matching. The position argument given to
        // the view-model lambda is ignored, so equal strings yield equal view models.
        return Arrays.asList(new Subadapter[]{Subadapter.create(s -> s != null,
                new Transformator.Functional<String, WorkoutMachineTypeViewModel, OnSelectedListener>(() -> new DataBindingView<>(R.layout.list_item_workout_machine_type), // View producer
                        (s, integer) -> WorkoutMachineTypeViewModel.builder().title(s).build(), // Entity -> ViewModel
                        s -> () -> actionsListenerProvides.get().onWorkoutMachineTypeSelected(s)))});
    }
}
