/*
 * Supplies VirtualClassesVideoDetailsListItemView instances, which need no dependencies, through
 * one shared stateless factory.
 */
package com.tortevo.mobile.virtual_classes.video_details.view;

import dagger.internal.Factory;

public final class VirtualClassesVideoDetailsListItemView_Factory implements Factory<VirtualClassesVideoDetailsListItemView> {
  @Override
  public VirtualClassesVideoDetailsListItemView get() {
    return newInstance();
  }

  public static VirtualClassesVideoDetailsListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesVideoDetailsListItemView newInstance() {
    return new VirtualClassesVideoDetailsListItemView();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create() call; get() still
   * returns a new view each time.
   */
  private static final class InstanceHolder {
    private static final VirtualClassesVideoDetailsListItemView_Factory INSTANCE = new VirtualClassesVideoDetailsListItemView_Factory();
  }
}
