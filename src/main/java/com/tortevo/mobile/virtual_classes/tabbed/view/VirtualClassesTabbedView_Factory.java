/*
 * Supplies VirtualClassesTabbedView objects to Dagger, reading the search pager adapter from its
 * provider on each get call and handing it to the view constructor.
 */
package com.tortevo.mobile.virtual_classes.tabbed.view;

import com.tortevo.mobile.virtual_classes.tabbed.adapter.VirtualClassesSearchPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesTabbedView_Factory implements Factory<VirtualClassesTabbedView> {
  private final Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  public VirtualClassesTabbedView_Factory(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public VirtualClassesTabbedView get() {
    // The adapter is resolved only when a view is requested, not when the factory is built, and
    // each call yields a new view.
    return newInstance(pagerAdapterProvider.get());
  }

  public static VirtualClassesTabbedView_Factory create(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedView_Factory(pagerAdapterProvider);
  }

  public static VirtualClassesTabbedView newInstance(
      VirtualClassesSearchPagerAdapter pagerAdapter) {
    return new VirtualClassesTabbedView(pagerAdapter);
  }
}
