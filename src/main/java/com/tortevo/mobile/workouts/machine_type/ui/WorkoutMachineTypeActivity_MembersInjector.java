/*
 * Dagger members injector that fills the injected fields of a WorkoutMachineTypeActivity. It sets
 * five fields from the base activity layer (analytics, controllers manager, force update,
 * unauthorized handling and static config) and two from the MVP layer (view and presenter). Each
 * injectMembers call asks every provider once and passes the value to the static helpers of
 * ActivityBase_MembersInjector and MVPActivityBase_MembersInjector, which set the fields. The
 * constructor and create only store the providers, so no dependency is resolved until injection.
 */
package com.tortevo.mobile.workouts.machine_type.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutMachineTypeActivity_MembersInjector
		implements MembersInjector<WorkoutMachineTypeActivity> {

	private final Provider<AnalyticsTracker> analyticsProvider;

	private final Provider<ControllersManager> controllersManagerProvider;

	private final Provider<ForceUpdateController> forceUpdateControllerProvider;

	private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

	private final Provider<IStaticConfig> staticConfigProvider;

	private final Provider<WorkoutMachineTypeListView> viewMVPProvider;

	private final Provider<WorkoutMachineTypePresenter> presenterProvider;

	public WorkoutMachineTypeActivity_MembersInjector(
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider,
			Provider<WorkoutMachineTypeListView> viewMVPProvider,
			Provider<WorkoutMachineTypePresenter> presenterProvider) {
		this.analyticsProvider = analyticsProvider;
		this.controllersManagerProvider = controllersManagerProvider;
		this.forceUpdateControllerProvider = forceUpdateControllerProvider;
		this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
		this.staticConfigProvider = staticConfigProvider;
		this.viewMVPProvider = viewMVPProvider;
		this.presenterProvider = presenterProvider;
	}

	/**
	 * Static entry point that returns the injector typed as MembersInjector. It passes its
	 * arguments to the constructor in the same order and adds nothing else.
	 */
	public static MembersInjector<WorkoutMachineTypeActivity> create(
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider,
			Provider<WorkoutMachineTypeListView> viewMVPProvider,
			Provider<WorkoutMachineTypePresenter> presenterProvider) {
		return new WorkoutMachineTypeActivity_MembersInjector(
				analyticsProvider,
				controllersManagerProvider,
				forceUpdateControllerProvider,
				unAuthorizedControllerProvider,
				staticConfigProvider,
				viewMVPProvider,
				presenterProvider);
	}

	@Override
	public void injectMembers(WorkoutMachineTypeActivity instance) {
		// Base activity fields are set first, then the view and the presenter. Each provider is
		// asked once per call, so injecting the same activity twice repeats every get.
		ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
		ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
		ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
		ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
		ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
		// The view is injected just before the presenter, so both MVP fields are set when this
		// method returns. The activity later hands this presenter to its search field.
		MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
		MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
	}
}
