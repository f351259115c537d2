/*
 * Dagger factory for the presenter's Arguments; it needs only the module, because the flag and the
 * email live in the module's fields.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideArgumentsFactory implements Factory<EGymSetNewPasswordPresenter.Arguments> {
  private final EGymSetNewPasswordModule module;

  public EGymSetNewPasswordModule_ProvideArgumentsFactory(EGymSetNewPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymSetNewPasswordPresenter.Arguments get() {
    // Each get asks the module again, which builds a new Arguments object every time.
    return provideArguments(module);
  }

  public static EGymSetNewPasswordModule_ProvideArgumentsFactory create(
      EGymSetNewPasswordModule module) {
    return new EGymSetNewPasswordModule_ProvideArgumentsFactory(module);
  }

  public static EGymSetNewPasswordPresenter.Arguments provideArguments(
      EGymSetNewPasswordModule instance) {
    // A null result from the module fails at once with a NullPointerException that carries the
    // given message.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
