/*
 * Provides EventBusManager by calling ApplicationModule.provideEventBusManager() with no inputs.
 * get() and the static helper share one null-checked path.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideEventBusManagerFactory implements Factory<EventBusManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public EventBusManager get() {
    return provideEventBusManager(module);
  }

  public static ApplicationModule_ProvideEventBusManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideEventBusManagerFactory(module);
  }

  /**
   * A null return from the module throws NullPointerException here, so every injected
   * EventBusManager is non-null.
   */
  public static EventBusManager provideEventBusManager(ApplicationModule instance) {
    EventBusManager result = instance.provideEventBusManager();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
