/*
 * Creates the IAnalysisTestListNavigation binding from the fragment itself. An
 * AnalysisTestListFragment is resolved and passed to AnalysisTestListModule.provideNavigation.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideNavigationFactory implements Factory<IAnalysisTestListNavigation> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListFragment> fragmentProvider;

  public AnalysisTestListModule_ProvideNavigationFactory(AnalysisTestListModule module,
      Provider<AnalysisTestListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisTestListNavigation get() {
    // The fragment provider is queried on every call, so each navigation is built from whatever
    // fragment that provider yields at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisTestListModule_ProvideNavigationFactory create(AnalysisTestListModule module,
      Provider<AnalysisTestListFragment> fragmentProvider) {
    return new AnalysisTestListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisTestListNavigation provideNavigation(AnalysisTestListModule instance,
      AnalysisTestListFragment fragment) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
