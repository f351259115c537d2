/*
 * Builds the eGym account-linking presenter for dependency injection. The factory holds nine
 * providers, one for each constructor argument. get() asks each provider for a value and hands the
 * values to newInstance, which calls the presenter constructor with them in the same order. create
 * is a static shortcut for the constructor, and newInstance can also be called directly with ready
 * values, which bypasses the providers.
 */
package com.tortevo.mobile.egym.link.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter;
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the account-linking presenter; every dependency is taken from its provider on each get().
 */
public final class EGymLinkPresenter_Factory implements Factory<EGymLinkPresenter> {
  /**
   * Providers are stored as passed, and none of them is asked for a value until get() is called.
   */
  private final Provider<IEGymLinkingNavigation> navigationProvider;

  private final Provider<EGymLinkingViewModelAdapter> dataAdapterProvider;

  private final Provider<IEGymLinkingUseCase> linkUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  /**
   * A plain String binding supplies the userEmail argument of the presenter.
   */
  private final Provider<String> userEmailProvider;

  public EGymLinkPresenter_Factory(Provider<IEGymLinkingNavigation> navigationProvider,
      Provider<EGymLinkingViewModelAdapter> dataAdapterProvider,
      Provider<IEGymLinkingUseCase> linkUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider,
      Provider<String> userEmailProvider) {
    // There are no null checks here, so a null provider only fails when get() calls it.
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.userEmailProvider = userEmailProvider;
  }

  @Override
  public EGymLinkPresenter get() {
    // Each call asks every provider again and builds a new presenter, so whether dependencies are
    // shared depends on how the providers themselves are scoped. The arguments follow the order of
    // newInstance's parameters.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), linkUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), localeUrlManagerProvider.get(), eGymFeatureProvider.get(), userEmailProvider.get());
  }

  public static EGymLinkPresenter_Factory create(Provider<IEGymLinkingNavigation> navigationProvider,
      Provider<EGymLinkingViewModelAdapter> dataAdapterProvider,
      Provider<IEGymLinkingUseCase> linkUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider,
      Provider<String> userEmailProvider) {
    // Does the same as the constructor, with arguments in the same order.
    return new EGymLinkPresenter_Factory(navigationProvider, dataAdapterProvider, linkUseCaseProvider, progressingViewProvider, errorViewProvider, analyticsTrackerProvider, localeUrlManagerProvider, eGymFeatureProvider, userEmailProvider);
  }

  public static EGymLinkPresenter newInstance(IEGymLinkingNavigation navigation,
      EGymLinkingViewModelAdapter dataAdapter,
      IEGymLinkingUseCase linkUseCase,
      Progressing progressingView,
      NetworkingErrorView errorView,
      AnalyticsTracker analyticsTracker,
      LocaleUrlManager localeUrlManager,
      EGymFeature eGymFeature,
      String userEmail) {
    // The values pass through unchanged, in the presenter constructor's parameter order.
    return new EGymLinkPresenter(navigation, dataAdapter, linkUseCase, progressingView, errorView, analyticsTracker, localeUrlManager, eGymFeature, userEmail);
  }
}
