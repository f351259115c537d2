/*
 * Supplies RateDialogEventUseCase objects: create() returns one shared factory held in a nested
 * class, which the JVM initialises on first access, while each get() builds a new use case.
 */
package com.tortevo.mobile.dashboard.usecases;

import dagger.internal.Factory;

public final class RateDialogEventUseCase_Factory implements Factory<RateDialogEventUseCase> {
  @Override
  public RateDialogEventUseCase get() {
    return newInstance();
  }

  public static RateDialogEventUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateDialogEventUseCase newInstance() {
    return new RateDialogEventUseCase();
  }

  private static final class InstanceHolder {
    private static final RateDialogEventUseCase_Factory INSTANCE = new RateDialogEventUseCase_Factory();
  }
}
