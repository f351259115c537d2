/*
 * Exposes the concrete AnalysisMetabolicView as IAnalysisMetabolicView through the module's
 * provideView method. Each get call resolves the concrete view, hands it to the module, and checks
 * for null. So code that asks for the interface is served by the module's choice.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.analysis.metabolic.view.IAnalysisMetabolicView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMetabolicModule_ProvideViewFactory implements Factory<IAnalysisMetabolicView> {
  private final AnalysisMetabolicModule module;

  private final Provider<AnalysisMetabolicView> viewProvider;

  public AnalysisMetabolicModule_ProvideViewFactory(AnalysisMetabolicModule module,
      Provider<AnalysisMetabolicView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisMetabolicView get() {
    return provideView(module, viewProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideViewFactory create(AnalysisMetabolicModule module,
      Provider<AnalysisMetabolicView> viewProvider) {
    return new AnalysisMetabolicModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisMetabolicView provideView(AnalysisMetabolicModule module,
      AnalysisMetabolicView view) {
    // checkNotNull throws a NullPointerException with this message when provideView returns null.
    // A null view never reaches the code that asked for it.
    return Preconditions.checkNotNull(module.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
