/*
 * Builds the shipping form's RewardsShippingViewModel on each get(). It resolves the Context,
 * credentials and profile providers at call time and passes them to the module, which lays out the
 * input fields and their prefilled values. The result is null-checked. Nothing is cached, so every
 * call gets a new view model reflecting the current credentials and profile.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingModule_ProvideRewardsShippingViewModelFactory implements Factory<RewardsShippingViewModel> {
  private final ShippingModule module;

  private final Provider<Context> contextProvider;

  /**
   * May yield null: the module method then uses empty strings for the name and email prefills.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * May yield null: the module's phone helper then uses an empty prefill.
   */
  private final Provider<UserProfile> userProfileProvider;

  public ShippingModule_ProvideRewardsShippingViewModelFactory(ShippingModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public RewardsShippingViewModel get() {
    // All three providers are resolved in argument order before the module call. A later change to
    // the credentials or profile therefore shows up only in view models built after that change.
    return provideRewardsShippingViewModel(module, contextProvider.get(), userCredentialsProvider.get(), userProfileProvider.get());
  }

  public static ShippingModule_ProvideRewardsShippingViewModelFactory create(
      ShippingModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    return new ShippingModule_ProvideRewardsShippingViewModelFactory(module, contextProvider, userCredentialsProvider, userProfileProvider);
  }

  public static RewardsShippingViewModel provideRewardsShippingViewModel(
      ShippingModule instance, Context context, UserCredentials userCredentials,
      UserProfile userProfile) {
    // Only the view model returned by the module is checked. Null credentials or a null profile
    // pass through to the module's fallbacks.
    return Preconditions.checkNotNull(instance.provideRewardsShippingViewModel(context, userCredentials, userProfile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
