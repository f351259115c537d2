/*
 * Maps the concrete AnalysisConductNewTestView to the IAnalysisConductNewTestView binding through
 * the module's provideView. get takes a view from viewProvider and delegates to the static
 * provideView with the stored module.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideViewFactory implements Factory<IAnalysisConductNewTestView> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestView> viewProvider;

  public AnalysisConductNewTestModule_ProvideViewFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisConductNewTestView get() {
    return provideView(module, viewProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideViewFactory create(
      AnalysisConductNewTestModule module, Provider<AnalysisConductNewTestView> viewProvider) {
    return new AnalysisConductNewTestModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisConductNewTestView provideView(AnalysisConductNewTestModule instance,
      AnalysisConductNewTestView view) {
    // A null view from the module is turned into a NullPointerException here, so any class
    // injected with IAnalysisConductNewTestView can assume the view is present.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
