/*
 * Builds VirtualClassesVideoBriefListItemSquareView objects with no dependencies; get() forwards
 * to newInstance(), which returns a new view per call. create() shares one stateless factory, held
 * in InstanceHolder and constructed only when create() first reads it.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesVideoBriefListItemSquareView_Factory implements Factory<VirtualClassesVideoBriefListItemSquareView> {
  @Override
  public VirtualClassesVideoBriefListItemSquareView get() {
    return newInstance();
  }

  public static VirtualClassesVideoBriefListItemSquareView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesVideoBriefListItemSquareView newInstance() {
    return new VirtualClassesVideoBriefListItemSquareView();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesVideoBriefListItemSquareView_Factory INSTANCE = new VirtualClassesVideoBriefListItemSquareView_Factory();
  }
}
