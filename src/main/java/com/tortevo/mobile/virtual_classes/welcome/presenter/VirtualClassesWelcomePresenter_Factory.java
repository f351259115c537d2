/*
 * Produces VirtualClassesWelcomePresenter objects for a Dagger component. create stores seven
 * providers, and each get() resolves all of them in field order and hands the results to
 * newInstance, which calls the presenter constructor in the same positional order. The factory
 * caches nothing, so every get() constructs a new presenter.
 */
package com.tortevo.mobile.virtual_classes.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeAdapter;
import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.welcome.usecase.IVirtualClassesWelcomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VirtualClassesWelcomePresenter: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesWelcomePresenter_Factory implements Factory<VirtualClassesWelcomePresenter> {
  private final Provider<VirtualClassesWelcomeAdapter> adapterProvider;

  private final Provider<IVirtualClassesNavigation> navigationProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The use case is injected through its interface, so the component's binding decides which
   * implementation reaches the presenter, for example VirtualClassesWelcomeUseCase built by its
   * own factory.
   */
  private final Provider<IVirtualClassesWelcomeUseCase> useCaseProvider;

  /**
   * The presenter receives the IPreference wrapper itself, not a Boolean taken when get() runs.
   */
  private final Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider;

  public VirtualClassesWelcomePresenter_Factory(Provider<VirtualClassesWelcomeAdapter> adapterProvider,
      Provider<IVirtualClassesNavigation> navigationProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesWelcomeUseCase> useCaseProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.shouldShowWelcomePreferenceProvider = shouldShowWelcomePreferenceProvider;
  }

  @Override
  public VirtualClassesWelcomePresenter get() {
    // Java evaluates these arguments left to right, so if a provider throws, the exception leaves
    // get(), the providers after it are never queried, and no presenter is built.
    return newInstance(adapterProvider.get(), navigationProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), useCaseProvider.get(), shouldShowWelcomePreferenceProvider.get());
  }

  public static VirtualClassesWelcomePresenter_Factory create(Provider<VirtualClassesWelcomeAdapter> adapterProvider,
      Provider<IVirtualClassesNavigation> navigationProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesWelcomeUseCase> useCaseProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePreferenceProvider) {
    return new VirtualClassesWelcomePresenter_Factory(adapterProvider, navigationProvider, featureProvider, analyticsTrackerProvider, errorViewProvider, useCaseProvider, shouldShowWelcomePreferenceProvider);
  }

  /**
   * The arguments map one-to-one onto the presenter constructor in this order, so changing the
   * constructor's parameter order means this method and get() must change with it.
   */
  public static VirtualClassesWelcomePresenter newInstance(VirtualClassesWelcomeAdapter adapter, IVirtualClassesNavigation navigation, IVirtualClassesFeature feature, AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, IVirtualClassesWelcomeUseCase useCase, IPreference<Boolean> shouldShowWelcomePreference) {
    return new VirtualClassesWelcomePresenter(adapter, navigation, feature, analyticsTracker, errorView, useCase, shouldShowWelcomePreference);
  }
}
