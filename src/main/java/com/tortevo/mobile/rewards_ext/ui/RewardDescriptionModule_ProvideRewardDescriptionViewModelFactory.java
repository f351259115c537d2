/*
 * Supplies RewardsDescriptionViewModel instances to Dagger by delegating to
 * RewardDescriptionModule.provideRewardDescriptionViewModel. Each get() pulls a fresh Context and
 * use case from their providers, hands them to the module together with the listener provider
 * itself, and rejects a null result. No instance is kept here, so every get() asks the module
 * again. The static create and provide methods let a component build the factory or call the
 * module directly with values it already holds.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory implements Factory<RewardsDescriptionViewModel> {
  private final RewardDescriptionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IRewardDescriptionUseCase> rewardDescriptionUseCaseProvider;

  /**
   * Kept as a Provider rather than a resolved value, because the module method takes the Provider
   * itself.
   */
  private final Provider<IRewardDescriptionActionsListener> actionsListenerProvider;

  public RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory(
      RewardDescriptionModule module, Provider<Context> contextProvider,
      Provider<IRewardDescriptionUseCase> rewardDescriptionUseCaseProvider,
      Provider<IRewardDescriptionActionsListener> actionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.rewardDescriptionUseCaseProvider = rewardDescriptionUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public RewardsDescriptionViewModel get() {
    // Context and use case are resolved now, once per call, but the listener is passed unresolved;
    // when or whether a listener is obtained is left to the module method.
    return provideRewardDescriptionViewModel(module, contextProvider.get(), rewardDescriptionUseCaseProvider.get(), actionsListenerProvider);
  }

  public static RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory create(
      RewardDescriptionModule module, Provider<Context> contextProvider,
      Provider<IRewardDescriptionUseCase> rewardDescriptionUseCaseProvider,
      Provider<IRewardDescriptionActionsListener> actionsListenerProvider) {
    return new RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory(module, contextProvider, rewardDescriptionUseCaseProvider, actionsListenerProvider);
  }

  /**
   * Shared by get() and by callers that already hold the arguments, so the null check below
   * applies on both paths.
   */
  public static RewardsDescriptionViewModel provideRewardDescriptionViewModel(
      RewardDescriptionModule instance, Context context,
      IRewardDescriptionUseCase rewardDescriptionUseCase,
      Provider<IRewardDescriptionActionsListener> actionsListener) {
    RewardsDescriptionViewModel proxyResult = instance.provideRewardDescriptionViewModel(context, rewardDescriptionUseCase, actionsListener);
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the injection site.
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
