/*
 * Builds AdvancedWorkoutsTabView instances for Dagger: get pulls a TabbedViewModel from the stored
 * provider on each call and passes it to the view's constructor through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.tab.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabView_Factory implements Factory<AdvancedWorkoutsTabView> {
  private final Provider<TabbedViewModel> dataViewModelProvider;

  public AdvancedWorkoutsTabView_Factory(Provider<TabbedViewModel> dataViewModelProvider) {
    this.dataViewModelProvider = dataViewModelProvider;
  }

  @Override
  public AdvancedWorkoutsTabView get() {
    // A new view is built on every get, so whether several views share one view model depends only
    // on how the provider is scoped.
    return newInstance(dataViewModelProvider.get());
  }

  public static AdvancedWorkoutsTabView_Factory create(
      Provider<TabbedViewModel> dataViewModelProvider) {
    return new AdvancedWorkoutsTabView_Factory(dataViewModelProvider);
  }

  public static AdvancedWorkoutsTabView newInstance(TabbedViewModel dataViewModel) {
    return new AdvancedWorkoutsTabView(dataViewModel);
  }
}
