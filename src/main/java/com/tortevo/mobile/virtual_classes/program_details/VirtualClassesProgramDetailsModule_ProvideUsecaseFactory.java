/*
 * Binds the IVirtualClassesProgramDetailsUsecase interface by resolving the concrete
 * VirtualClassesProgramDetailsUsecase and passing it to the module's provideUsecase. Anything that
 * asks the graph for the interface receives what that module method returns.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import com.tortevo.mobile.virtual_classes.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideUsecase binding; the module method decides what is returned.
 */
public final class VirtualClassesProgramDetailsModule_ProvideUsecaseFactory implements Factory<IVirtualClassesProgramDetailsUsecase> {
  private final VirtualClassesProgramDetailsModule module;

  /**
   * Points at the concrete class, whose own binding decides whether it is built fresh or reused.
   */
  private final Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider;

  public VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsUsecase get() {
    // The concrete use case is resolved before the module is called, so any failure while building
    // it surfaces here.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideUsecaseFactory create(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesProgramDetailsUsecase provideUsecase(VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsUsecase usecase) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideUsecase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
