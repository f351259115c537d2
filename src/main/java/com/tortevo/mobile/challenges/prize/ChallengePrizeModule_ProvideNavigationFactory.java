/*
 * Factory that returns the IChallengePrizeNavigation held by the module, which
 * ChallengePrizeFragment supplies as itself.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeModule_ProvideNavigationFactory implements Factory<IChallengePrizeNavigation> {
  private final ChallengePrizeModule module;

  public ChallengePrizeModule_ProvideNavigationFactory(ChallengePrizeModule module) {
    this.module = module;
  }

  @Override
  public IChallengePrizeNavigation get() {
    return provideNavigation(module);
  }

  public static ChallengePrizeModule_ProvideNavigationFactory create(ChallengePrizeModule module) {
    return new ChallengePrizeModule_ProvideNavigationFactory(module);
  }

  public static IChallengePrizeNavigation provideNavigation(ChallengePrizeModule instance) {
    // No provider is involved, so every call returns the object held by the module; if the module
    // was built with null, this throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
