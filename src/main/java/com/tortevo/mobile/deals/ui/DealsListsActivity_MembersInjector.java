/*
 * Dagger members injector for DealsListsActivity. It holds seven providers: five for the fields
 * ActivityBase declares and two for the MVP view and presenter declared by MVPActivityBase.
 * Calling injectMembers takes one value from each provider and passes it to the matching helper.
 * The ActivityBase fields are set first and the MVP pair last, in the same order as the
 * constructor parameters.
 */
package com.tortevo.mobile.deals.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealsListsActivity_MembersInjector implements MembersInjector<DealsListsActivity> {
	private final Provider<AnalyticsTracker> analyticsProvider;

	private final Provider<ControllersManager> controllersManagerProvider;

	private final Provider<ForceUpdateController> forceUpdateControllerProvider;

	private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

	private final Provider<IStaticConfig> staticConfigProvider;

	/**
	 * The view is typed as BaseView, matching the first type argument of MVPActivityBase in the
	 * activity declaration.
	 */
	private final Provider<BaseView> viewMVPProvider;

	/**
	 * The presenter type must match the activity's second type argument, DealsTabbedPresenter, or
	 * injectPresenter would not accept it.
	 */
	private final Provider<DealsTabbedPresenter> presenterProvider;

	public DealsListsActivity_MembersInjector(
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider,
			Provider<BaseView> viewMVPProvider,
			Provider<DealsTabbedPresenter> presenterProvider) {
		this.analyticsProvider = analyticsProvider;
		this.controllersManagerProvider = controllersManagerProvider;
		this.forceUpdateControllerProvider = forceUpdateControllerProvider;
		this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
		this.staticConfigProvider = staticConfigProvider;
		this.viewMVPProvider = viewMVPProvider;
		this.presenterProvider = presenterProvider;
	}

	/**
	 * Static factory taking the providers in the same order as the constructor; swapping two
	 * arguments of the same type would compile but wire the wrong dependency.
	 */
	public static MembersInjector<DealsListsActivity> create(
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider,
			Provider<BaseView> viewMVPProvider,
			Provider<DealsTabbedPresenter> presenterProvider) {
		return new DealsListsActivity_MembersInjector(
				analyticsProvider,
				controllersManagerProvider,
				forceUpdateControllerProvider,
				unAuthorizedControllerProvider,
				staticConfigProvider,
				viewMVPProvider,
				presenterProvider);
	}

	/**
	 * Each call fetches fresh values from all seven providers, so injecting the same activity
	 * twice replaces its fields with whatever the bindings return then.
	 */
	@Override
	public void injectMembers(DealsListsActivity instance) {
		ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
		ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
		ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
		ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
		ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
		// The MVP helpers come from MVPActivityBase_MembersInjector rather than the ActivityBase
		// one, because those two fields are declared in the MVP base class.
		MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
		MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
	}
}
