/*
 * Supplies VirtualClassesProgramDetailsListItemView objects, which need no constructor arguments.
 * A single factory instance is kept in InstanceHolder and returned by every create call. get calls
 * newInstance, so it builds a new view object each time.
 */
package com.tortevo.mobile.virtual_classes.program_details.view;

import dagger.internal.Factory;

public final class VirtualClassesProgramDetailsListItemView_Factory implements Factory<VirtualClassesProgramDetailsListItemView> {
  @Override
  public VirtualClassesProgramDetailsListItemView get() {
    return newInstance();
  }

  public static VirtualClassesProgramDetailsListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesProgramDetailsListItemView newInstance() {
    return new VirtualClassesProgramDetailsListItemView();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesProgramDetailsListItemView_Factory INSTANCE = new VirtualClassesProgramDetailsListItemView_Factory();
  }
}
