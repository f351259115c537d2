/*
 * Produces VirtualClassesWelcomeView objects, which need no dependencies, so get() just calls the
 * no-argument constructor and create hands out one shared factory.
 */
package com.tortevo.mobile.virtual_classes.welcome.view;

import dagger.internal.Factory;

/**
 * Dagger factory for VirtualClassesWelcomeView: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesWelcomeView_Factory implements Factory<VirtualClassesWelcomeView> {
  @Override
  public VirtualClassesWelcomeView get() {
    return newInstance();
  }

  public static VirtualClassesWelcomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesWelcomeView newInstance() {
    return new VirtualClassesWelcomeView();
  }

  /**
   * The holder class is loaded only on the first call to create, so the shared factory is built
   * lazily and once, and JVM class initialization makes concurrent first calls see the same
   * instance.
   */
  private static final class InstanceHolder {
    private static final VirtualClassesWelcomeView_Factory INSTANCE = new VirtualClassesWelcomeView_Factory();
  }
}
