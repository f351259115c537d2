/*
 * Dagger factory that exposes the module's reset type as an Integer. It returns the stored value
 * as is, whether or not it is one of the three declared constants.
 */
package com.tortevo.mobile.forgot_pass;

import dagger.internal.Factory;

public final class ForgotPassModule_ProvideSecretWordTypeFactory implements Factory<Integer> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideSecretWordTypeFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideSecretWordType(module);
  }

  public static ForgotPassModule_ProvideSecretWordTypeFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideSecretWordTypeFactory(module);
  }

  public static int provideSecretWordType(ForgotPassModule instance) {
    return instance.provideSecretWordType();
  }
}
