/*
 * Dagger factory exposing the per-participant item listener binding. get obtains a presenter from
 * its provider, hands it to ChallengeLeaderboardModule.provideItemActionsListener and null-checks
 * the result. Because the module returns the presenter itself, item events land on a
 * ChallengeLeaderboardPresenter.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideItemActionsListenerFactory implements Factory<IParticipantActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  public ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IParticipantActionsListener get() {
    return provideItemActionsListener(module, presenterProvider.get());
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static ChallengeLeaderboardModule_ProvideItemActionsListenerFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return new ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Static helper usable with an already-built presenter; checkNotNull throws NullPointerException
   * with the given message on a null result.
   */
  public static IParticipantActionsListener provideItemActionsListener(
      ChallengeLeaderboardModule module,
      ChallengeLeaderboardPresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideItemActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
