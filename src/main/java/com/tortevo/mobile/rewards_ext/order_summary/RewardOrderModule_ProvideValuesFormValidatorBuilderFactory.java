/*
 * Supplies RewardOrderFormDataValidators to Dagger by feeding a Context and an IRewardOrderUseCase
 * into RewardOrderModule.provideValuesFormValidatorBuilder. get() resolves both providers on each
 * call and passes the results to the static helper, which rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideValuesFormValidatorBuilderFactory implements Factory<RewardOrderFormDataValidators> {
  private final RewardOrderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  public RewardOrderModule_ProvideValuesFormValidatorBuilderFactory(RewardOrderModule module,
      Provider<Context> contextProvider, Provider<IRewardOrderUseCase> useCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RewardOrderFormDataValidators get() {
    // Java evaluates arguments left to right, so the context provider is always called before the
    // use case provider.
    return provideValuesFormValidatorBuilder(module, contextProvider.get(), useCaseProvider.get());
  }

  public static RewardOrderModule_ProvideValuesFormValidatorBuilderFactory create(
      RewardOrderModule module, Provider<Context> contextProvider,
      Provider<IRewardOrderUseCase> useCaseProvider) {
    return new RewardOrderModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, useCaseProvider);
  }

  /**
   * Lets callers that already hold the context and use case get the validators without going
   * through the providers.
   */
  public static RewardOrderFormDataValidators provideValuesFormValidatorBuilder(
      RewardOrderModule instance, Context context, IRewardOrderUseCase useCase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context, useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
