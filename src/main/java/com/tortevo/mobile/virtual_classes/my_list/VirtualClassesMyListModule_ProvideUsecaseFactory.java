/*
 * Binds the IVirtualClassesMyListUsecase interface by resolving the concrete
 * VirtualClassesMyListUsecase and passing it to the module's provideUsecase. Consumers that ask
 * for the interface, such as the my-list presenter factory, receive whatever that module method
 * returns.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.my_list.usecase.VirtualClassesMyListUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideUsecase binding; the module method decides what is returned.
 */
public final class VirtualClassesMyListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesMyListUsecase> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListUsecase> usecaseProvider;

  public VirtualClassesMyListModule_ProvideUsecaseFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesMyListUsecase get() {
    // usecaseProvider is resolved on each call, so the concrete use case is built or reused
    // according to its own binding before the module sees it.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideUsecaseFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    return new VirtualClassesMyListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesMyListUsecase provideUsecase(VirtualClassesMyListModule instance, VirtualClassesMyListUsecase usecase) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUsecase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
