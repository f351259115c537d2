/*
 * Supplies VirtualClassesFilterView instances, which need no dependencies. create returns one
 * shared factory from a holder class that is loaded lazily, while get and newInstance build a new
 * view on every call.
 */
package com.tortevo.mobile.virtual_classes.filter.view;

import dagger.internal.Factory;

public final class VirtualClassesFilterView_Factory implements Factory<VirtualClassesFilterView> {
  @Override
  public VirtualClassesFilterView get() {
    return newInstance();
  }

  public static VirtualClassesFilterView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesFilterView newInstance() {
    return new VirtualClassesFilterView();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesFilterView_Factory INSTANCE = new VirtualClassesFilterView_Factory();
  }
}
