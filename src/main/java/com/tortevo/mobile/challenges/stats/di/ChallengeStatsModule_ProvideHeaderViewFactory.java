/*
 * Supplies the header view as an IDataView2<ChallengeHeaderViewModel>. get() fetches a
 * ChallengesHeaderView from its provider and lets the module's provideHeaderView return it under
 * the interface type, rejecting null.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideHeaderViewFactory implements Factory<IDataView2<ChallengeHeaderViewModel>> {
  private final ChallengeStatsModule module;

  /**
   * Consulted on each get() call; the factory stores no view itself, so identity across calls
   * follows this provider.
   */
  private final Provider<ChallengesHeaderView> viewProvider;

  public ChallengeStatsModule_ProvideHeaderViewFactory(ChallengeStatsModule module,
      Provider<ChallengesHeaderView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeHeaderViewModel> get() {
    return provideHeaderView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderViewFactory create(ChallengeStatsModule module,
      Provider<ChallengesHeaderView> viewProvider) {
    return new ChallengeStatsModule_ProvideHeaderViewFactory(module, viewProvider);
  }

  /**
   * Static entry point that needs no factory instance; checkNotNull turns a null module result
   * into NullPointerException with the message shown.
   */
  public static IDataView2<ChallengeHeaderViewModel> provideHeaderView(ChallengeStatsModule instance,
      ChallengesHeaderView view) {
    return Preconditions.checkNotNull(instance.provideHeaderView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
