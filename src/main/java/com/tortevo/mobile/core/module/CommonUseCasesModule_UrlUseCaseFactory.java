/*
 * Each get() asks useCaseProvider for a TortevoUrlUseCase and passes it through the static
 * urlUseCase helper. That helper calls the module and throws NullPointerException with the fixed
 * message if the module hands back null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory binding ITortevoUrlUseCase to TortevoUrlUseCase through the module's urlUseCase
 * method.
 */
public final class CommonUseCasesModule_UrlUseCaseFactory implements Factory<ITortevoUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<TortevoUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_UrlUseCaseFactory(CommonUseCasesModule module,
      Provider<TortevoUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITortevoUrlUseCase get() {
    // The factory keeps no instance of its own, so repeated calls repeat both the provider lookup
    // and the module call.
    return urlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_UrlUseCaseFactory create(CommonUseCasesModule module,
      Provider<TortevoUrlUseCase> useCaseProvider) {
    // Sits beside the public constructor as the static way to build the factory; both leave the
    // object in the same state.
    return new CommonUseCasesModule_UrlUseCaseFactory(module, useCaseProvider);
  }

  public static ITortevoUrlUseCase urlUseCase(CommonUseCasesModule instance,
      TortevoUrlUseCase useCase) {
    return Preconditions.checkNotNull(instance.urlUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
