/*
 * Builds MyAccountInfoDataAdapter objects for Dagger from five dependencies: a MyAccountInfoView,
 * an Android Context, a date-time use case, the account feature and a LocaleUrlManager. The
 * factory keeps one provider for each dependency, reads all five on each get in constructor order,
 * and passes the values to newInstance. create and the public constructor do the same thing and
 * neither checks its providers, so a null provider fails only when get runs.
 */
package com.tortevo.mobile.my_account2.info.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MyAccountInfoDataAdapter_Factory implements Factory<MyAccountInfoDataAdapter> {
  private final Provider<MyAccountInfoView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  public MyAccountInfoDataAdapter_Factory(Provider<MyAccountInfoView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
  }

  @Override
  public MyAccountInfoDataAdapter get() {
    // The view provider is read first and the locale manager last; a provider that throws stops
    // the call before the later providers are read and before any adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), myAccountFeatureProvider.get(), localeUrlManagerProvider.get());
  }

  public static MyAccountInfoDataAdapter_Factory create(Provider<MyAccountInfoView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider) {
    return new MyAccountInfoDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, myAccountFeatureProvider, localeUrlManagerProvider);
  }

  /**
   * Takes ready values rather than providers, so it builds exactly one adapter with no lookups.
   */
  public static MyAccountInfoDataAdapter newInstance(MyAccountInfoView initialView,
      Context context, IDateTimeUseCase dateTimeUseCase,
      IMyAccountCanonicalFeature myAccountFeature, LocaleUrlManager localeUrlManager) {
    return new MyAccountInfoDataAdapter(initialView, context, dateTimeUseCase, myAccountFeature, localeUrlManager);
  }
}
