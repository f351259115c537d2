/*
 * Supplies the earn-rule list use case by taking an EarnRuleObservableUseCase from its provider
 * and returning it as IEarnRuleUseCase of a list of EarnRule.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLoadDataUseCaseFactory implements Factory<IEarnRuleUseCase<List<EarnRule>>> {
  private final EarnRulesListModule module;

  private final Provider<EarnRuleObservableUseCase> useCaseProvider;

  public EarnRulesListModule_ProvideLoadDataUseCaseFactory(EarnRulesListModule module,
      Provider<EarnRuleObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEarnRuleUseCase<List<EarnRule>> get() {
    // No caching here; the provider decides whether repeated calls share an instance, which
    // matters because the network-info binding draws on the same class.
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static EarnRulesListModule_ProvideLoadDataUseCaseFactory create(EarnRulesListModule module,
      Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return new EarnRulesListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static IEarnRuleUseCase<List<EarnRule>> provideLoadDataUseCase(EarnRulesListModule instance,
      EarnRuleObservableUseCase useCase) {
    // A null from the module throws NullPointerException with the message shown, before the use
    // case reaches any consumer.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
