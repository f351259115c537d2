/*
 * Builds UserCredentialsUseCase objects for Dagger from a Context provider and a BrandConfig
 * provider. The factory stores only the providers. get() resolves both and passes them to
 * newInstance(), which alone calls the constructor.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCredentialsUseCase_Factory implements Factory<UserCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public UserCredentialsUseCase_Factory(
      Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public UserCredentialsUseCase get() {
    // The Context is resolved before the BrandConfig, matching the constructor's argument order.
    // Every call builds a new use case instead of reusing one.
    return newInstance(contextProvider.get(), brandConfigProvider.get());
  }

  public static UserCredentialsUseCase_Factory create(
      Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider) {
    return new UserCredentialsUseCase_Factory(contextProvider, brandConfigProvider);
  }

  public static UserCredentialsUseCase newInstance(Context context, BrandConfig brandConfig) {
    return new UserCredentialsUseCase(context, brandConfig);
  }
}
