/*
 * Fills a GuestPassSignUpActivity's injected members from seven providers. Five supply the base
 * activity's services (analytics, controllers manager, force update controller, unauthorized
 * controller and static config), and two supply the MVP view and presenter. The providers are only
 * stored when the injector is built. Each injectMembers call then calls get() once per member, so
 * the sharing of instances between activities depends only on how each provider is scoped.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestPassSignUpActivity_MembersInjector implements MembersInjector<GuestPassSignUpActivity> {
	private final Provider<AnalyticsTracker> analyticsProvider;

	private final Provider<ControllersManager> controllersManagerProvider;

	private final Provider<ForceUpdateController> forceUpdateControllerProvider;

	private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

	private final Provider<IStaticConfig> staticConfigProvider;

	private final Provider<GuestPassSignUpView> viewMVPProvider;

	private final Provider<GuestPassSignUpPresenter> presenterProvider;

	/**
	 * Only stores the providers; nothing is resolved until injectMembers runs, so building the
	 * injector never creates the services.
	 */
	public GuestPassSignUpActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider, Provider<GuestPassSignUpView> viewMVPProvider,
			Provider<GuestPassSignUpPresenter> presenterProvider) {
		this.analyticsProvider = analyticsProvider;
		this.controllersManagerProvider = controllersManagerProvider;
		this.forceUpdateControllerProvider = forceUpdateControllerProvider;
		this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
		this.staticConfigProvider = staticConfigProvider;
		this.viewMVPProvider = viewMVPProvider;
		this.presenterProvider = presenterProvider;
	}

	/**
	 * A static form of the constructor that returns the MembersInjector interface type instead of
	 * the concrete class.
	 */
	public static MembersInjector<GuestPassSignUpActivity> create(Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider, Provider<GuestPassSignUpView> viewMVPProvider,
			Provider<GuestPassSignUpPresenter> presenterProvider) {
		return new GuestPassSignUpActivity_MembersInjector(analyticsProvider, controllersManagerProvider,
				forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider,
				presenterProvider);
	}

	@Override
	public void injectMembers(GuestPassSignUpActivity instance) {
		// The base activity's five members are set first, in this order, through that class's own
		// static injector helpers.
		ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
		ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
		ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
		ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
		ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
		// The view and presenter come from separate providers and separate get() calls; nothing
		// here ties one to the other.
		MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
		MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
	}
	
}
