/*
 * Supplies the shipping form's view. get() resolves a fresh view model and the stored reward, then
 * asks the module to build a ShippingView from them. The result is null-checked, and each call
 * creates a separate view with its own view model.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingModule_ProvideShippingViewFactory implements Factory<IShippingView> {
  private final ShippingModule module;

  /**
   * Each get() calls this provider once, so the new view also gets a new view model from the
   * module.
   */
  private final Provider<RewardsShippingViewModel> shippingViewModelProvider;

  /**
   * Always leads back to the reward given to the module's constructor.
   */
  private final Provider<Reward> shippingRewardProvider;

  public ShippingModule_ProvideShippingViewFactory(ShippingModule module,
      Provider<RewardsShippingViewModel> shippingViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    this.module = module;
    this.shippingViewModelProvider = shippingViewModelProvider;
    this.shippingRewardProvider = shippingRewardProvider;
  }

  @Override
  public IShippingView get() {
    // The view model is resolved before the reward, in the module method's parameter order.
    return provideShippingView(module, shippingViewModelProvider.get(), shippingRewardProvider.get());
  }

  public static ShippingModule_ProvideShippingViewFactory create(ShippingModule module,
      Provider<RewardsShippingViewModel> shippingViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    return new ShippingModule_ProvideShippingViewFactory(module, shippingViewModelProvider, shippingRewardProvider);
  }

  public static IShippingView provideShippingView(ShippingModule instance,
      RewardsShippingViewModel rewardsShippingViewModel, Reward shippingReward) {
    // Only the returned view is checked here; a null reward would already have failed in the
    // reward's own provider.
    return Preconditions.checkNotNull(instance.provideShippingView(rewardsShippingViewModel, shippingReward), "Cannot return null from a non-@Nullable @Provides method");
  }
}
