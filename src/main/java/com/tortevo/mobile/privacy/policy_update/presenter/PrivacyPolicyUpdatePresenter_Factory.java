/*
 * Creates PrivacyPolicyUpdatePresenter objects from five providers: navigation, the privacy config
 * use case, a networking error view, a progress view and an analytics tracker. Each get() resolves
 * all five and passes them to newInstance, which forwards them to the presenter's constructor in
 * that order. create() is how the factory itself is built.
 */
package com.tortevo.mobile.privacy.policy_update.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyUpdatePresenter_Factory implements Factory<PrivacyPolicyUpdatePresenter> {
  private final Provider<IPrivacyPolicyUpdateNavigation> navigationProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The progress view is injected as the Progressing type, so any binding of Progressing is
   * accepted rather than a particular view class.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public PrivacyPolicyUpdatePresenter_Factory(Provider<IPrivacyPolicyUpdateNavigation> navigationProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivacyPolicyUpdatePresenter get() {
    // No value is cached between calls; each presenter gets whatever the providers return at that
    // moment.
    return newInstance(navigationProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), trackerProvider.get());
  }

  public static PrivacyPolicyUpdatePresenter_Factory create(Provider<IPrivacyPolicyUpdateNavigation> navigationProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new PrivacyPolicyUpdatePresenter_Factory(navigationProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider, trackerProvider);
  }

  /**
   * Keep this parameter order in step with the presenter's constructor and with get(), since the
   * values are matched by position.
   */
  public static PrivacyPolicyUpdatePresenter newInstance(IPrivacyPolicyUpdateNavigation navigation, IPrivacyConfigUseCase privacyConfigUseCase, NetworkingErrorView errorView, Progressing progressView, AnalyticsTracker tracker) {
    return new PrivacyPolicyUpdatePresenter(navigation, privacyConfigUseCase, errorView, progressView, tracker);
  }
}
