/*
 * Hands out LockedCheckInView objects, which take no dependencies, through a single shared factory
 * instance.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.view;

import dagger.internal.Factory;

public final class LockedCheckInView_Factory implements Factory<LockedCheckInView> {
  @Override
  public LockedCheckInView get() {
    return newInstance();
  }

  public static LockedCheckInView_Factory create() {
    // Returns the one factory held by InstanceHolder. Under Java class-loading rules the holder is
    // initialised on first use, so creation is lazy and thread-safe. Each get() still builds a new
    // view.
    return InstanceHolder.INSTANCE;
  }

  public static LockedCheckInView newInstance() {
    return new LockedCheckInView();
  }

  private static final class InstanceHolder {
    private static final LockedCheckInView_Factory INSTANCE = new LockedCheckInView_Factory();
  }
}
