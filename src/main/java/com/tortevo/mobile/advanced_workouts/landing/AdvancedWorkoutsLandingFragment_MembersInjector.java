/*
 * Fills the injected members of an AdvancedWorkoutsLandingFragment after it has been constructed,
 * taking a landing view and a landing presenter from two providers. The field writes are delegated
 * to the static helpers of BaseFragment2_MembersInjector, so this class only decides which values
 * are passed and in what order.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingFragment_MembersInjector
    implements MembersInjector<AdvancedWorkoutsLandingFragment> {
  private final Provider<AdvancedWorkoutsLandingView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  public AdvancedWorkoutsLandingFragment_MembersInjector(
      Provider<AdvancedWorkoutsLandingView> viewMVPProvider,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<AdvancedWorkoutsLandingFragment> create(
      Provider<AdvancedWorkoutsLandingView> viewMVPProvider,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    return new AdvancedWorkoutsLandingFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsLandingFragment instance) {
    // The view is fetched and handed over before the presenter is fetched, and both providers are
    // asked again on every injectMembers call, so injecting the same fragment twice requests fresh
    // values from both.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
