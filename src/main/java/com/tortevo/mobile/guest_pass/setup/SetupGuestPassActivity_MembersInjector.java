/*
 * Injects a SetupGuestPassActivity by taking one value from each of eight Dagger providers and
 * writing it into the activity. The constructor, or the static create, only stores the providers.
 * Each injectMembers call then calls get() on every provider and hands the values to the static
 * injectors of the base activity and the MVP base before it sets the telephony manager itself.
 * Values are fetched at injection time, not at construction, so whether two injections share an
 * instance depends on each provider's scope.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;

import android.telephony.TelephonyManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields. Five belong to the base activity, the view and
 * presenter to the MVP base, and the telephony manager to this activity.
 */
public final class SetupGuestPassActivity_MembersInjector implements MembersInjector<SetupGuestPassActivity> {
	private final Provider<AnalyticsTracker> analyticsProvider;

	private final Provider<ControllersManager> controllersManagerProvider;

	private final Provider<ForceUpdateController> forceUpdateControllerProvider;

	private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

	private final Provider<IStaticConfig> staticConfigProvider;

	private final Provider<SetupGuestPassView> viewMVPProvider;

	private final Provider<SetupGuestPassPresenter> presenterProvider;

	private final Provider<TelephonyManager> telephonyManagerProvider;

	/**
	 * The providers are stored as given with no null check, so a null provider only fails when
	 * injectMembers calls get() on it.
	 */
	public SetupGuestPassActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider, Provider<SetupGuestPassView> viewMVPProvider,
			Provider<SetupGuestPassPresenter> presenterProvider,
			Provider<TelephonyManager> telephonyManagerProvider) {
		this.analyticsProvider = analyticsProvider;
		this.controllersManagerProvider = controllersManagerProvider;
		this.forceUpdateControllerProvider = forceUpdateControllerProvider;
		this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
		this.staticConfigProvider = staticConfigProvider;
		this.viewMVPProvider = viewMVPProvider;
		this.presenterProvider = presenterProvider;
		this.telephonyManagerProvider = telephonyManagerProvider;
	}

	/**
	 * Static equivalent of the constructor. It takes the same eight providers in the same order.
	 */
	public static MembersInjector<SetupGuestPassActivity> create(Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<ForceUpdateController> forceUpdateControllerProvider,
			Provider<UnAuthorizedController> unAuthorizedControllerProvider,
			Provider<IStaticConfig> staticConfigProvider, Provider<SetupGuestPassView> viewMVPProvider,
			Provider<SetupGuestPassPresenter> presenterProvider,
			Provider<TelephonyManager> telephonyManagerProvider) {
		return new SetupGuestPassActivity_MembersInjector(analyticsProvider, controllersManagerProvider,
				forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider,
				presenterProvider, telephonyManagerProvider);
	}

	/**
	 * Each call fetches all eight values anew, so injecting the same activity twice replaces every
	 * field with the providers' current results.
	 */
	@Override
	public void injectMembers(SetupGuestPassActivity instance) {
		// The base activity's fields are filled first, then the MVP base's, then this activity's
		// own, following the class hierarchy from the top down.
		ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
		ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
		ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
		ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
		ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
		MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
		MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
		// Goes through the public static injector below, which sets the field directly, instead of
		// assigning it inline.
		injectTelephonyManager(instance, telephonyManagerProvider.get());
	}

	/**
	 * The field is assigned directly, so SetupGuestPassActivity.telephonyManager must stay visible
	 * to this package; making it private would stop this line from compiling.
	 */
	public static void injectTelephonyManager(SetupGuestPassActivity instance, TelephonyManager telephonyManager) {
		instance.telephonyManager = telephonyManager;
	}
	
}
