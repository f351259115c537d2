/*
 * Supplies the confirmation screen's view. get() first resolves the shipping information provider,
 * then asks the module to build a new ShippingConfirmationView from it, and null-checks the
 * result. Each call produces a separate view instance.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingConfirmationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingConfirmationModule_ProvideShippingViewFactory implements Factory<IShippingConfirmationView> {
  private final ShippingConfirmationModule module;

  /**
   * Supplies the shipping information that is handed to the view; get() reads it once per view
   * built.
   */
  private final Provider<RewardShippingInformation> rewardShippingInformationProvider;

  public ShippingConfirmationModule_ProvideShippingViewFactory(ShippingConfirmationModule module,
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    this.module = module;
    this.rewardShippingInformationProvider = rewardShippingInformationProvider;
  }

  @Override
  public IShippingConfirmationView get() {
    // The provider is resolved before the module call, so a failure in that lookup stops the view
    // from being built at all.
    return provideShippingView(module, rewardShippingInformationProvider.get());
  }

  public static ShippingConfirmationModule_ProvideShippingViewFactory create(
      ShippingConfirmationModule module,
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    return new ShippingConfirmationModule_ProvideShippingViewFactory(module, rewardShippingInformationProvider);
  }

  public static IShippingConfirmationView provideShippingView(
      ShippingConfirmationModule instance,
      RewardShippingInformation rewardShippingInformation) {
    // The null check covers only the view returned by the module. The shipping information passed
    // in is not checked here.
    return Preconditions.checkNotNull(instance.provideShippingView(rewardShippingInformation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
