/*
 * Gives out an IAnalysisHistoricalTabNavigation that the module builds from the tab fragment. The
 * constructor and create only store the module and the fragment provider. Each get fetches the
 * fragment and passes both to provideNavigation, so the navigation object is tied to whichever
 * fragment instance the provider returns at that moment.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideNavigationFactory implements Factory<IAnalysisHistoricalTabNavigation> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabFragment> fragmentProvider;

  public AnalysisHistoricalTabModule_ProvideNavigationFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisHistoricalTabNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideNavigationFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    return new AnalysisHistoricalTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisHistoricalTabNavigation provideNavigation(AnalysisHistoricalTabModule instance,
      AnalysisHistoricalTabFragment fragment) {
    // Throws a NullPointerException with this message when the module returns null; otherwise it
    // returns the module's object as is.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
