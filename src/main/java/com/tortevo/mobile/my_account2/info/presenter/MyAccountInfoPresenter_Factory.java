/*
 * Creates MyAccountInfoPresenter objects for Dagger from eight dependencies: the info use case,
 * the data adapter, progress and networking error views, the account feature, a LocaleUrlManager,
 * a String-to-Boolean ActivityResultUseCase and an AnalyticsTracker. Each dependency has its own
 * provider field, and get asks all eight for a value on every call before passing them, in the
 * same order, to newInstance and then to the presenter constructor. Nothing is stored between
 * calls, so how far dependencies are shared between presenters follows the providers' scopes.
 */
package com.tortevo.mobile.my_account2.info.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter;
import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountInfoPresenter_Factory implements Factory<MyAccountInfoPresenter> {
  private final Provider<IMyAccountInfoUseCase> useCaseProvider;

  private final Provider<MyAccountInfoDataAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  /**
   * Dagger matches bindings by their full generic type, so this provider must come from a binding
   * of exactly ActivityResultUseCase<String, Boolean>.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyAccountInfoPresenter_Factory(Provider<IMyAccountInfoUseCase> useCaseProvider,
      Provider<MyAccountInfoDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountInfoPresenter get() {
    // Providers are read left to right; if one throws, the ones after it are not called and no
    // presenter is made.
    return newInstance(useCaseProvider.get(), adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), myAccountFeatureProvider.get(), localeUrlManagerProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Returns a new factory on every call; two factories built from the same providers still produce
   * presenters on their own, one per get.
   */
  public static MyAccountInfoPresenter_Factory create(
      Provider<IMyAccountInfoUseCase> useCaseProvider,
      Provider<MyAccountInfoDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountInfoPresenter_Factory(useCaseProvider, adapterProvider, progressViewProvider, errorViewProvider, myAccountFeatureProvider, localeUrlManagerProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Lets a caller that already holds the eight values build one presenter without any provider
   * lookups.
   */
  public static MyAccountInfoPresenter newInstance(IMyAccountInfoUseCase useCase,
      MyAccountInfoDataAdapter adapter, Progressing progressView,
      NetworkingErrorView errorView, IMyAccountCanonicalFeature myAccountFeature,
      LocaleUrlManager localeUrlManager, ActivityResultUseCase<String, Boolean> chromeTabUseCase,
      AnalyticsTracker analyticsTracker) {
    return new MyAccountInfoPresenter(useCase, adapter, progressView, errorView, myAccountFeature, localeUrlManager, chromeTabUseCase, analyticsTracker);
  }
}
