/*
 * Dagger factory that creates an HrmWorkoutDetailsView. get() fetches a view-model converter from
 * its provider and passes it to the module's hrmWorkoutDetailsView method. The static helper
 * rejects a null result with a NullPointerException, and create is a static shortcut for the
 * constructor.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_HrmWorkoutDetailsViewFactory implements Factory<HrmWorkoutDetailsView> {
  private final HrmWorkoutModule module;

  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsViewFactory(HrmWorkoutModule module,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    this.module = module;
    this.viewModelConverterProvider = viewModelConverterProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {
    // The converter provider is resolved again on each call, so the view gets whatever instance
    // the converter binding yields at that moment.
    return hrmWorkoutDetailsView(module, viewModelConverterProvider.get());
  }

  public static HrmWorkoutModule_HrmWorkoutDetailsViewFactory create(HrmWorkoutModule module,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsViewFactory(module, viewModelConverterProvider);
  }

  public static HrmWorkoutDetailsView hrmWorkoutDetailsView(HrmWorkoutModule instance,
      ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
    return Preconditions.checkNotNull(instance.hrmWorkoutDetailsView(viewModelConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
