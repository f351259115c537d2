/*
 * Exposes the concrete `AnalysisCardioView` as the `IAnalysisCardioView` binding by passing it
 * through `AnalysisCardioModule.provideView`. `get` pulls a view from its provider and hands it to
 * the static `provideView`, which null-checks the module's result.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideViewFactory implements Factory<IAnalysisCardioView> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioView> viewProvider;

  public AnalysisCardioModule_ProvideViewFactory(AnalysisCardioModule module,
      Provider<AnalysisCardioView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisCardioView get() {
    // The concrete view is requested again on each call, so whether consumers share one view
    // depends on how that provider is scoped.
    return provideView(module, viewProvider.get());
  }

  public static AnalysisCardioModule_ProvideViewFactory create(AnalysisCardioModule module,
      Provider<AnalysisCardioView> viewProvider) {
    return new AnalysisCardioModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisCardioView provideView(AnalysisCardioModule instance,
      AnalysisCardioView view) {
    // A null from the module raises a `NullPointerException` with this message rather than passing
    // null on as the view interface.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
