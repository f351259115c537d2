/*
 * Exposes EGymAppTourModule.provideView as a Factory. Each get obtains an EGymAppTourView from
 * recordWorkoutViewProvider, passes it through the module, and returns it typed as IDataView2 of
 * EGymAppTourViewModel. The static provideView does the module call and null check for a view the
 * caller already holds.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymAppTourModule_ProvideViewFactory
    implements Factory<IDataView2<EGymAppTourViewModel>> {
  private final EGymAppTourModule module;

  private final Provider<EGymAppTourView> recordWorkoutViewProvider;

  public EGymAppTourModule_ProvideViewFactory(
      EGymAppTourModule module, Provider<EGymAppTourView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public IDataView2<EGymAppTourViewModel> get() {
    // The view provider is queried on every get, so whether callers share one view depends on that
    // provider's scope.
    return provideView(module, recordWorkoutViewProvider.get());
  }

  public static EGymAppTourModule_ProvideViewFactory create(
      EGymAppTourModule module, Provider<EGymAppTourView> recordWorkoutViewProvider) {
    return new EGymAppTourModule_ProvideViewFactory(module, recordWorkoutViewProvider);
  }

  public static IDataView2<EGymAppTourViewModel> provideView(
      EGymAppTourModule module, EGymAppTourView view) {
    // Because provideView returns its argument, a null from the view provider surfaces here as a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
