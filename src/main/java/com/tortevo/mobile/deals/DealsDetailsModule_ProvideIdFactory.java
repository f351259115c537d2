/*
 * Exposes the module's deal id as a Long; provideId returns the primitive, which get() boxes, and
 * because a long cannot be null no null check is made.
 */
package com.tortevo.mobile.deals;

import dagger.internal.Factory;

public final class DealsDetailsModule_ProvideIdFactory implements Factory<Long> {
  private final DealsDetailsModule module;

  public DealsDetailsModule_ProvideIdFactory(DealsDetailsModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideId(module);
  }

  public static DealsDetailsModule_ProvideIdFactory create(DealsDetailsModule module) {
    return new DealsDetailsModule_ProvideIdFactory(module);
  }

  public static long provideId(DealsDetailsModule instance) {
    return instance.provideId();
  }
}
