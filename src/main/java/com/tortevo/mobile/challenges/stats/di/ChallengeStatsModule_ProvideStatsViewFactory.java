/*
 * Supplies the IDataView2<ChallengeStatsViewModel> binding as a Dagger Factory: get() takes a
 * ChallengeStatsView from its provider and passes it to ChallengeStatsModule.provideStatsView,
 * which gives the view back under that interface, and a null result is refused.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideStatsViewFactory implements Factory<IDataView2<ChallengeStatsViewModel>> {
  private final ChallengeStatsModule module;
  private final Provider<ChallengeStatsView> viewProvider;

  public ChallengeStatsModule_ProvideStatsViewFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeStatsViewModel> get() {
    // Each get() asks viewProvider for a view again, so whether the same view instance is reused
    // depends on that provider's scope, not on this factory.
    return provideStatsView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideStatsViewFactory create(ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    return new ChallengeStatsModule_ProvideStatsViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeStatsViewModel> provideStatsView(ChallengeStatsModule module,
      ChallengeStatsView view) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null, so callers never receive a null view.
    return Preconditions.checkNotNull(module.provideStatsView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
