/*
 * Supplies a ControllersManager from ActivityInjectorModule.provideControllerManager(), which
 * takes no arguments, and wraps the result in a null check.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityInjectorModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityInjectorModule module;

  public ActivityInjectorModule_ProvideControllerManagerFactory(ActivityInjectorModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    return provideControllerManager(module);
  }

  public static ActivityInjectorModule_ProvideControllerManagerFactory create(ActivityInjectorModule module) {
    return new ActivityInjectorModule_ProvideControllerManagerFactory(module);
  }

  /**
   * Static, so callers already holding the module can get the value without building a factory. A
   * null from the module throws a NullPointerException carrying the given message.
   */
  public static ControllersManager provideControllerManager(ActivityInjectorModule instance) {
    return Preconditions.checkNotNull(
        instance.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
