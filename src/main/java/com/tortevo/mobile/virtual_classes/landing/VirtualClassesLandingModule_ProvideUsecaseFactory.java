/*
 * Exposes the concrete VirtualClassesLandingUseCase as IVirtualClassesLandingUsecase. get resolves
 * the concrete use case from its provider and passes it to
 * VirtualClassesLandingModule.provideUsecase, which returns the interface type. A null return is
 * refused.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.landing.usecase.VirtualClassesLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideUsecaseFactory implements Factory<IVirtualClassesLandingUsecase> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingUseCase> usecaseProvider;

  public VirtualClassesLandingModule_ProvideUsecaseFactory(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesLandingUsecase get() {
    // The concrete use case is fetched on every call; sharing depends on how usecaseProvider is
    // scoped.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideUsecaseFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    return new VirtualClassesLandingModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesLandingUsecase provideUsecase(
      VirtualClassesLandingModule instance, VirtualClassesLandingUseCase vcluc) {
    // A null result from provideUsecase triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUsecase(vcluc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
