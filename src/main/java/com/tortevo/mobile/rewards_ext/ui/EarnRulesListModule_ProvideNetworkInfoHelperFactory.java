/*
 * Supplies network information by taking an EarnRuleObservableUseCase from its provider and
 * returning it under the INetworkInfo interface.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final EarnRulesListModule module;

  private final Provider<EarnRuleObservableUseCase> useCaseProvider;

  public EarnRulesListModule_ProvideNetworkInfoHelperFactory(EarnRulesListModule module,
      Provider<EarnRuleObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    // The provider is asked on every call, so sharing state with the load-data binding depends on
    // its scope.
    return provideNetworkInfoHelper(module, useCaseProvider.get());
  }

  public static EarnRulesListModule_ProvideNetworkInfoHelperFactory create(EarnRulesListModule module,
      Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return new EarnRulesListModule_ProvideNetworkInfoHelperFactory(module, useCaseProvider);
  }

  public static INetworkInfo provideNetworkInfoHelper(EarnRulesListModule instance,
      EarnRuleObservableUseCase useCase) {
    // A null from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideNetworkInfoHelper(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
