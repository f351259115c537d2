/*
 * Builds AnalysisSummaryUseCase objects for Dagger from four dependency providers. The constructor
 * only stores the providers. get asks each one for a value in a fixed order (context, system
 * utilities, localisation, then date-time) and passes the four results to newInstance, which calls
 * the use case constructor. create is a static shortcut to the constructor. newInstance can also
 * be called on its own by code that already holds the four dependencies.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSummaryUseCase_Factory implements Factory<AnalysisSummaryUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisSummaryUseCase_Factory(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisSummaryUseCase get() {
    // The providers are queried on every call, so whether two use cases share a dependency depends
    // on how each provider is scoped, not on this factory.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisSummaryUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisSummaryUseCase_Factory(contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  public static AnalysisSummaryUseCase newInstance(Context context, ISystemUtils systemUtils,
      ILocalisationUseCase ILocalisationUseCase, IDateTimeUseCase IDateTimeUseCase) {
    return new AnalysisSummaryUseCase(context, systemUtils, ILocalisationUseCase, IDateTimeUseCase);
  }
}
