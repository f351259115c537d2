/*
 * Supplies the ISHealthWorkerUseCase binding. get() resolves an SHealthWorkerUseCase from
 * useCaseProvider and returns whatever SHealthModule.provideSHealthWorkerUseCase makes of it.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWorkerUseCaseFactory implements Factory<ISHealthWorkerUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWorkerUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWorkerUseCaseFactory(SHealthModule module,
      Provider<SHealthWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWorkerUseCase get() {
    // The provider is asked again on every call. The factory stores no instance, so any scoping
    // has to come from the provider itself.
    return provideSHealthWorkerUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWorkerUseCaseFactory create(SHealthModule module,
      Provider<SHealthWorkerUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthWorkerUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthWorkerUseCase provideSHealthWorkerUseCase(SHealthModule module,
      SHealthWorkerUseCase useCase) {
    // A null from the module method throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(module.provideSHealthWorkerUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
