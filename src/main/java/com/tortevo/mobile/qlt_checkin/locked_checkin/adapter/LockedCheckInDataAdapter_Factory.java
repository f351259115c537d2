/*
 * Creates LockedCheckInDataAdapter instances from five providers: the view, the date-time and
 * localisation use cases, system utilities and an Android Context. get() resolves every provider
 * and forwards the values to newInstance, which calls the adapter's constructor directly. A
 * constructor cannot return null, so no checkNotNull step is needed, unlike in the module-backed
 * factories.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedCheckInDataAdapter_Factory
    implements Factory<LockedCheckInDataAdapter> {
  private final Provider<LockedCheckInView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Providers are only stored here. Nothing is created until get(), and each get() can yield a
   * different adapter.
   */
  public LockedCheckInDataAdapter_Factory(Provider<LockedCheckInView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LockedCheckInDataAdapter get() {
    // Argument order must match the constructor: view, dateTimeUseCase, localisationUseCase,
    // systemUtils, context.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  public static LockedCheckInDataAdapter_Factory create(
      Provider<LockedCheckInView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    return new LockedCheckInDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, systemUtilsProvider, contextProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build an adapter without going through
   * providers.
   */
  public static LockedCheckInDataAdapter newInstance(LockedCheckInView view,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase,
      ISystemUtils systemUtils, Context context) {
    return new LockedCheckInDataAdapter(view, dateTimeUseCase, localisationUseCase, systemUtils, context);
  }
}
