/*
 * Dagger factory for the forgot-pass presenter arguments. Each get() takes a Context and an
 * IBrandConfig from their providers and calls the module's arguments method. Because that method
 * creates a new view model and builder on every call, this factory keeps no result between calls.
 * The static helper passes the result through Preconditions.checkNotNull, so a null from the
 * module throws a NullPointerException with the given message.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ArgumentsFactory implements Factory<ForgotPassPresenter.Arguments> {
  /**
   * Its constructor-set type, prefilled text and go-back flag decide every resource in the result.
   */
  private final ForgotPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ForgotPassModule_ArgumentsFactory(
      ForgotPassModule module,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassPresenter.Arguments get() {
    // Both providers are asked for a value on each call, even when the type is not password and
    // the brand flag has no effect.
    return arguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static ForgotPassModule_ArgumentsFactory create(ForgotPassModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ForgotPassModule_ArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  public static ForgotPassPresenter.Arguments arguments(
      ForgotPassModule instance,
      Context context,
      IBrandConfig config) {
    ForgotPassPresenter.Arguments result = instance.arguments(context, config);
    // Rejects a null result with the given message.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
