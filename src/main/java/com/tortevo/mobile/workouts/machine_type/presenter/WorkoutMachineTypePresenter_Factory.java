/*
 * Dagger factory that builds a WorkoutMachineTypePresenter. On each get call it takes one
 * navigation and one adapter from its providers and constructs a new presenter with them. The
 * static create only wraps the two providers and resolves nothing.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypePresenter_Factory implements Factory<WorkoutMachineTypePresenter> {

	private final Provider<IWorkoutMachineTypeNavigation> navigationProvider;

	private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

	public WorkoutMachineTypePresenter_Factory(Provider<IWorkoutMachineTypeNavigation> navigationProvider,
                                               Provider<WorkoutMachineTypeAdapter> adapterProvider) {
		this.navigationProvider = navigationProvider;
		this.adapterProvider = adapterProvider;
	}

	@Override
	public WorkoutMachineTypePresenter get() {
		// Asks the providers in constructor-argument order. The construction itself is left to
		// newInstance, so a presenter can also be built from plain instances without any
		// providers.
		return newInstance(navigationProvider.get(), adapterProvider.get());
	}

	public static WorkoutMachineTypePresenter_Factory create(Provider<IWorkoutMachineTypeNavigation> navigationProvider,
															 Provider<WorkoutMachineTypeAdapter> adapterProvider) {
		return new WorkoutMachineTypePresenter_Factory(navigationProvider, adapterProvider);
	}

	public static WorkoutMachineTypePresenter newInstance(IWorkoutMachineTypeNavigation navigation,
														  WorkoutMachineTypeAdapter adapter) {
		return new WorkoutMachineTypePresenter(navigation, adapter);
	}
}
