/*
 * Builds ChallengePrizeView objects for Dagger. Each get call reads the ParticipantsListAdapter
 * and LinearLayoutManager providers and passes the results to newInstance, which calls the view's
 * constructor.
 */
package com.tortevo.mobile.challenges.prize.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ChallengePrizeView_Factory(Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ChallengePrizeView get() {
    // The adapter comes first and the layout manager second, matching the constructor. Whether the
    // two are new objects or shared ones depends on how the providers are scoped.
    return newInstance(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static ChallengePrizeView_Factory create(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    // Just wraps the providers; nothing is fetched yet.
    return new ChallengePrizeView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static ChallengePrizeView newInstance(ParticipantsListAdapter adapter,
      LinearLayoutManager layoutManager) {
    return new ChallengePrizeView(adapter, layoutManager);
  }
}
