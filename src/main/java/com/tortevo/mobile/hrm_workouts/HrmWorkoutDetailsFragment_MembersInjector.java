/*
 * Dagger members injector for HrmWorkoutDetailsFragment. It keeps providers for the MVP view and
 * presenter, and injectMembers fetches one of each and stores them through the
 * BaseFragment_MembersInjector setters. The view is written before the presenter.
 */
package com.tortevo.mobile.hrm_workouts;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HrmWorkoutDetailsFragment_MembersInjector implements MembersInjector<HrmWorkoutDetailsFragment> {
  private final Provider<HrmWorkoutDetailsView> viewMVPProvider;

  private final Provider<HrmWorkoutDetailsPresenter> presenterProvider;

  public HrmWorkoutDetailsFragment_MembersInjector(Provider<HrmWorkoutDetailsView> viewMVPProvider,
      Provider<HrmWorkoutDetailsPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HrmWorkoutDetailsFragment> create(
      Provider<HrmWorkoutDetailsView> viewMVPProvider,
      Provider<HrmWorkoutDetailsPresenter> presenterProvider) {
    return new HrmWorkoutDetailsFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HrmWorkoutDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
