/*
 * Exposes ISHealthConnectionUseCase by resolving the concrete SHealthConnectionUseCase and passing
 * it to SHealthModule.provideSHealthConnectionUseCase. create() only stores the module and the
 * provider. get() repeats the resolution on each call and returns the module's result after a null
 * check.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthConnectionUseCaseFactory implements Factory<ISHealthConnectionUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthConnectionUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthConnectionUseCaseFactory(SHealthModule module,
      Provider<SHealthConnectionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthConnectionUseCase get() {
    // Nothing is cached, so repeated calls return whatever the module yields for a freshly
    // resolved use case.
    return provideSHealthConnectionUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthConnectionUseCaseFactory create(SHealthModule module,
      Provider<SHealthConnectionUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthConnectionUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthConnectionUseCase provideSHealthConnectionUseCase(SHealthModule instance,
      SHealthConnectionUseCase useCase) {
    // A null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSHealthConnectionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
