/*
 * Supplies new VirtualClassesSearchHistoryListIemView objects through Dagger's Factory interface.
 * With no dependencies, create() hands back one shared factory and each get() constructs a fresh
 * view.
 */
package com.tortevo.mobile.virtual_classes.search.view;

import dagger.internal.Factory;

public final class VirtualClassesSearchHistoryListIemView_Factory implements Factory<VirtualClassesSearchHistoryListIemView> {
  @Override
  public VirtualClassesSearchHistoryListIemView get() {
    return newInstance();
  }

  public static VirtualClassesSearchHistoryListIemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesSearchHistoryListIemView newInstance() {
    return new VirtualClassesSearchHistoryListIemView();
  }

  /**
   * Built once, on first use, through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final VirtualClassesSearchHistoryListIemView_Factory INSTANCE = new VirtualClassesSearchHistoryListIemView_Factory();
  }
}
