/*
 * Dagger members injector for EGymAuthActivity that holds one provider per injected field.
 * injectMembers first fills the ActivityBase2 fields through that class's static injectors, then
 * the activity's own fields through the static methods below. Those methods write fields directly,
 * so the fields cannot be private, and each method can also be called on its own to set a single
 * field.
 */
package com.tortevo.mobile.egym;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the base-class members and the activity's own toaster, network info provider and eGym API.
 */
public final class EGymAuthActivity_MembersInjector implements MembersInjector<EGymAuthActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the IController type and are told apart only by their position in the
   * constructor and in create, so swapping those arguments would swap the controllers without a
   * compile error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * A provider of a Provider: the activity gets the inner Provider itself, so it can ask for
   * NetworkInfo when needed instead of keeping one value from injection time.
   */
  private final Provider<Provider<NetworkInfo>> networkInfoProviderProvider;

  private final Provider<EgymApi> eGymApiProvider;

  public EGymAuthActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<IToaster> toasterProvider,
      Provider<Provider<NetworkInfo>> networkInfoProviderProvider,
      Provider<EgymApi> eGymApiProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.toasterProvider = toasterProvider;
    this.networkInfoProviderProvider = networkInfoProviderProvider;
    this.eGymApiProvider = eGymApiProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor, and callers pass them by
   * position.
   */
  public static MembersInjector<EGymAuthActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<IToaster> toasterProvider,
      Provider<Provider<NetworkInfo>> networkInfoProviderProvider,
      Provider<EgymApi> eGymApiProvider) {
    return new EGymAuthActivity_MembersInjector(analyticsProvider, controllersManagerProvider,
        forceUpdateControllerProvider, unAuthorizedControllerProvider, toasterProvider,
        networkInfoProviderProvider, eGymApiProvider);
  }

  @Override
  public void injectMembers(EGymAuthActivity instance) {
    // Base-class fields are set before the activity's own, in one pass; each provider's get() is
    // called once per injection.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectNetworkInfoProvider(instance, networkInfoProviderProvider.get());
    injectEGymApi(instance, eGymApiProvider.get());
  }

  public static void injectToaster(EGymAuthActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectNetworkInfoProvider(EGymAuthActivity instance,
      Provider<NetworkInfo> networkInfoProvider) {
    // Stores the Provider, not a NetworkInfo, so no network state is read during injection.
    instance.networkInfoProvider = networkInfoProvider;
  }

  public static void injectEGymApi(EGymAuthActivity instance, EgymApi eGymApi) {
    instance.eGymApi = eGymApi;
  }
}
