/*
 * Supplies ChallengeLeaderboardView instances for dependency injection. get resolves the adapter
 * and layout manager providers and passes them to newInstance, which calls the view constructor.
 * create wraps the two providers in a new factory.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ChallengeLeaderboardView_Factory(Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ChallengeLeaderboardView get() {
    // Both providers are asked on every call. Whether the view receives a shared or a new adapter
    // and layout manager depends on how those providers are scoped.
    return newInstance(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static ChallengeLeaderboardView_Factory create(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ChallengeLeaderboardView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static ChallengeLeaderboardView newInstance(ParticipantsListAdapter adapter,
      LinearLayoutManager layoutManager) {
    return new ChallengeLeaderboardView(adapter, layoutManager);
  }
}
