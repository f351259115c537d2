/*
 * Supplies the filter screen's action listener by passing a presenter from presenterProvider to
 * VirtualClassesFilterModule.provideActionsListener. get() resolves the presenter on each call.
 * Both get() and the static proxy reject a null result.
 */
package com.tortevo.mobile.virtual_classes.filter;

import com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionListener;
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesFilterActionListener> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterPresenter> presenterProvider;

  public VirtualClassesFilterModule_ProvideActionsListenerFactory(
      VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesFilterActionListener get() {
    // Preconditions.checkNotNull returns the module's listener unchanged. If that listener is
    // null, it throws a NullPointerException carrying this message instead of handing null to the
    // caller.
    return Preconditions.checkNotNull(
        module.provideActionsListener(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VirtualClassesFilterModule_ProvideActionsListenerFactory create(
      VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterPresenter> presenterProvider) {
    return new VirtualClassesFilterModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link VirtualClassesFilterModule#provideActionsListener(VirtualClassesFilterPresenter)}.
   */
  public static IVirtualClassesFilterActionListener provideActionsListener(
      VirtualClassesFilterModule instance, VirtualClassesFilterPresenter presenter) {
    // For callers that already hold both the module and the presenter, with no provider lookup; it
    // keeps the same non-null rule as get().
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
