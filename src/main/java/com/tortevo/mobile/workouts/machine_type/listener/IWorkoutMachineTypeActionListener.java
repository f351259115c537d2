/*
 * Declares the callbacks that a machine-type list screen receives: the refresh and load-more
 * actions it inherits, plus the selection of a single type code.
 */
package com.tortevo.mobile.workouts.machine_type.listener;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface IWorkoutMachineTypeActionListener extends IRefreshActionsListener, ILoadMoreActionsListener {
	void onWorkoutMachineTypeSelected(String workoutMachineType);
}
