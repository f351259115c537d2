/*
 * Exposes the concrete VirtualClassesListUsecase as IVirtualClassesListUsecase: get() resolves the
 * concrete use case and passes it to the module's provideUsecase, whose result comes back through
 * the static provideUsecase. Code that asks for the interface type thus receives whatever that
 * module method returns for the built use case.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesListUsecase> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListUsecase> usecaseProvider;

  public VirtualClassesListModule_ProvideUsecaseFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesListUsecase get() {
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesListModule_ProvideUsecaseFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListUsecase> usecaseProvider) {
    return new VirtualClassesListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesListUsecase provideUsecase(VirtualClassesListModule instance,
      VirtualClassesListUsecase usecase) {
    // A null from the module throws a NullPointerException here with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideUsecase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
