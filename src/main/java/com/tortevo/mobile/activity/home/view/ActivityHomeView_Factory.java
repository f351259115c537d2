/*
 * Builds an ActivityHomeView around a TabbedViewModel. get() reads the provider and calls
 * newInstance, so each get() constructs a new view. Whether views share one view model depends on
 * the provider passed to create.
 */
package com.tortevo.mobile.activity.home.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityHomeView_Factory implements Factory<ActivityHomeView> {
  private final Provider<TabbedViewModel> tabbedViewModelProvider;

  public ActivityHomeView_Factory(Provider<TabbedViewModel> tabbedViewModelProvider) {
    this.tabbedViewModelProvider = tabbedViewModelProvider;
  }

  @Override
  public ActivityHomeView get() {
    return newInstance(tabbedViewModelProvider.get());
  }

  public static ActivityHomeView_Factory create(
      Provider<TabbedViewModel> tabbedViewModelProvider) {
    return new ActivityHomeView_Factory(tabbedViewModelProvider);
  }

  public static ActivityHomeView newInstance(TabbedViewModel tabbedViewModel) {
    return new ActivityHomeView(tabbedViewModel);
  }
}
