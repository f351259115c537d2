/*
 * Supplies an ITimerTaskProducer from ApplicationModule.timerTaskProducer(), which needs no
 * injected arguments. get() delegates to the static timerTaskProducer, so both paths apply the
 * same null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.ITimerTaskProducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_TimerTaskProducerFactory
    implements Factory<ITimerTaskProducer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerTaskProducerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ITimerTaskProducer get() {
    return timerTaskProducer(module);
  }

  public static ApplicationModule_TimerTaskProducerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerTaskProducerFactory(module);
  }

  public static ITimerTaskProducer timerTaskProducer(ApplicationModule instance) {
    // Rejects a null producer with NullPointerException and the message below.
    return Preconditions.checkNotNull(
        instance.timerTaskProducer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
