/*
 * Dagger Factory handing out the navigation object stored in a RewardsListModule. It throws a
 * NullPointerException when the module was given null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsListModule_ProvideRewardsNavigationFactory implements Factory<IRewardsNavigation> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideRewardsNavigationFactory(RewardsListModule module) {
    this.module = module;
  }

  /**
   * Reads the module's field on each call, so it returns the navigation held at that moment, with
   * no caching here.
   */
  @Override
  public IRewardsNavigation get() {
    return provideRewardsNavigation(module);
  }

  public static RewardsListModule_ProvideRewardsNavigationFactory create(RewardsListModule module) {
    return new RewardsListModule_ProvideRewardsNavigationFactory(module);
  }

  /**
   * Fails at lookup time if navigation is null, rather than on the first navigation call.
   */
  public static IRewardsNavigation provideRewardsNavigation(RewardsListModule instance) {
    return Preconditions.checkNotNull(instance.provideRewardsNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
