/*
 * Binds the concrete VirtualClassesUpgradeView to IVirtualClassesUpgradeView through the module's
 * provideView, resolving the view from its provider on every get() call.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.upgrade.view.IVirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideViewFactory implements Factory<IVirtualClassesUpgradeView> {
  private final VirtualClassesUpgradeModule module;

  /**
   * VirtualClassesUpgradeActivity_MembersInjector injects this same concrete view type as the
   * activity's MVP view, so whether both receive one object depends on how this provider is
   * scoped.
   */
  private final Provider<VirtualClassesUpgradeView> viewProvider;

  public VirtualClassesUpgradeModule_ProvideViewFactory(VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesUpgradeView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideViewFactory create(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeView> viewProvider) {
    return new VirtualClassesUpgradeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesUpgradeView provideView(VirtualClassesUpgradeModule instance,
      VirtualClassesUpgradeView view) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
