/*
 * Exposes the concrete VirtualClassesSearchHistoryUsecase under the
 * IVirtualClassesSearchHistoryUsecase interface by passing it through the module's
 * provideSearchHistoryUseCase. get() fetches the concrete use case from its Provider on each call
 * and hands it to the static helper. The helper throws NullPointerException with the @Provides
 * message if the module returns null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchHistoryUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory implements Factory<IVirtualClassesSearchHistoryUsecase> {
  private final VirtualClassesSearchProgramModule module;
  /**
   * Supplies the concrete implementation; callers that inject the interface receive whatever the
   * module returns for it.
   */
  private final Provider<VirtualClassesSearchHistoryUsecase> usecaseProvider;

  public VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchHistoryUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesSearchHistoryUsecase get() {
    // No caching here, so instance reuse depends on the Provider's scope.
    return provideSearchHistoryUseCase(module, usecaseProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory create(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchHistoryUsecase> usecaseProvider) {
    return new VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory(module, usecaseProvider);
  }

  /**
   * Static form for callers already holding the concrete use case; it keeps the same non-null
   * rule.
   */
  public static IVirtualClassesSearchHistoryUsecase provideSearchHistoryUseCase(VirtualClassesSearchProgramModule instance, VirtualClassesSearchHistoryUsecase usecase) {
    return Preconditions.checkNotNull(instance.provideSearchHistoryUseCase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
