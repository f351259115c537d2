/*
 * Supplies VirtualClassesTabbedPresenter objects to Dagger by resolving the tabbed navigation from
 * its provider on each get call and passing it to the presenter constructor.
 */
package com.tortevo.mobile.virtual_classes.tabbed.presenter;

import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesTabbedPresenter_Factory implements Factory<VirtualClassesTabbedPresenter> {
  private final Provider<IVirtualClassesTabbedNavigation> navigationProvider;

  public VirtualClassesTabbedPresenter_Factory(
      Provider<IVirtualClassesTabbedNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public VirtualClassesTabbedPresenter get() {
    return newInstance(navigationProvider.get());
  }

  public static VirtualClassesTabbedPresenter_Factory create(
      Provider<IVirtualClassesTabbedNavigation> navigationProvider) {
    return new VirtualClassesTabbedPresenter_Factory(navigationProvider);
  }

  /**
   * Builds the presenter straight from a navigation object the caller already holds, skipping the
   * provider; get delegates here so both paths construct it the same way.
   */
  public static VirtualClassesTabbedPresenter newInstance(
      IVirtualClassesTabbedNavigation navigation) {
    return new VirtualClassesTabbedPresenter(navigation);
  }
}
