/*
 * Creates PrivacyLockedPresenter objects from eight providers. The constructor stores them. Each
 * get() resolves all eight in the order arguments, view model adapter, privacy config use case,
 * networking error view, progress view, privacy locked navigation, feature navigation and
 * analytics tracker. It passes them to newInstance, which calls the presenter's constructor in
 * that same order, and create() builds the factory.
 */
package com.tortevo.mobile.privacy.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyLockedPresenter_Factory implements Factory<PrivacyLockedPresenter> {
  private final Provider<PrivacyLockedPresenter.Arguments> argumentsProvider;

  private final Provider<IPrivacyLockedVMAdapter> adapterProvider;

  private final Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Typed as Progressing rather than a concrete view, so the presenter only sees that interface.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<IPrivacyLockedNavigation> navigationProvider;

  /**
   * Two navigation inputs are kept, an IPrivacyLockedNavigation and a FeatureNavigation; they
   * reach the presenter as separate constructor arguments, the feature navigation second to last.
   */
  private final Provider<FeatureNavigation> featureNavigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * The constructor only stores the providers; no dependency is created until get() runs.
   */
  public PrivacyLockedPresenter_Factory(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider, Provider<IPrivacyLockedVMAdapter> adapterProvider, Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IPrivacyLockedNavigation> navigationProvider, Provider<FeatureNavigation> featureNavigationProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.privacyLockedUseCaseProvider = privacyLockedUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.featureNavigationProvider = featureNavigationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivacyLockedPresenter get() {
    // Every provider is queried on each call, so a presenter built later may get different
    // arguments or views if those providers are unscoped; nothing here caches a presenter.
    return newInstance(argumentsProvider.get(), adapterProvider.get(), privacyLockedUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), featureNavigationProvider.get(), trackerProvider.get());
  }

  public static PrivacyLockedPresenter_Factory create(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider, Provider<IPrivacyLockedVMAdapter> adapterProvider, Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IPrivacyLockedNavigation> navigationProvider, Provider<FeatureNavigation> featureNavigationProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new PrivacyLockedPresenter_Factory(argumentsProvider, adapterProvider, privacyLockedUseCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, featureNavigationProvider, trackerProvider);
  }

  /**
   * Public and static so the values can be supplied directly without providers; it forwards the
   * eight arguments in order.
   */
  public static PrivacyLockedPresenter newInstance(PrivacyLockedPresenter.Arguments arguments, IPrivacyLockedVMAdapter adapter, IPrivacyConfigUseCase privacyLockedUseCase, NetworkingErrorView errorView, Progressing progressView, IPrivacyLockedNavigation navigation, FeatureNavigation featureNavigation, AnalyticsTracker tracker) {
    return new PrivacyLockedPresenter(arguments, adapter, privacyLockedUseCase, errorView, progressView, navigation, featureNavigation, tracker);
  }
}
