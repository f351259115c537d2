/*
 * Builds TortevoUrlUseCase objects for Dagger from a Context, a branding-config use case and a
 * user-credentials use case. The factory itself keeps only the three providers. create() wraps
 * them in a new factory, and get() resolves them and hands the results to newInstance(). Both
 * paths therefore share one construction point.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TortevoUrlUseCase; each get() pulls fresh values from all three providers.
 */
public final class TortevoUrlUseCase_Factory implements Factory<TortevoUrlUseCase> {
  /**
   * Providers are stored as given and nothing is resolved until get() runs, so the factory can
   * exist before its dependencies do.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public TortevoUrlUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  @Override
  public TortevoUrlUseCase get() {
    return newInstance(
        contextProvider.get(),
        brandingConfigUseCaseProvider.get(),
        userCredentialsUseCaseProvider.get());
  }

  public static TortevoUrlUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    // Equivalent to calling the public constructor; no caching or reuse of factories happens here.
    return new TortevoUrlUseCase_Factory(
        contextProvider, brandingConfigUseCaseProvider, userCredentialsUseCaseProvider);
  }

  /**
   * Argument order must match the TortevoUrlUseCase constructor, since the parameters are passed
   * through positionally.
   */
  public static TortevoUrlUseCase newInstance(
      Context context,
      IBrandingConfigUseCase brandingConfigUseCase,
      IUserCredentialsUseCase userCredentialsUseCase) {
    return new TortevoUrlUseCase(context, brandingConfigUseCase, userCredentialsUseCase);
  }
}
