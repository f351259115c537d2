/*
 * Factory that exposes ChallengePrizeView as IChallengePrizeView. get() takes a view from
 * viewProvider and returns it unchanged through ChallengePrizeModule.provideChallengePrizeView.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeModule_ProvideChallengePrizeViewFactory implements Factory<IChallengePrizeView> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizeView> viewProvider;

  public ChallengePrizeModule_ProvideChallengePrizeViewFactory(ChallengePrizeModule module,
      Provider<ChallengePrizeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengePrizeView get() {
    // The module method runs on every request; whether the view object is shared depends on how
    // viewProvider is scoped.
    return provideChallengePrizeView(module, viewProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengePrizeViewFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizeView> viewProvider) {
    return new ChallengePrizeModule_ProvideChallengePrizeViewFactory(module, viewProvider);
  }

  public static IChallengePrizeView provideChallengePrizeView(ChallengePrizeModule instance,
      ChallengePrizeView view) {
    // A null from the module method ends in NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChallengePrizeView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
