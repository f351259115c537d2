/*
 * Supplies CheckInHistoryDataAdapter instances to Dagger by holding one Provider per constructor
 * dependency: the history view, date-time and system utilities, localisation, the history feature
 * and a Context. get() resolves all six providers and hands the values to newInstance, which calls
 * the adapter's constructor directly. create and newInstance are static entry points for code that
 * wants either the factory or a single instance without going through get().
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryDataAdapter_Factory implements Factory<CheckInHistoryDataAdapter> {
  private final Provider<CheckInHistoryView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  /**
   * The Context from this provider reaches the adapter constructor as its last argument, which
   * newInstance names applicationContext.
   */
  private final Provider<Context> contextProvider;

  public CheckInHistoryDataAdapter_Factory(Provider<CheckInHistoryView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<CheckInHistoryFeature> featureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryDataAdapter get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // view first and Context last. Nothing is cached here, so a second get() asks every provider
    // again and builds another adapter.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryDataAdapter_Factory create(
      Provider<CheckInHistoryView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<CheckInHistoryFeature> featureProvider, Provider<Context> contextProvider) {
    return new CheckInHistoryDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider, featureProvider, contextProvider);
  }

  /**
   * Takes values that are already resolved, so a caller that holds them can build an adapter
   * without any Provider; the order must match the adapter constructor.
   */
  public static CheckInHistoryDataAdapter newInstance(CheckInHistoryView view,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase, CheckInHistoryFeature feature,
      Context applicationContext) {
    return new CheckInHistoryDataAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase, feature, applicationContext);
  }
}
