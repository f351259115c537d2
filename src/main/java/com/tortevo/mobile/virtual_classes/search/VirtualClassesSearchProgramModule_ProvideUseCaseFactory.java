/*
 * Binds the search use case interface to the concrete VirtualClassesSearchUsecase through the
 * module's provideUseCase. get() resolves the concrete use case on each call and delegates to the
 * static helper. The helper throws NullPointerException with the @Provides message when the module
 * returns null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideUseCaseFactory implements Factory<IVirtualClassesSearchUsecase> {
  private final VirtualClassesSearchProgramModule module;
  /**
   * Resolved once per get(); this factory keeps no resolved instance.
   */
  private final Provider<VirtualClassesSearchUsecase> useCaseProvider;

  public VirtualClassesSearchProgramModule_ProvideUseCaseFactory(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchUsecase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesSearchUsecase get() {
    // Routed through the static helper so the null check applies here too.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideUseCaseFactory create(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchUsecase> useCaseProvider) {
    return new VirtualClassesSearchProgramModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static variant taking the concrete use case directly, with the same guarantee.
   */
  public static IVirtualClassesSearchUsecase provideUseCase(VirtualClassesSearchProgramModule instance, VirtualClassesSearchUsecase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
