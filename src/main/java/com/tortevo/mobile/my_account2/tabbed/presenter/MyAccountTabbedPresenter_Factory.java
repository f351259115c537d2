/*
 * Builds MyAccountTabbedPresenter objects from eight dependencies, each held as a Provider: the
 * tabbed use case, the progress and networking-error views, the tabbed data adapter, the canonical
 * feature, a locale URL manager, an activity-result use case typed String to Boolean, and an
 * analytics tracker. create stores the providers in a new factory, get resolves all eight, and
 * newInstance passes them straight to the presenter constructor in the same order. The factory
 * holds no other state, and newInstance always calls new, so each get call yields a fresh
 * presenter.
 */
package com.tortevo.mobile.my_account2.tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter;
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountTabbedPresenter_Factory implements Factory<MyAccountTabbedPresenter> {
  private final Provider<IMyAccountTabbedUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<MyAccountTabbedDataAdapter> adapterProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * creates no dependency yet.
   */
  public MyAccountTabbedPresenter_Factory(Provider<IMyAccountTabbedUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyAccountTabbedDataAdapter> adapterProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountTabbedPresenter get() {
    // All eight providers are called on every get, left to right in constructor order. A provider
    // that throws stops the ones after it, and nothing here caches results between calls.
    return newInstance(useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), myAccountFeatureProvider.get(), localeUrlManagerProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyAccountTabbedPresenter_Factory create(
      Provider<IMyAccountTabbedUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<MyAccountTabbedDataAdapter> adapterProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountTabbedPresenter_Factory(useCaseProvider, progressViewProvider, errorViewProvider, adapterProvider, myAccountFeatureProvider, localeUrlManagerProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Takes already resolved instances, so a presenter can be built without any providers; the
   * argument order mirrors both the constructor and get.
   */
  public static MyAccountTabbedPresenter newInstance(IMyAccountTabbedUseCase useCase,
      Progressing progressView, NetworkingErrorView errorView, MyAccountTabbedDataAdapter adapter,
      IMyAccountCanonicalFeature myAccountFeature, LocaleUrlManager localeUrlManager,
      ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker) {
    return new MyAccountTabbedPresenter(useCase, progressView, errorView, adapter, myAccountFeature, localeUrlManager, chromeTabUseCase, analyticsTracker);
  }
}
