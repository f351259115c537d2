/*
 * Dagger factory binding IRewardOrderUseCase to RewardOrderUseCase. get resolves the concrete use
 * case from its provider and routes it through the module, which returns it unchanged.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardOrderUseCaseFactory implements Factory<IRewardOrderUseCase> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderUseCase> useCaseProvider;

  public RewardOrderModule_ProvideRewardOrderUseCaseFactory(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardOrderUseCase get() {
    // Each get asks useCaseProvider again. Whether that yields a shared instance depends on
    // RewardOrderUseCase's own scope.
    return provideRewardOrderUseCase(module, useCaseProvider.get());
  }

  public static RewardOrderModule_ProvideRewardOrderUseCaseFactory create(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    return new RewardOrderModule_ProvideRewardOrderUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardOrderUseCase provideRewardOrderUseCase(RewardOrderModule instance,
      RewardOrderUseCase impl) {
    // The null check throws NullPointerException with this message before the value reaches
    // callers.
    return Preconditions.checkNotNull(instance.provideRewardOrderUseCase(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
