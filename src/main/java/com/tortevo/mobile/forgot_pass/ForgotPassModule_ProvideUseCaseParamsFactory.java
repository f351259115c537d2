/*
 * Adapts ForgotPassModule.provideUseCaseParams to Dagger's Factory interface; get and the static
 * provideUseCaseParams both call the module method and reject a null result.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPassModule_ProvideUseCaseParamsFactory implements Factory<ForgotPassUseCase.Params> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideUseCaseParamsFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ForgotPassUseCase.Params get() {
    return provideUseCaseParams(module);
  }

  public static ForgotPassModule_ProvideUseCaseParamsFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideUseCaseParamsFactory(module);
  }

  public static ForgotPassUseCase.Params provideUseCaseParams(ForgotPassModule instance) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message, instead of handing null on.
    return Preconditions.checkNotNull(instance.provideUseCaseParams(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
