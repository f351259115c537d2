/*
 * Supplies CheckInHistoryTabbedPresenter instances built from seven dependencies: an array of
 * analytics events, system utilities, an analytics tracker, the check-in history use case, an
 * activity-result use case with a Unit input and a ReportResult output, a progress view and a
 * networking error view. create() wraps the seven providers, get() pulls one value from each, and
 * newInstance() passes them to the presenter constructor. Nothing is cached here, so every get()
 * yields a new presenter.
 */
package com.tortevo.mobile.checkin_history.tab.presenter;

import com.tortevo.mobile.checkin_history.report.model.ReportResult;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class CheckInHistoryTabbedPresenter_Factory implements Factory<CheckInHistoryTabbedPresenter> {
  /**
   * The AnalyticsEvent array is passed on as one object; this factory neither copies nor inspects
   * its elements.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  /**
   * The input type is Kotlin's Unit, so this use case carries no request data in; ReportResult is
   * the type of result it delivers.
   */
  private final Provider<ActivityResultUseCase<Unit, ReportResult>> checkInReportUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CheckInHistoryTabbedPresenter_Factory(Provider<AnalyticsEvent[]> eventsProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<Unit, ReportResult>> checkInReportUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.eventsProvider = eventsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.checkInReportUseCaseProvider = checkInReportUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public CheckInHistoryTabbedPresenter get() {
    // Java evaluates these provider calls left to right in constructor order; if one throws, the
    // later providers are not called and no presenter is built.
    return newInstance(eventsProvider.get(), systemUtilsProvider.get(), trackerProvider.get(), useCaseProvider.get(), checkInReportUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static CheckInHistoryTabbedPresenter_Factory create(
      Provider<AnalyticsEvent[]> eventsProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<Unit, ReportResult>> checkInReportUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new CheckInHistoryTabbedPresenter_Factory(eventsProvider, systemUtilsProvider, trackerProvider, useCaseProvider, checkInReportUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  /**
   * Builds the presenter directly from ready values; the arguments must stay in the constructor's
   * order.
   */
  public static CheckInHistoryTabbedPresenter newInstance(AnalyticsEvent[] events,
      ISystemUtils systemUtils, AnalyticsTracker tracker, ICheckInHistoryUseCase useCase,
      ActivityResultUseCase<Unit, ReportResult> checkInReportUseCase, Progressing progressView,
      NetworkingErrorView errorView) {
    return new CheckInHistoryTabbedPresenter(events, systemUtils, tracker, useCase, checkInReportUseCase, progressView, errorView);
  }
}
