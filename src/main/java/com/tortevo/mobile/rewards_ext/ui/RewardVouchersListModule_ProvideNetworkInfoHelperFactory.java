/*
 * Exposes RewardVouchersObservableUseCase under the INetworkInfo interface. get() resolves the
 * concrete use case from its provider and returns it through the module, failing with
 * NullPointerException on null. The loading and network views of the screen are therefore served
 * by the same implementation type.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final RewardVouchersListModule module;

  private final Provider<RewardVouchersObservableUseCase> useCaseProvider;

  public RewardVouchersListModule_ProvideNetworkInfoHelperFactory(RewardVouchersListModule module,
      Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    // Resolved anew on each call, so this is the same object as the loading use case only if that
    // binding is scoped.
    return provideNetworkInfoHelper(module, useCaseProvider.get());
  }

  public static RewardVouchersListModule_ProvideNetworkInfoHelperFactory create(
      RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    return new RewardVouchersListModule_ProvideNetworkInfoHelperFactory(module, useCaseProvider);
  }

  public static INetworkInfo provideNetworkInfoHelper(RewardVouchersListModule instance,
      RewardVouchersObservableUseCase useCase) {
    // Since the module passes the argument straight through, a failure here points at the
    // RewardVouchersObservableUseCase provider.
    INetworkInfo proxyResult = instance.provideNetworkInfoHelper(useCase);
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
