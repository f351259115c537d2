/*
 * Derives IAdvancedWorkoutsHistoryListNavigation from the AdvancedWorkoutsHistoryListFragment by
 * passing the fragment to the module's provideNavigation. The module is stored at construction,
 * and the fragment provider is asked once per get. The same fragment type is also read by the
 * presenter arguments factory and filled by AdvancedWorkoutsHistoryListFragment_MembersInjector.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsHistoryListNavigation> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListNavigation get() {
    // The fragment must already be available from its provider when navigation is requested;
    // otherwise that provider's failure propagates from here.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsHistoryListNavigation provideNavigation(
      AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListFragment fragment) {
    // A null navigation from the module makes Preconditions.checkNotNull throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
