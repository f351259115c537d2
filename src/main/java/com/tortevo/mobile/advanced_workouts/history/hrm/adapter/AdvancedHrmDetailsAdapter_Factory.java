/*
 * Builds AdvancedHrmDetailsAdapter objects for Dagger from four providers: the view, the
 * localisation use case, the date-time use case and an Android Context. The providers are only
 * stored when the factory is constructed. Each call to get asks every provider once and passes the
 * four results to newInstance, which calls the adapter's constructor. Whether those dependencies
 * are new or shared between calls depends on the providers passed in.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedHrmDetailsAdapter_Factory implements Factory<AdvancedHrmDetailsAdapter> {
  private final Provider<AdvancedHrmDetailsView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * Nothing is resolved here, so a provider that fails only surfaces when get is first called.
   */
  public AdvancedHrmDetailsAdapter_Factory(Provider<AdvancedHrmDetailsView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedHrmDetailsAdapter get() {
    // Providers are called in constructor-parameter order: view, localisation, date-time, context.
    // If any call throws, the adapter constructor is never reached.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * This is equivalent to calling the constructor. It exists so wiring code can use one static
   * entry point per binding.
   */
  public static AdvancedHrmDetailsAdapter_Factory create(
      Provider<AdvancedHrmDetailsView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new AdvancedHrmDetailsAdapter_Factory(viewProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, contextProvider);
  }

  /**
   * This skips the providers entirely, so callers that already hold resolved values can build the
   * adapter directly.
   */
  public static AdvancedHrmDetailsAdapter newInstance(AdvancedHrmDetailsView view,
      ILocalisationUseCase localisationUseCase, DateTimeUseCase dateTimeUseCase, Context context) {
    return new AdvancedHrmDetailsAdapter(view, localisationUseCase, dateTimeUseCase, context);
  }
}
