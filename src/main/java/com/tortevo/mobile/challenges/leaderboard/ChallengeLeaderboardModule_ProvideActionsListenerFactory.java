/*
 * Dagger factory exposing the leaderboard module's actions-listener binding. Each get pulls a
 * presenter from its provider and passes it to ChallengeLeaderboardModule.provideActionsListener.
 * A null result is rejected by Preconditions.checkNotNull, which throws NullPointerException with
 * the given message.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideActionsListenerFactory implements Factory<IChallengeLeaderboardActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  public ChallengeLeaderboardModule_ProvideActionsListenerFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChallengeLeaderboardActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  /**
   * Static creator used by the component wiring instead of the constructor.
   */
  public static ChallengeLeaderboardModule_ProvideActionsListenerFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return new ChallengeLeaderboardModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * The static form lets callers that already hold a presenter get the listener without a
   * provider; the module returns that same presenter.
   */
  public static IChallengeLeaderboardActionsListener provideActionsListener(
      ChallengeLeaderboardModule module,
      ChallengeLeaderboardPresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
