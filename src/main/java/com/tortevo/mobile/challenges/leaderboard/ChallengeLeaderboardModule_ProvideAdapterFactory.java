/*
 * Dagger factory that exposes the participants list adapter as a raw RecyclerView.Adapter. get
 * pulls a ParticipantsListAdapter from its provider and routes it through
 * ChallengeLeaderboardModule.provideAdapter, which returns it unchanged. The result is then
 * null-checked.
 */
package com.tortevo.mobile.challenges.leaderboard;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  public ChallengeLeaderboardModule_ProvideAdapterFactory(ChallengeLeaderboardModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    this.module = module;
    this.participantsListAdapterProvider = participantsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // A new adapter request is made on every get, so sharing depends on the provider's scope.
    return provideAdapter(module, participantsListAdapterProvider.get());
  }

  /**
   * Static creator pairing the module with the adapter provider.
   */
  public static ChallengeLeaderboardModule_ProvideAdapterFactory create(ChallengeLeaderboardModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    return new ChallengeLeaderboardModule_ProvideAdapterFactory(module, participantsListAdapterProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below if the module ever returns
   * null.
   */
  public static RecyclerView.Adapter provideAdapter(ChallengeLeaderboardModule module,
      ParticipantsListAdapter adapter) {
    return Preconditions.checkNotNull(
        module.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
