/*
 * Dagger factory for AttributesUseCase, which takes no dependencies, so one shared factory
 * instance is kept in a holder class.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import dagger.internal.Factory;

public final class AttributesUseCase_Factory implements Factory<AttributesUseCase> {
  @Override
  public AttributesUseCase get() {
    return newInstance();
  }

  public static AttributesUseCase_Factory create() {
    // Every call returns the same holder-held factory, created when the holder class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static AttributesUseCase newInstance() {
    return new AttributesUseCase();
  }

  private static final class InstanceHolder {
    private static final AttributesUseCase_Factory INSTANCE = new AttributesUseCase_Factory();
  }
}
