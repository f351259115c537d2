/*
 * Supplies VirtualClassesUpgradePresenter objects to Dagger. The factory stores nine providers
 * covering navigation, analytics, the feature, the upgrade data adapter, an account upgrade use
 * case, the upgrade use case, progress and error views, and a Boolean preference. Each get call
 * resolves all nine and passes them by position to the presenter constructor through newInstance.
 * create and the constructor take the providers in that same order, which is the order newInstance
 * and the presenter expect.
 */
package com.tortevo.mobile.virtual_classes.upgrade.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.upgrade.usecase.IVirtualClassesUpgradeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class VirtualClassesUpgradePresenter_Factory implements Factory<VirtualClassesUpgradePresenter> {
  private final Provider<IVirtualClassesUpgradeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider;

  /**
   * Generic over String and Kotlin's Unit; Dagger matches bindings by the full generic type, so
   * only a binding declared with exactly these type arguments can satisfy this provider.
   */
  private final Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider;

  private final Provider<IVirtualClassesUpgradeUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesUpgradePresenter_Factory(
      Provider<IVirtualClassesUpgradeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider,
      Provider<IVirtualClassesUpgradeUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // The constructor only stores the providers and resolves none of them, so building the factory
    // creates no dependency; all of that work happens in get.
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featureProvider = featureProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesUpgradePresenter get() {
    // All nine providers are resolved before the presenter is built, left to right in parameter
    // order, so a failure in any one stops construction and no presenter is returned.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), featureProvider.get(), dataAdapterProvider.get(), upgradeAccountUseCaseProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesUpgradePresenter_Factory create(
      Provider<IVirtualClassesUpgradeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<VirtualClassesUpgradeAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<String, Unit>> upgradeAccountUseCaseProvider,
      Provider<IVirtualClassesUpgradeUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // Each of the nine Provider types has a different type argument, and generics are invariant,
    // so swapping any two arguments here fails to compile instead of wiring the wrong dependency.
    return new VirtualClassesUpgradePresenter_Factory(navigationProvider, analyticsTrackerProvider, featureProvider, dataAdapterProvider, upgradeAccountUseCaseProvider, useCaseProvider, progressViewProvider, errorViewProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * Lets callers build a presenter from already resolved values without providers; get funnels
   * through it so both paths call the constructor identically.
   */
  public static VirtualClassesUpgradePresenter newInstance(
      IVirtualClassesUpgradeNavigation navigation, AnalyticsTracker analyticsTracker,
      IVirtualClassesFeature feature, VirtualClassesUpgradeAdapter dataAdapter,
      ActivityResultUseCase<String, Unit> upgradeAccountUseCase,
      IVirtualClassesUpgradeUseCase useCase, Progressing progressView,
      NetworkingErrorView errorView,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesUpgradePresenter(navigation, analyticsTracker, feature, dataAdapter, upgradeAccountUseCase, useCase, progressView, errorView, virtualClassesIsSubscriptionEligablePreference);
  }
}
