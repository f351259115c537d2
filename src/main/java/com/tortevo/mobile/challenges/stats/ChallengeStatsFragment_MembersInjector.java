/*
 * Fills the injected fields of a ChallengeStatsFragment. The view and presenter declared in
 * BaseFragment are set through BaseFragment_MembersInjector, and headerView and statsView are set
 * directly. Each injectMembers call takes one value from each of the four providers.
 */
package com.tortevo.mobile.challenges.stats;

import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeStatsFragment_MembersInjector
    implements MembersInjector<ChallengeStatsFragment> {
  /**
   * Supplies the main view that BaseFragment holds.
   */
  private final Provider<ChallengeInfoView> viewMVPProvider;

  private final Provider<ChallengeStatsPresenter> presenterProvider;

  private final Provider<ChallengesHeaderView> headerViewProvider;

  private final Provider<ChallengeStatsView> statsViewProvider;

  public ChallengeStatsFragment_MembersInjector(
      Provider<ChallengeInfoView> viewMVPProvider,
      Provider<ChallengeStatsPresenter> presenterProvider,
      Provider<ChallengesHeaderView> headerViewProvider,
      Provider<ChallengeStatsView> statsViewProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.headerViewProvider = headerViewProvider;
    this.statsViewProvider = statsViewProvider;
  }

  /**
   * Returns the injector typed as a plain MembersInjector, so callers depend only on the
   * interface.
   */
  public static MembersInjector<ChallengeStatsFragment> create(
      Provider<ChallengeInfoView> viewMVPProvider,
      Provider<ChallengeStatsPresenter> presenterProvider,
      Provider<ChallengesHeaderView> headerViewProvider,
      Provider<ChallengeStatsView> statsViewProvider) {
    return new ChallengeStatsFragment_MembersInjector(
        viewMVPProvider, presenterProvider, headerViewProvider, statsViewProvider);
  }

  @Override
  public void injectMembers(ChallengeStatsFragment instance) {
    // Base class fields are set before the subclass's own fields.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectHeaderView(instance, headerViewProvider.get());
    injectStatsView(instance, statsViewProvider.get());
  }

  /**
   * Writes the fragment's field directly. This needs the field to be visible from this package,
   * which is why the fragment declares it without private.
   */
  public static void injectHeaderView(ChallengeStatsFragment instance,
      ChallengesHeaderView headerView) {
    instance.headerView = headerView;
  }

  /**
   * Same direct write for the stats sub-view; it replaces any value already there.
   */
  public static void injectStatsView(ChallengeStatsFragment instance, ChallengeStatsView statsView) {
    instance.statsView = statsView;
  }
}
