/*
 * Dagger factory that binds IForgotPassUseCase to its concrete ForgotPassUseCase. Each get() takes
 * the concrete use case from its provider and passes it through the module, which returns it
 * unchanged. Whether calls share one instance is decided by that provider, not here. The static
 * helper rejects a null result with checkNotNull, which throws a NullPointerException.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassUseCaseFactory implements Factory<IForgotPassUseCase> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassUseCase> forgotPassUseCaseProvider;

  public ForgotPassModule_ProvideForgotPassUseCaseFactory(
      ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    this.module = module;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
  }

  @Override
  public IForgotPassUseCase get() {
    // The object returned is whatever forgotPassUseCaseProvider gave, typed as the interface.
    return provideForgotPassUseCase(module, forgotPassUseCaseProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassUseCaseFactory create(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    return new ForgotPassModule_ProvideForgotPassUseCaseFactory(module, forgotPassUseCaseProvider);
  }

  public static IForgotPassUseCase provideForgotPassUseCase(
      ForgotPassModule instance,
      ForgotPassUseCase forgotPassUseCase) {
    IForgotPassUseCase result = instance.provideForgotPassUseCase(forgotPassUseCase);
    // Throws with this message if the provider gave null.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
