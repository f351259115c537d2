/*
 * Supplies the ISHealthPromptNavigation binding from SHealthPromptModule.provideNavigation. That
 * method needs no injected dependencies, so the factory holds only the module.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideNavigationFactory implements Factory<ISHealthPromptNavigation> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideNavigationFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public ISHealthPromptNavigation get() {
    // The module is called each time. The factory stores no navigation object, so any reuse must
    // come from the module or an outer scope.
    return provideNavigation(module);
  }

  public static SHealthPromptModule_ProvideNavigationFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideNavigationFactory(module);
  }

  public static ISHealthPromptNavigation provideNavigation(SHealthPromptModule module) {
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
