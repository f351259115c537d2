/*
 * Builds an AccountLinkingUseCase from two providers, resolving both on each get call and passing
 * them to the package-private constructor, which this class can reach because it shares the
 * package.
 */
package com.tortevo.mobile.account_linking.ui;

import android.app.Activity;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLinkingUseCase_Factory implements Factory<AccountLinkingUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public AccountLinkingUseCase_Factory(
      Provider<Activity> activityProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.activityProvider = activityProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public AccountLinkingUseCase get() {
    // Each call pulls current values from both providers and returns a new instance; nothing is
    // cached here.
    return newInstance(activityProvider.get(), featuresUseCaseProvider.get());
  }

  public static AccountLinkingUseCase_Factory create(
      Provider<Activity> activityProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new AccountLinkingUseCase_Factory(activityProvider, featuresUseCaseProvider);
  }

  /**
   * Static path for building from already-resolved dependencies; get goes through it too.
   */
  public static AccountLinkingUseCase newInstance(
      Activity activity, IFeaturesUseCase featuresUseCase) {
    return new AccountLinkingUseCase(activity, featuresUseCase);
  }
}
