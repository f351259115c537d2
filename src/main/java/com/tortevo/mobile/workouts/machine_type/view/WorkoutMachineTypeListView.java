/*
 * A screen-scoped list of machine types that uses the shared data-list layout with whatever
 * adapter and layout manager the screen supplies.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;

/**
 * List of machine types to pick from.
 */
@ScreenScope
public class WorkoutMachineTypeListView extends BaseLoadListDataView2<IWorkoutMachineTypeActionListener> {

    public WorkoutMachineTypeListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        // The base constructor takes the adapter before the layout manager, which is the reverse
        // of this constructor's parameter order.
        super(R.layout.view_data_list, adapter, layoutManager);
    }
}
