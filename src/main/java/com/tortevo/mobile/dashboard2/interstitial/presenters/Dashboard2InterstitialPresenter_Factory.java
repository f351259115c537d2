/*
 * Builds the interstitial presenter from a provider of its navigation dependency. The provider is
 * only stored at construction and resolved in get, which hands the value to newInstance.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2InterstitialPresenter_Factory implements Factory<Dashboard2InterstitialPresenter> {
  private final Provider<IDashboard2InterstitialNavigation> navigationProvider;

  public Dashboard2InterstitialPresenter_Factory(
      Provider<IDashboard2InterstitialNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public Dashboard2InterstitialPresenter get() {
    // Each call asks the provider again and returns a new presenter; nothing is cached here.
    return newInstance(navigationProvider.get());
  }

  public static Dashboard2InterstitialPresenter_Factory create(
      Provider<IDashboard2InterstitialNavigation> navigationProvider) {
    return new Dashboard2InterstitialPresenter_Factory(navigationProvider);
  }

  /**
   * Takes an already resolved navigation, so a presenter can be built without any provider.
   */
  public static Dashboard2InterstitialPresenter newInstance(
      IDashboard2InterstitialNavigation navigation) {
    return new Dashboard2InterstitialPresenter(navigation);
  }
}
