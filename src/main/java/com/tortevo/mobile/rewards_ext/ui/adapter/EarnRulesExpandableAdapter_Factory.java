/*
 * Builds EarnRulesExpandableAdapter instances from five providers. create only stores the
 * providers. get pulls one value from each provider and passes them to newInstance, which calls
 * the adapter's constructor directly. Because get asks every provider again on each call, each
 * call constructs a new adapter; how often get is called is up to whoever holds the factory.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class EarnRulesExpandableAdapter_Factory implements Factory<EarnRulesExpandableAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<EarnRulesListPresenter> listenerProvider;

  private final Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider;

  public EarnRulesExpandableAdapter_Factory(Provider<Context> contextProvider,
      Provider<EarnRulesListPresenter> listenerProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.rewardsHeaderViewModelProvider = rewardsHeaderViewModelProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EarnRulesExpandableAdapter get() {
    // Providers are read in constructor parameter order, so each value lands in the matching
    // parameter.
    return newInstance(contextProvider.get(), listenerProvider.get(), rewardsHeaderViewModelProvider.get(), locationUseCaseProvider.get(), useCaseProvider.get());
  }

  public static EarnRulesExpandableAdapter_Factory create(Provider<Context> contextProvider,
      Provider<EarnRulesListPresenter> listenerProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider) {
    return new EarnRulesExpandableAdapter_Factory(contextProvider, listenerProvider, rewardsHeaderViewModelProvider, locationUseCaseProvider, useCaseProvider);
  }

  /**
   * Direct construction path for when the five dependencies are already at hand; the presenter
   * passed here becomes all three adapter listeners.
   */
  public static EarnRulesExpandableAdapter newInstance(Context context,
      EarnRulesListPresenter listener, RewardsHeaderViewModel rewardsHeaderViewModel,
      IRxLocationUseCase locationUseCase, IEarnRuleUseCase<List<EarnRule>> useCase) {
    return new EarnRulesExpandableAdapter(context, listener, rewardsHeaderViewModel, locationUseCase, useCase);
  }
}
