/*
 * Supplies VirtualClassesVideoListItemView objects with no inputs. create returns one shared
 * factory held by InstanceHolder and created on first use, and get returns a new item view on each
 * call through newInstance.
 */
package com.tortevo.mobile.virtual_classes.program_details.view;

import dagger.internal.Factory;

public final class VirtualClassesVideoListItemView_Factory implements Factory<VirtualClassesVideoListItemView> {
  @Override
  public VirtualClassesVideoListItemView get() {
    return newInstance();
  }

  public static VirtualClassesVideoListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesVideoListItemView newInstance() {
    return new VirtualClassesVideoListItemView();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesVideoListItemView_Factory INSTANCE = new VirtualClassesVideoListItemView_Factory();
  }
}
