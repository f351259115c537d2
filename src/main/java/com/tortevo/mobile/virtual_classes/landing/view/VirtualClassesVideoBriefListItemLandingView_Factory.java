/*
 * Provides VirtualClassesVideoBriefListItemLandingView objects, each one new and built with no
 * arguments, whether requested through get() or the static newInstance(). The factory holds no
 * fields, so create() always returns the same instance, created lazily by the InstanceHolder
 * class.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesVideoBriefListItemLandingView_Factory implements Factory<VirtualClassesVideoBriefListItemLandingView> {
  @Override
  public VirtualClassesVideoBriefListItemLandingView get() {
    return newInstance();
  }

  public static VirtualClassesVideoBriefListItemLandingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesVideoBriefListItemLandingView newInstance() {
    return new VirtualClassesVideoBriefListItemLandingView();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesVideoBriefListItemLandingView_Factory INSTANCE = new VirtualClassesVideoBriefListItemLandingView_Factory();
  }
}
