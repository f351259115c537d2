/*
 * Binds IRewardVouchersUseCase of a list of RewardOrder to a RewardVouchersObservableUseCase
 * obtained from its provider. get() resolves the concrete use case, lets the module return it
 * under the interface type, and rejects null. The same concrete class also backs the INetworkInfo
 * binding, so both interfaces share one implementation type.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardVouchersUseCase<List<RewardOrder>>> {
  private final RewardVouchersListModule module;

  private final Provider<RewardVouchersObservableUseCase> useCaseProvider;

  public RewardVouchersListModule_ProvideLoadDataUseCaseFactory(RewardVouchersListModule module,
      Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardVouchersUseCase<List<RewardOrder>> get() {
    // The concrete use case is resolved on every call; whether the same object comes back each
    // time depends on its own binding's scope.
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static RewardVouchersListModule_ProvideLoadDataUseCaseFactory create(
      RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    return new RewardVouchersListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardVouchersUseCase<List<RewardOrder>> provideLoadDataUseCase(
      RewardVouchersListModule instance, RewardVouchersObservableUseCase useCase) {
    // The module returns its argument unchanged, so this check effectively fails only when the
    // provider itself yielded null.
    IRewardVouchersUseCase<List<RewardOrder>> proxyResult = instance.provideLoadDataUseCase(useCase);
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
