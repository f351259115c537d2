/*
 * Dagger factory for WorkoutMachineTypeListView. On each get call it builds a new view from the
 * layout manager and RecyclerView adapter that its providers return.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypeListView_Factory
		implements Factory<WorkoutMachineTypeListView> {

	private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

	/**
	 * Typed as the raw RecyclerView.Adapter, so the list view shows whichever adapter the graph
	 * binds to that type.
	 */
	private final Provider<RecyclerView.Adapter> adapterProvider;

	public WorkoutMachineTypeListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider,
                                              Provider<RecyclerView.Adapter> adapterProvider) {
		this.layoutManagerProvider = layoutManagerProvider;
		this.adapterProvider = adapterProvider;
	}

	@Override
	public WorkoutMachineTypeListView get() {
		return newInstance(layoutManagerProvider.get(), adapterProvider.get());
	}

	public static WorkoutMachineTypeListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider,
															Provider<RecyclerView.Adapter> adapterProvider) {
		return new WorkoutMachineTypeListView_Factory(layoutManagerProvider, adapterProvider);
	}

	/**
	 * Builds the view directly from a given layout manager and adapter, so it can be used without
	 * providers.
	 */
	public static WorkoutMachineTypeListView newInstance(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
		return new WorkoutMachineTypeListView(layoutManager, adapter);
	}
}
