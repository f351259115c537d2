/*
 * Supplies WorkoutsWidgetPresenter instances. On each get() it resolves the landing use case and
 * the localisation use case, but it hands the data-adapter provider itself to the presenter. This
 * deferral matters because the data adapter takes a WorkoutsWidgetView, and both of that view's
 * adapters in turn take a WorkoutsWidgetPresenter. The presenter can therefore be built before any
 * data adapter is requested.
 */
package com.tortevo.mobile.advanced_workouts.widget.presenter;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.widget.adapter.WorkoutsWidgetDataAdapter;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsWidgetPresenter_Factory implements Factory<WorkoutsWidgetPresenter> {
  private final Provider<WorkoutsWidgetDataAdapter> dataAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public WorkoutsWidgetPresenter_Factory(
      Provider<WorkoutsWidgetDataAdapter> dataAdapterProvider,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  /**
   * Only the two use-case providers are called here. When dataAdapterProvider.get() runs, and how
   * often, is left to the presenter.
   */
  @Override
  public WorkoutsWidgetPresenter get() {
    return newInstance(dataAdapterProvider, useCaseProvider.get(), localizationUseCaseProvider.get());
  }

  public static WorkoutsWidgetPresenter_Factory create(
      Provider<WorkoutsWidgetDataAdapter> dataAdapterProvider,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new WorkoutsWidgetPresenter_Factory(dataAdapterProvider, useCaseProvider, localizationUseCaseProvider);
  }

  /**
   * The provider type stays in the signature, so callers pass the deferred source rather than a
   * built adapter.
   */
  public static WorkoutsWidgetPresenter newInstance(
      Provider<WorkoutsWidgetDataAdapter> dataAdapterProvider,
      AdvancedWorkoutsLandingUseCase useCase, ILocalisationUseCase localizationUseCase) {
    return new WorkoutsWidgetPresenter(dataAdapterProvider, useCase, localizationUseCase);
  }
}
