/*
 * Supplies the ISHealthWriteUseCase binding. On each get() it passes the SHealthWriteUseCase from
 * useCaseProvider to SHealthModule.provideSHealthWriteUseCase and returns the result. The factory
 * adds no caching, so the provider sets the lifetime of the write use case.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWriteUseCaseFactory implements Factory<ISHealthWriteUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWriteUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWriteUseCaseFactory(SHealthModule module,
      Provider<SHealthWriteUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWriteUseCase get() {
    return provideSHealthWriteUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWriteUseCaseFactory create(SHealthModule module,
      Provider<SHealthWriteUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthWriteUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A caller that already holds the concrete use case can use this without a factory. A null
   * module result throws NullPointerException.
   */
  public static ISHealthWriteUseCase provideSHealthWriteUseCase(SHealthModule module,
      SHealthWriteUseCase useCase) {
    return Preconditions.checkNotNull(module.provideSHealthWriteUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
