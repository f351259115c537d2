/*
 * Binds the concrete VirtualClassVideoDetailsUseCase to the IVirtualClassVideoDetailsUseCase
 * interface: get resolves the concrete use case from its provider and returns what the held
 * module's provideUseCase method makes of it.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.video_details.usecases.VirtualClassVideoDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideUseCaseFactory implements Factory<IVirtualClassVideoDetailsUseCase> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsUseCase> useCaseProvider;

  public VirtualClassVideoDetailsModule_ProvideUseCaseFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassVideoDetailsUseCase get() {
    // Dependents that ask for the interface receive whatever the module returns for the concrete
    // instance, so they do not depend on the class the provider builds.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideUseCaseFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsUseCase> useCaseProvider) {
    return new VirtualClassVideoDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassVideoDetailsUseCase provideUseCase(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsUseCase useCase) {
    // A null from the module is rejected here with a NullPointerException and this message, so get
    // never returns null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
