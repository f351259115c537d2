/*
 * Dagger factory for SupportPresenter, holding one provider per constructor argument. create()
 * only stores the seven providers, and nothing is resolved until get() calls each provider and
 * passes the results to newInstance. newInstance calls the constructor directly, so callers that
 * already hold the seven objects can use it too. The factory keeps no instance, so each get()
 * builds a new presenter.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SupportPresenter; the adapter and the FAQ URL config are read from their providers when it is built.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  private final Provider<ISupportNavigation> navigationProvider;

  private final Provider<ISupportUseCase> useCaseProvider;

  // The adapter is passed to the presenter, and whether it is new or shared depends on how this
  // provider is bound.
  private final Provider<FeedbackTopicsAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  public SupportPresenter_Factory(Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider, Provider<FeedbackTopicsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UrlConfig> faqUrlConfigProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
  }

  @Override
  public SupportPresenter get() {
    // Providers are called left to right in constructor order, navigation first and faqUrlConfig
    // last. Every parameter type differs, so a reordered constructor fails to compile here rather
    // than silently swapping values.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), localizationUseCaseProvider.get(), faqUrlConfigProvider.get());
  }

  public static SupportPresenter_Factory create(Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider, Provider<FeedbackTopicsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UrlConfig> faqUrlConfigProvider) {
    return new SupportPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, analyticsTrackerProvider, localizationUseCaseProvider, faqUrlConfigProvider);
  }

  public static SupportPresenter newInstance(ISupportNavigation navigation, ISupportUseCase useCase, FeedbackTopicsAdapter adapter, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, ILocalisationUseCase localizationUseCase, UrlConfig faqUrlConfig) {
    // This is a positional call, so it must stay in step with the constructor's parameter list
    // when a dependency is added or removed.
    return new SupportPresenter(navigation, useCase, adapter, errorView, analyticsTracker, localizationUseCase, faqUrlConfig);
  }
}
