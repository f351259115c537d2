/*
 * Supplies new VirtualClassesClearSearchHistoryListItemView objects through Dagger's Factory
 * interface. The view needs no dependencies, so create() returns one shared factory.
 */
package com.tortevo.mobile.virtual_classes.search.view;

import dagger.internal.Factory;

public final class VirtualClassesClearSearchHistoryListItemView_Factory implements Factory<VirtualClassesClearSearchHistoryListItemView> {
  @Override
  public VirtualClassesClearSearchHistoryListItemView get() {
    return newInstance();
  }

  public static VirtualClassesClearSearchHistoryListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesClearSearchHistoryListItemView newInstance() {
    return new VirtualClassesClearSearchHistoryListItemView();
  }

  /**
   * JVM class initialization builds INSTANCE lazily, once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final VirtualClassesClearSearchHistoryListItemView_Factory INSTANCE = new VirtualClassesClearSearchHistoryListItemView_Factory();
  }
}
