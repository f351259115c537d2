/*
 * Creates a new VirtualClassesProgramBriefListItemView on every get() or newInstance() call, using
 * its no-argument constructor. The factory keeps no state, so create() returns a single instance
 * kept in a nested holder class that the JVM initialises on first use.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesProgramBriefListItemView_Factory implements Factory<VirtualClassesProgramBriefListItemView> {
  @Override
  public VirtualClassesProgramBriefListItemView get() {
    return newInstance();
  }

  public static VirtualClassesProgramBriefListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesProgramBriefListItemView newInstance() {
    return new VirtualClassesProgramBriefListItemView();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesProgramBriefListItemView_Factory INSTANCE = new VirtualClassesProgramBriefListItemView_Factory();
  }
}
