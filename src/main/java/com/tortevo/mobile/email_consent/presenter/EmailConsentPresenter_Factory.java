/*
 * Builds EmailConsentPresenter objects for Dagger. The constructor stores five providers. Each get
 * call pulls one value from every provider and passes them through newInstance to the presenter
 * constructor. Nothing is cached here, so every get yields a new presenter; whether its
 * dependencies are shared depends only on the providers supplied. The static create and
 * newInstance let callers build the factory, or a presenter from already resolved values, without
 * holding a factory instance.
 */
package com.tortevo.mobile.email_consent.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailConsentPresenter_Factory implements Factory<EmailConsentPresenter> {
  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IEmailConsentNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EmailConsentPresenter_Factory(Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailConsentNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailConsentPresenter get() {
    // Providers are queried in parameter order, use case first and analytics tracker last, so any
    // side effects of resolving them happen in that order.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static EmailConsentPresenter_Factory create(Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailConsentNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EmailConsentPresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  /**
   * Passes its arguments straight to the constructor, so it builds a presenter from values that
   * have already been resolved.
   */
  public static EmailConsentPresenter newInstance(IEmailSettingsUseCase useCase,
      NetworkingErrorView errorView, Progressing progressingView,
      IEmailConsentNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new EmailConsentPresenter(useCase, errorView, progressingView, navigation, analyticsTracker);
  }
}
