/*
 * Supplies VirtualClassesProgramBriefLandingListItemView objects, which take no dependencies, so
 * get() and newInstance() both call the no-argument constructor and return a new view each time.
 * create() hands back one shared factory, built the first time the holder class is touched.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesProgramBriefLandingListItemView_Factory implements Factory<VirtualClassesProgramBriefLandingListItemView> {
  @Override
  public VirtualClassesProgramBriefLandingListItemView get() {
    return newInstance();
  }

  public static VirtualClassesProgramBriefLandingListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesProgramBriefLandingListItemView newInstance() {
    return new VirtualClassesProgramBriefLandingListItemView();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesProgramBriefLandingListItemView_Factory INSTANCE = new VirtualClassesProgramBriefLandingListItemView_Factory();
  }
}
