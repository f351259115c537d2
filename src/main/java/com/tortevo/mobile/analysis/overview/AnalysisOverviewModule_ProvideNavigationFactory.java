/*
 * Supplies the overview screen's IAnalysisOverviewNavigation by passing the current
 * AnalysisOverviewFragment to AnalysisOverviewModule.provideNavigation. The module object is fixed
 * when the factory is created; the fragment is resolved on each get.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisOverviewModule.provideNavigation; every get() calls the module again.
 */
public final class AnalysisOverviewModule_ProvideNavigationFactory implements Factory<IAnalysisOverviewNavigation> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideNavigationFactory(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisOverviewNavigation get() {
    // The fragment is resolved again on each call, and the module's navigation is built from
    // whatever fragment the provider returns then.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideNavigationFactory create(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisOverviewNavigation provideNavigation(AnalysisOverviewModule instance, AnalysisOverviewFragment fragment) {
    // Because the provides method is not marked @Nullable, a null from the module throws a
    // NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
