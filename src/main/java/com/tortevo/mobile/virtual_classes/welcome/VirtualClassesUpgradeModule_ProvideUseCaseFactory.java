/*
 * Exposes a concrete VirtualClassesUpgradeUseCase under the IVirtualClassesUpgradeUseCase
 * interface by passing it through the module's provideUseCase. The concrete instance comes from
 * its own provider on each get() call, so its lifetime follows that provider's scoping.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.upgrade.usecase.VirtualClassesUpgradeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideUseCaseFactory implements Factory<IVirtualClassesUpgradeUseCase> {
  private final VirtualClassesUpgradeModule module;

  /**
   * Supplies the concrete class; consumers of this factory see only the interface.
   */
  private final Provider<VirtualClassesUpgradeUseCase> useCaseProvider;

  public VirtualClassesUpgradeModule_ProvideUseCaseFactory(VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesUpgradeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideUseCaseFactory create(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeUseCase> useCaseProvider) {
    return new VirtualClassesUpgradeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesUpgradeUseCase provideUseCase(VirtualClassesUpgradeModule instance,
      VirtualClassesUpgradeUseCase useCase) {
    // Rejects a null return from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
