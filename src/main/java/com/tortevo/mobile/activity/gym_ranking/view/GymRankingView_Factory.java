/*
 * Builds a GymRankingView around a LeaderBoardListAdapter that is taken from a stored provider on
 * each get; newInstance accepts an adapter directly. The view depends on the concrete adapter
 * class, not on an interface.
 */
package com.tortevo.mobile.activity.gym_ranking.view;

import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymRankingView_Factory implements Factory<GymRankingView> {
  private final Provider<LeaderBoardListAdapter> adapterProvider;

  public GymRankingView_Factory(Provider<LeaderBoardListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GymRankingView get() {
    // Returns a new view on every call; the adapter may or may not be shared, depending on its
    // binding.
    return newInstance(adapterProvider.get());
  }

  public static GymRankingView_Factory create(
      Provider<LeaderBoardListAdapter> adapterProvider) {
    return new GymRankingView_Factory(adapterProvider);
  }

  public static GymRankingView newInstance(LeaderBoardListAdapter adapter) {
    return new GymRankingView(adapter);
  }
}
