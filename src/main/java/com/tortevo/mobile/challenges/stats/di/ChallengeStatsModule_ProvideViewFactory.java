/*
 * Supplies the IDataView2<ChallengeInfoViewModel> binding as a Dagger Factory: get() passes a
 * ChallengeInfoView from its provider to ChallengeStatsModule.provideView and refuses a null
 * result.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideViewFactory implements Factory<IDataView2<ChallengeInfoViewModel>> {
  private final ChallengeStatsModule module;
  private final Provider<ChallengeInfoView> viewProvider;

  public ChallengeStatsModule_ProvideViewFactory(ChallengeStatsModule module,
      Provider<ChallengeInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeInfoViewModel> get() {
    // viewProvider is queried on every get(), so whether the same view instance is reused depends
    // on that provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideViewFactory create(ChallengeStatsModule module,
      Provider<ChallengeInfoView> viewProvider) {
    return new ChallengeStatsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeInfoViewModel> provideView(ChallengeStatsModule module,
      ChallengeInfoView view) {
    // A null from module.provideView becomes a NullPointerException carrying this message instead
    // of a null binding.
    return Preconditions.checkNotNull(module.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
