/*
 * Binds IVirtualClassesWelcomeUseCase. get() resolves a concrete VirtualClassesWelcomeUseCase and
 * lets the module's provideUseCase return it as the interface, rejecting a null result.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.welcome.usecase.VirtualClassesWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideUseCase binding; the module method decides what is returned.
 */
public final class VirtualClassesWelcomeModule_ProvideUseCaseFactory implements Factory<IVirtualClassesWelcomeUseCase> {
  private final VirtualClassesWelcomeModule module;

  /**
   * Supplies the concrete use case that the module receives. Whether one instance is shared across
   * get() calls depends on how that type is bound.
   */
  private final Provider<VirtualClassesWelcomeUseCase> useCaseProvider;

  public VirtualClassesWelcomeModule_ProvideUseCaseFactory(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesWelcomeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideUseCaseFactory create(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    return new VirtualClassesWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesWelcomeUseCase provideUseCase(VirtualClassesWelcomeModule instance, VirtualClassesWelcomeUseCase useCase) {
    // checkNotNull throws a NullPointerException with this message when provideUseCase returns
    // null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
