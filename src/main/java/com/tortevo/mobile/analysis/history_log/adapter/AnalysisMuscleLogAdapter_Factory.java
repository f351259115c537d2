/*
 * Builds AnalysisMuscleLogAdapter instances for Dagger from five dependencies: date-time,
 * localisation and measurement use cases, an Android Context and the LogActivityArgs. The five
 * providers are stored at construction. Each get() call pulls one value from every provider and
 * hands them, in constructor order, to newInstance, which is the only place the adapter
 * constructor is called. create is a static shortcut for the constructor, and newInstance can be
 * called directly when the dependencies are already at hand.
 */
package com.tortevo.mobile.analysis.history_log.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleLogAdapter_Factory implements Factory<AnalysisMuscleLogAdapter> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LogActivityArgs> argsProvider;

  public AnalysisMuscleLogAdapter_Factory(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider, Provider<LogActivityArgs> argsProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public AnalysisMuscleLogAdapter get() {
    // Every provider is queried again on each call, so whether two adapters share a use case or
    // Context depends on how those providers are bound, not on this factory.
    return newInstance(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), argsProvider.get());
  }

  public static AnalysisMuscleLogAdapter_Factory create(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider, Provider<LogActivityArgs> argsProvider) {
    return new AnalysisMuscleLogAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider, argsProvider);
  }

  /**
   * Argument order must match the adapter constructor: date-time, localisation, measurements,
   * context, args.
   */
  public static AnalysisMuscleLogAdapter newInstance(IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase, IMeasurementsUseCase measurementsUseCase,
      Context context, LogActivityArgs args) {
    return new AnalysisMuscleLogAdapter(dateTimeUseCase, localisationUseCase, measurementsUseCase, context, args);
  }
}
