/*
 * Fills the injectable members of an existing ActivityLevelsWorkoutsHistoryListFragment through
 * Dagger's MembersInjector contract. The two providers are kept until injectMembers runs. That
 * method then takes one view and one presenter from them and hands each to the setters declared
 * for BaseFragment2, so the fragment receives its dependencies through its base class's members
 * rather than its own.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListFragment_MembersInjector implements MembersInjector<ActivityLevelsWorkoutsHistoryListFragment> {
  private final Provider<ActivityLevelsWorkoutsHistoryListView> viewMVPProvider;

  private final Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider;

  public ActivityLevelsWorkoutsHistoryListFragment_MembersInjector(
      Provider<ActivityLevelsWorkoutsHistoryListView> viewMVPProvider,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActivityLevelsWorkoutsHistoryListFragment> create(
      Provider<ActivityLevelsWorkoutsHistoryListView> viewMVPProvider,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    return new ActivityLevelsWorkoutsHistoryListFragment_MembersInjector(
        viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ActivityLevelsWorkoutsHistoryListFragment instance) {
    // The view is assigned before the presenter. Each call asks the providers again, so injecting
    // the same fragment twice reassigns both members.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
