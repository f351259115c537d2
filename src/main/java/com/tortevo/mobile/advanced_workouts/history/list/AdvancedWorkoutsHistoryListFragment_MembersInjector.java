/*
 * Fills the view and presenter members of an existing AdvancedWorkoutsHistoryListFragment. The
 * field writes themselves are delegated to BaseFragment2_MembersInjector. Both providers are held
 * until injectMembers runs, and each injection asks each provider exactly once.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsHistoryListFragment> {
  private final Provider<AdvancedWorkoutsHistoryListView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider;

  public AdvancedWorkoutsHistoryListFragment_MembersInjector(
      Provider<AdvancedWorkoutsHistoryListView> viewMVPProvider,
      Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers do not depend on this concrete
   * class.
   */
  public static MembersInjector<AdvancedWorkoutsHistoryListFragment> create(
      Provider<AdvancedWorkoutsHistoryListView> viewMVPProvider,
      Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider) {
    return new AdvancedWorkoutsHistoryListFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsHistoryListFragment instance) {
    // The view is set before the presenter. Both setters come from the base fragment's injector,
    // so only these two inherited members are written here.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
