/*
 * Dagger members injector for DealDetailsActivity. It keeps one Provider for each dependency that
 * ActivityBase declares, five in all. Calling injectMembers pulls one value from each provider and
 * passes it to the matching ActivityBase_MembersInjector helper. The activity declares no fields
 * of its own, so only inherited fields are filled.
 */
package com.tortevo.mobile.deals.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealDetailsActivity_MembersInjector implements MembersInjector<DealDetailsActivity> {
	private final Provider<AnalyticsTracker> analyticsProvider;

	private final Provider<ControllersManager> controllersManagerProvider;

	private final Provider<ForceUpdateController> forceUpdateControllerProvider;

	private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

	private final Provider<IStaticConfig> staticConfigProvider;

	/**
	 * Stores the providers without calling them; values are fetched only when injectMembers runs.
	 */
	public DealDetailsActivity_MembersInjector(
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider) {
		this.analyticsProvider = analyticsProvider;
		this.controllersManagerProvider = controllersManagerProvider;
		this.forceUpdateControllerProvider = forceUpdateControllerProvider;
		this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
		this.staticConfigProvider = staticConfigProvider;
	}

	/**
	 * Static factory that takes the same five providers in the same order as the constructor.
	 * Dagger's graph calls this factory instead of the constructor.
	 */
	public static MembersInjector<DealDetailsActivity> create(
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider) {
		return new DealDetailsActivity_MembersInjector(
				analyticsProvider,
				controllersManagerProvider,
				forceUpdateControllerProvider,
				unAuthorizedControllerProvider,
				staticConfigProvider);
	}

	/**
	 * Each injection calls get() on every provider. Whether the activity receives a shared
	 * instance or a new one therefore depends on how each binding is scoped, not on this class.
	 */
	@Override
	public void injectMembers(DealDetailsActivity instance) {
		// The analytics tracker is set first, then the controllers manager, force-update
		// controller, unauthorized controller and static config.
		ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
		ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
		ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
		ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
		ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
	}
}
