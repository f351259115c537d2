/*
 * Dagger factory for ChallengeStatsVMAdapter. It holds providers for the view and the localisation
 * use case, and get() takes one value from each to build a new adapter through newInstance().
 * create() wraps the two providers, while newInstance() builds an adapter straight from ready
 * values.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeStatsVMAdapter_Factory implements Factory<ChallengeStatsVMAdapter> {
  private final Provider<IDataView2<ChallengeStatsViewModel>> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ChallengeStatsVMAdapter_Factory(
      Provider<IDataView2<ChallengeStatsViewModel>> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeStatsVMAdapter get() {
    // Arguments follow the constructor order, the view first and then the localisation use case;
    // each call returns a new adapter.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get());
  }

  public static ChallengeStatsVMAdapter_Factory create(
      Provider<IDataView2<ChallengeStatsViewModel>> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeStatsVMAdapter_Factory(viewProvider, localisationUseCaseProvider);
  }

  public static ChallengeStatsVMAdapter newInstance(IDataView2<ChallengeStatsViewModel> view,
      ILocalisationUseCase localisationUseCase) {
    return new ChallengeStatsVMAdapter(view, localisationUseCase);
  }
}
