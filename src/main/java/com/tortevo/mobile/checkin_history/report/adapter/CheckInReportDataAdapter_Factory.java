/*
 * Builds CheckInReportDataAdapter instances for Dagger by keeping one Provider per constructor
 * dependency and resolving all four on each get() call. create() wraps the providers into a
 * factory. get() delegates to newInstance(), which is the plain constructor call, so code that
 * already holds the view, both use cases and a Context can build an adapter without any providers.
 */
package com.tortevo.mobile.checkin_history.report.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.report.view.CheckInReportView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportDataAdapter_Factory implements Factory<CheckInReportDataAdapter> {
  private final Provider<CheckInReportView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInReportDataAdapter_Factory(Provider<CheckInReportView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInReportDataAdapter get() {
    // Every get() call asks all four providers again and caches nothing. Whether the adapter
    // shares its view, use cases and context with other objects therefore depends on how those
    // bindings are scoped, not on this factory.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(),
        localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInReportDataAdapter_Factory create(Provider<CheckInReportView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new CheckInReportDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static CheckInReportDataAdapter newInstance(CheckInReportView view,
      IDateTimeUseCase idtuc, ILocalisationUseCase iluc, Context context) {
    return new CheckInReportDataAdapter(view, idtuc, iluc, context);
  }
}
