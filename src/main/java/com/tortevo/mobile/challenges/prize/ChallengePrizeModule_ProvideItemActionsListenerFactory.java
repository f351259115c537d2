/*
 * Factory for the IParticipantActionsListener binding. get() takes a ChallengePrizePresenter from
 * presenterProvider and returns it through ChallengePrizeModule.provideItemActionsListener. It
 * mirrors the actions-listener factory, so one screen can request the presenter once for each of
 * the two listener interfaces.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeModule_ProvideItemActionsListenerFactory implements Factory<IParticipantActionsListener> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizePresenter> presenterProvider;

  public ChallengePrizeModule_ProvideItemActionsListenerFactory(ChallengePrizeModule module,
      Provider<ChallengePrizePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IParticipantActionsListener get() {
    // The presenter provider is asked on each call; this factory keeps no instance of its own.
    return provideItemActionsListener(module, presenterProvider.get());
  }

  public static ChallengePrizeModule_ProvideItemActionsListenerFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizePresenter> presenterProvider) {
    return new ChallengePrizeModule_ProvideItemActionsListenerFactory(module, presenterProvider);
  }

  public static IParticipantActionsListener provideItemActionsListener(ChallengePrizeModule instance,
      ChallengePrizePresenter presenter) {
    // checkNotNull turns a null listener into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideItemActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
