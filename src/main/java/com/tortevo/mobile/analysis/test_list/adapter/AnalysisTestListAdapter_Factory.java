/*
 * Creates AnalysisTestListAdapter, the adapter of the strength test list, from an actions
 * listener, date-time, localisation and measurement use cases and a Context. Every dependency
 * except the actions listener is resolved on each get(). The listener is passed on as a Provider,
 * so the adapter obtains it only when it calls get() on it, which lets the adapter be built before
 * any listener instance is needed.
 */
package com.tortevo.mobile.analysis.test_list.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisTestListAdapter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisTestListAdapter_Factory implements Factory<AnalysisTestListAdapter> {
  /**
   * Passed on unresolved; the adapter receives this Provider, not a listener.
   */
  private final Provider<IAnalysisTestListActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  /**
   * Context handed straight to the adapter's constructor.
   */
  private final Provider<Context> contextProvider;

  /**
   * Parameter order here must match create and newInstance, which pass the same five providers
   * through.
   */
  public AnalysisTestListAdapter_Factory(Provider<IAnalysisTestListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisTestListAdapter get() {
    // Four values are resolved here; actionsListenerProvider goes through as a Provider, which
    // defers the listener lookup to the adapter.
    return newInstance(actionsListenerProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get());
  }

  public static AnalysisTestListAdapter_Factory create(Provider<IAnalysisTestListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider) {
    return new AnalysisTestListAdapter_Factory(actionsListenerProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider);
  }

  /**
   * Public and static so a component can build the adapter directly; its first parameter is a
   * Provider, matching the adapter's constructor.
   */
  public static AnalysisTestListAdapter newInstance(Provider<IAnalysisTestListActionsListener> actionsListenerProvider, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IMeasurementsUseCase measurementsUseCase, Context context) {
    return new AnalysisTestListAdapter(actionsListenerProvider, dateTimeUseCase, localisationUseCase, measurementsUseCase, context);
  }
}
