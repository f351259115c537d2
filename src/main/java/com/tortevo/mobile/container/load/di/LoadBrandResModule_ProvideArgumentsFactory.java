/*
 * Wraps LoadBrandResModule.provideArguments() as a Dagger Factory so the presenter's Arguments can
 * be injected. get() calls the module each time instead of caching the result.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadBrandResModule_ProvideArgumentsFactory implements Factory<LoadBrandResPresenter.Arguments> {
  private final LoadBrandResModule module;

  public LoadBrandResModule_ProvideArgumentsFactory(LoadBrandResModule module) {
    this.module = module;
  }

  @Override
  public LoadBrandResPresenter.Arguments get() {
    return provideArguments(module);
  }

  public static LoadBrandResModule_ProvideArgumentsFactory create(LoadBrandResModule module) {
    return new LoadBrandResModule_ProvideArgumentsFactory(module);
  }

  public static LoadBrandResPresenter.Arguments provideArguments(LoadBrandResModule instance) {
    // A null from the module fails fast here with a NullPointerException rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
