/*
 * Supplies CheckinBarcodeTabbedView objects through Dagger's Factory interface. Each get() call
 * pulls a CheckinBarcodeTabbedAdapter from its provider and passes it to the view constructor via
 * newInstance.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedView_Factory implements Factory<CheckinBarcodeTabbedView> {
  private final Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider;

  public CheckinBarcodeTabbedView_Factory(
      Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public CheckinBarcodeTabbedView get() {
    // The adapter is requested per call, so whether views share one adapter depends on how that
    // provider is bound.
    return newInstance(pagerAdapterProvider.get());
  }

  public static CheckinBarcodeTabbedView_Factory create(
      Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider) {
    return new CheckinBarcodeTabbedView_Factory(pagerAdapterProvider);
  }

  public static CheckinBarcodeTabbedView newInstance(CheckinBarcodeTabbedAdapter pagerAdapter) {
    return new CheckinBarcodeTabbedView(pagerAdapter);
  }
}
