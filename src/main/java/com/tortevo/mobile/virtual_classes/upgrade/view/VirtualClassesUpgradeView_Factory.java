/*
 * Supplies VirtualClassesUpgradeView objects with no dependencies; create hands back one shared
 * factory held in a nested class that the JVM initializes on first use, while each get builds a
 * new view.
 */
package com.tortevo.mobile.virtual_classes.upgrade.view;

import dagger.internal.Factory;

public final class VirtualClassesUpgradeView_Factory implements Factory<VirtualClassesUpgradeView> {
  @Override
  public VirtualClassesUpgradeView get() {
    return newInstance();
  }

  public static VirtualClassesUpgradeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesUpgradeView newInstance() {
    return new VirtualClassesUpgradeView();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesUpgradeView_Factory INSTANCE = new VirtualClassesUpgradeView_Factory();
  }
}
