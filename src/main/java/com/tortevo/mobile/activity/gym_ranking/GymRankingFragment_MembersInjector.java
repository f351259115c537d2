/*
 * Fills the view and presenter fields of a GymRankingFragment by passing one value from each
 * provider to the setters in BaseFragment2_MembersInjector. The injector holds only the two
 * providers and resolves them inside each injectMembers call.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingFragment_MembersInjector implements MembersInjector<GymRankingFragment> {
  private final Provider<GymRankingView> viewMVPProvider;

  private final Provider<GymRankingPresenter> presenterProvider;

  public GymRankingFragment_MembersInjector(Provider<GymRankingView> viewMVPProvider,
      Provider<GymRankingPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GymRankingFragment> create(
      Provider<GymRankingView> viewMVPProvider, Provider<GymRankingPresenter> presenterProvider) {
    return new GymRankingFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  // The view is assigned before the presenter. Both providers are queried on every call, so
  // whether two fragments share a view or presenter depends only on how those providers are
  // scoped.
  @Override
  public void injectMembers(GymRankingFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
