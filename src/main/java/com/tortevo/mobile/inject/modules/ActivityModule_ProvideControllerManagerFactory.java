/*
 * Supplies a ControllersManager through ActivityModule.provideControllerManager, which constructs
 * a new instance on every call.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideControllerManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    // Because the module creates a fresh object each time, two get() calls on this factory return
    // two distinct managers. Any sharing has to come from whatever wraps the factory.
    return provideControllerManager(module);
  }

  public static ActivityModule_ProvideControllerManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideControllerManagerFactory(module);
  }

  public static ControllersManager provideControllerManager(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
