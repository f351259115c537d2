/*
 * Factory for the IChallengePrizeActionsListener binding. get() takes a presenter from its
 * provider and passes it to ChallengePrizeModule.provideActionsListener, which returns it
 * unchanged as the listener. A null result is rejected with a NullPointerException from
 * Preconditions.checkNotNull.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeModule_ProvideActionsListenerFactory implements Factory<IChallengePrizeActionsListener> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizePresenter> presenterProvider;

  public ChallengePrizeModule_ProvideActionsListenerFactory(ChallengePrizeModule module,
      Provider<ChallengePrizePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChallengePrizeActionsListener get() {
    // Each call asks presenterProvider again; nothing is cached in this factory.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengePrizeModule_ProvideActionsListenerFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizePresenter> presenterProvider) {
    return new ChallengePrizeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // Static route that lets a caller that already holds a presenter skip the provider and still get
  // the null check.
  public static IChallengePrizeActionsListener provideActionsListener(ChallengePrizeModule instance,
      ChallengePrizePresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
