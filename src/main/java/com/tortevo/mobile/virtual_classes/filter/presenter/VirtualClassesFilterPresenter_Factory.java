/*
 * Builds a VirtualClassesFilterPresenter from three dependencies: navigation, filter arguments and
 * an adapter. create only stores the three providers, and nothing is resolved until get() runs.
 * Each get() call asks every provider for a value and hands the results to newInstance. Whether
 * the presenter shares those objects with other code depends on how each provider is scoped.
 */
package com.tortevo.mobile.virtual_classes.filter.presenter;

import com.tortevo.mobile.virtual_classes.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesFilterPresenter_Factory implements Factory<VirtualClassesFilterPresenter> {
  private final Provider<IVirtualClassesFilterNavigation> navigationProvider;

  private final Provider<VirtualClassesFilterArguments> argumentsProvider;

  private final Provider<VirtualClassesFilterAdapter> adapterProvider;

  public VirtualClassesFilterPresenter_Factory(
      Provider<IVirtualClassesFilterNavigation> navigationProvider,
      Provider<VirtualClassesFilterArguments> argumentsProvider,
      Provider<VirtualClassesFilterAdapter> adapterProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesFilterPresenter get() {
    // The providers are asked in argument order: navigation, then arguments, then adapter. If any
    // of them throws, construction stops before a presenter exists.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), adapterProvider.get());
  }

  public static VirtualClassesFilterPresenter_Factory create(
      Provider<IVirtualClassesFilterNavigation> navigationProvider,
      Provider<VirtualClassesFilterArguments> argumentsProvider,
      Provider<VirtualClassesFilterAdapter> adapterProvider) {
    return new VirtualClassesFilterPresenter_Factory(navigationProvider, argumentsProvider, adapterProvider);
  }

  /**
   * This static builder lets callers that already hold the three objects make a presenter without
   * first creating a factory.
   */
  public static VirtualClassesFilterPresenter newInstance(IVirtualClassesFilterNavigation navigation, VirtualClassesFilterArguments arguments, VirtualClassesFilterAdapter adapter) {
    return new VirtualClassesFilterPresenter(navigation, arguments, adapter);
  }
}
