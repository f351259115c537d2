/*
 * Supplies a java.util.Timer from ApplicationModule.timer(). Each get() calls the module again, so
 * whether callers share one Timer depends on the module, not on this factory.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Timer;

public final class ApplicationModule_TimerFactory implements Factory<Timer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Timer get() {
    return timer(module);
  }

  public static ApplicationModule_TimerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerFactory(module);
  }

  public static Timer timer(ApplicationModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.timer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
