/*
 * Creates MyAccountPurchasePresenter objects from twelve providers. These cover the adapter,
 * launch arguments, stored account info, the purchase use case, views, navigation, OAuth, locale
 * URLs, a Chrome tab use case and analytics. create() or the constructor only stores the
 * providers. get() resolves each of them once per call and passes the results to newInstance,
 * which forwards them by position to the presenter constructor. Nothing is cached here, so each
 * get() yields a new presenter; any sharing of the dependencies comes from how their providers are
 * scoped.
 */
package com.tortevo.mobile.my_account2.purchase.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPurchasePresenter_Factory implements Factory<MyAccountPurchasePresenter> {
  private final Provider<MyAccountPurchaseDataAdapter> adapterProvider;

  private final Provider<MyAccountPurchaseArguments> argumentsProvider;

  /**
   * Supplies the persisted MyAccountInfo preference. The purchase use case factory asks for the
   * same IPreference<MyAccountInfo> type, so both resolve through the same binding.
   */
  private final Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider;

  private final Provider<IMyAccountPurchaseUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<MyAccountOauthExtension> oauthExtensionProvider;

  private final Provider<IMyAccountPurchaseNavigation> navigationProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  /**
   * Dagger matches on the full generic type. Only a binding for ActivityResultUseCase<String,
   * Boolean> satisfies this provider; the sessions module's <MyAccountSession, MyAccountSession>
   * use case is a separate key.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The constructor only assigns the fields. No provider is queried until get(), so building the
   * factory does not create any of the presenter's dependencies.
   */
  public MyAccountPurchasePresenter_Factory(
      Provider<MyAccountPurchaseDataAdapter> adapterProvider,
      Provider<MyAccountPurchaseArguments> argumentsProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<IMyAccountPurchaseUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<MyAccountOauthExtension> oauthExtensionProvider,
      Provider<IMyAccountPurchaseNavigation> navigationProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.myAccountInfoPreferenceProvider = myAccountInfoPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.oauthExtensionProvider = oauthExtensionProvider;
    this.navigationProvider = navigationProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountPurchasePresenter get() {
    // The twelve values are resolved left to right and passed by position. Every parameter has a
    // distinct type, so a misordered argument here fails to compile instead of silently swapping
    // dependencies.
    return newInstance(adapterProvider.get(), argumentsProvider.get(), myAccountInfoPreferenceProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), oauthExtensionProvider.get(), navigationProvider.get(), myAccountFeatureProvider.get(), localeUrlManagerProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static way to build the factory. It takes the providers in exactly the constructor's order and
   * adds no behaviour.
   */
  public static MyAccountPurchasePresenter_Factory create(
      Provider<MyAccountPurchaseDataAdapter> adapterProvider,
      Provider<MyAccountPurchaseArguments> argumentsProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<IMyAccountPurchaseUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<MyAccountOauthExtension> oauthExtensionProvider,
      Provider<IMyAccountPurchaseNavigation> navigationProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountPurchasePresenter_Factory(adapterProvider, argumentsProvider, myAccountInfoPreferenceProvider, useCaseProvider, errorViewProvider, progressViewProvider, oauthExtensionProvider, navigationProvider, myAccountFeatureProvider, localeUrlManagerProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Takes already-resolved values instead of providers, so a presenter can be built without a
   * Dagger graph. get() funnels through here so the constructor call appears in one place.
   */
  public static MyAccountPurchasePresenter newInstance(MyAccountPurchaseDataAdapter adapter,
      MyAccountPurchaseArguments arguments, IPreference<MyAccountInfo> myAccountInfoPreference,
      IMyAccountPurchaseUseCase useCase, NetworkingErrorView errorView, Progressing progressView,
      MyAccountOauthExtension oauthExtension, IMyAccountPurchaseNavigation navigation,
      IMyAccountCanonicalFeature myAccountFeature, LocaleUrlManager localeUrlManager,
      ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker) {
    return new MyAccountPurchasePresenter(adapter, arguments, myAccountInfoPreference, useCase, errorView, progressView, oauthExtension, navigation, myAccountFeature, localeUrlManager, chromeTabUseCase, analyticsTracker);
  }
}
