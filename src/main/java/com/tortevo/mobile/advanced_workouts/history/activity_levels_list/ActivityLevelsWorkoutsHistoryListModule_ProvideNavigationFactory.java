/*
 * Builds the IActivityLevelsWorkoutsHistoryListNavigation binding for Dagger from an
 * ActivityLevelsWorkoutsHistoryListFragment. get() fetches the fragment from fragmentProvider and
 * passes it, with the stored module, to provideNavigation, which calls the module method and
 * throws if it returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IActivityLevelsWorkoutsHistoryListNavigation> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsWorkoutsHistoryListNavigation get() {
    // The fragment is looked up on each request, so navigation can only be obtained where the
    // graph can supply a fragment. The provider is not touched when the factory is created.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Proxies {@link ActivityLevelsWorkoutsHistoryListModule#provideNavigation(ActivityLevelsWorkoutsHistoryListFragment)}.
   */
  public static IActivityLevelsWorkoutsHistoryListNavigation provideNavigation(
      ActivityLevelsWorkoutsHistoryListModule instance,
      ActivityLevelsWorkoutsHistoryListFragment fragment) {
    // checkNotNull raises a NullPointerException with this message on a null result, so callers
    // never receive a null navigation object.
    return Preconditions.checkNotNull(
        instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
