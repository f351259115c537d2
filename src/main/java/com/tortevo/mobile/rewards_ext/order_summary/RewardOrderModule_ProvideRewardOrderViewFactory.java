/*
 * Supplies the order screen's IRewardOrderView to Dagger by taking a RewardOrderView from its
 * provider and passing it through RewardOrderModule.provideRewardOrderView. get() asks the
 * provider on each call and then delegates to the static helper, which rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardOrderViewFactory implements Factory<IRewardOrderView> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderView> rewardOrderViewProvider;

  public RewardOrderModule_ProvideRewardOrderViewFactory(RewardOrderModule module,
      Provider<RewardOrderView> rewardOrderViewProvider) {
    this.module = module;
    this.rewardOrderViewProvider = rewardOrderViewProvider;
  }

  @Override
  public IRewardOrderView get() {
    // The view is resolved before the module method runs, so any failure in the provider surfaces
    // first.
    return provideRewardOrderView(module, rewardOrderViewProvider.get());
  }

  public static RewardOrderModule_ProvideRewardOrderViewFactory create(RewardOrderModule module,
      Provider<RewardOrderView> rewardOrderViewProvider) {
    return new RewardOrderModule_ProvideRewardOrderViewFactory(module, rewardOrderViewProvider);
  }

  public static IRewardOrderView provideRewardOrderView(RewardOrderModule instance,
      RewardOrderView rewardOrderView) {
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideRewardOrderView(rewardOrderView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
