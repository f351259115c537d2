/*
 * Dagger Factory for AutoLoginToContainerPresenter.Arguments. get() passes the held module to the
 * static provideArguments, which calls the module's provideArguments on every request.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_ProvideArgumentsFactory implements Factory<AutoLoginToContainerPresenter.Arguments> {
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_ProvideArgumentsFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public AutoLoginToContainerPresenter.Arguments get() {
    return provideArguments(module);
  }

  public static AutoLoginToContainerModule_ProvideArgumentsFactory create(AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_ProvideArgumentsFactory(module);
  }

  public static AutoLoginToContainerPresenter.Arguments provideArguments(AutoLoginToContainerModule instance) {
    // A null from the module becomes a NullPointerException carrying this message, instead of a
    // null returned to the caller.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
