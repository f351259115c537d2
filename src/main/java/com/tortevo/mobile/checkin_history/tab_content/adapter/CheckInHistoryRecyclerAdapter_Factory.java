/*
 * Creates CheckInHistoryRecyclerAdapter objects for Dagger from three dependencies: date-time,
 * localisation and a Context. Each is kept behind its own Provider until get() is called.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryRecyclerAdapter_Factory implements Factory<CheckInHistoryRecyclerAdapter> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryRecyclerAdapter_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryRecyclerAdapter get() {
    // Each get() resolves the three providers in argument order and passes the results straight to
    // the constructor through newInstance, building a fresh adapter every time.
    return newInstance(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * create only wraps the providers and resolves none of them, so building the factory does not
   * touch any dependency.
   */
  public static CheckInHistoryRecyclerAdapter_Factory create(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryRecyclerAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static CheckInHistoryRecyclerAdapter newInstance(IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase, Context context) {
    return new CheckInHistoryRecyclerAdapter(dateTimeUseCase, localisationUseCase, context);
  }
}
