/*
 * Supplies AnalysisMuscleLogPresenter objects to Dagger, wiring in the log arguments, a
 * NetworkingErrorView, the adapter and the use case. get() draws one value from each of the four
 * stored providers and passes them to newInstance. create wraps the constructor, and newInstance
 * builds the presenter when the values are already resolved.
 */
package com.tortevo.mobile.analysis.history_log.presenter;

import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisMuscleLogAdapter;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisMuscleLogUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleLogPresenter_Factory implements Factory<AnalysisMuscleLogPresenter> {
  private final Provider<LogActivityArgs> argsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Typed to the adapter interface, so whichever implementation is bound for
   * IAnalysisMuscleLogAdapter reaches the presenter, which need not be AnalysisMuscleLogAdapter.
   */
  private final Provider<IAnalysisMuscleLogAdapter> adapterProvider;

  private final Provider<IAnalysisMuscleLogUseCase> useCaseProvider;

  public AnalysisMuscleLogPresenter_Factory(
      Provider<LogActivityArgs> argsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisMuscleLogAdapter> adapterProvider,
      Provider<IAnalysisMuscleLogUseCase> useCaseProvider) {
    this.argsProvider = argsProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalysisMuscleLogPresenter get() {
    // Each provider is called once per presenter, so with unscoped bindings every presenter gets
    // its own error view, adapter and use case.
    return newInstance(argsProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get());
  }

  public static AnalysisMuscleLogPresenter_Factory create(
      Provider<LogActivityArgs> argsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisMuscleLogAdapter> adapterProvider,
      Provider<IAnalysisMuscleLogUseCase> useCaseProvider) {
    return new AnalysisMuscleLogPresenter_Factory(argsProvider, errorViewProvider, adapterProvider, useCaseProvider);
  }

  public static AnalysisMuscleLogPresenter newInstance(LogActivityArgs args,
      NetworkingErrorView errorView, IAnalysisMuscleLogAdapter adapter,
      IAnalysisMuscleLogUseCase useCase) {
    return new AnalysisMuscleLogPresenter(args, errorView, adapter, useCase);
  }
}
