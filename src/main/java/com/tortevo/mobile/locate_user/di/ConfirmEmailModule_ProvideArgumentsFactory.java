/*
 * Factory that builds ConfirmEmailPresenter.Arguments from a ConfirmEmailModule, either per
 * instance through get() or through the static provideArguments. It refuses a null result.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmEmailModule_ProvideArgumentsFactory implements Factory<ConfirmEmailPresenter.Arguments> {
  private final ConfirmEmailModule module;

  public ConfirmEmailModule_ProvideArgumentsFactory(ConfirmEmailModule module) {
    this.module = module;
  }

  @Override
  public ConfirmEmailPresenter.Arguments get() {
    return provideArguments(module);
  }

  public static ConfirmEmailModule_ProvideArgumentsFactory create(ConfirmEmailModule module) {
    return new ConfirmEmailModule_ProvideArgumentsFactory(module);
  }

  public static ConfirmEmailPresenter.Arguments provideArguments(ConfirmEmailModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null
    // arguments.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
