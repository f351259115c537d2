/*
 * Builds AnalysisAddNewValueAdapter instances for Dagger from four providers: a view, a
 * measurements use case, a user-profile repository and an Android Context. The constructor and
 * create only store the providers and resolve nothing. Resolution waits until get, which pulls one
 * value from each provider and hands them to newInstance, so every get call constructs a new
 * adapter.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisAddNewValueAdapter_Factory implements Factory<AnalysisAddNewValueAdapter> {
  /**
   * Held as a provider rather than a value, so each get call asks for the view afresh; whether
   * that returns a shared or a new object depends on how the provider is bound.
   */
  private final Provider<AnalysisAddNewValueView> viewProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<Context> contextProvider;

  public AnalysisAddNewValueAdapter_Factory(
      Provider<AnalysisAddNewValueView> viewProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisAddNewValueAdapter get() {
    // Java evaluates these arguments left to right, so the view provider is asked first and the
    // Context provider last. If any provider throws, the later ones are never called and no
    // adapter is built.
    return newInstance(
        viewProvider.get(), measurementsUseCaseProvider.get(), userProfileRepositoryProvider.get(), contextProvider.get());
  }

  public static AnalysisAddNewValueAdapter_Factory create(
      Provider<AnalysisAddNewValueView> viewProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<Context> contextProvider) {
    return new AnalysisAddNewValueAdapter_Factory(
        viewProvider, measurementsUseCaseProvider, userProfileRepositoryProvider, contextProvider);
  }

  /**
   * Takes already-resolved values, so an adapter can be built without any providers, for example
   * from test doubles.
   */
  public static AnalysisAddNewValueAdapter newInstance(
      AnalysisAddNewValueView view,
      IMeasurementsUseCase measurementsUseCase,
      IUserProfileModularizedRepository userProfileRepository,
      Context context) {
    return new AnalysisAddNewValueAdapter(view, measurementsUseCase, userProfileRepository, context);
  }
}
