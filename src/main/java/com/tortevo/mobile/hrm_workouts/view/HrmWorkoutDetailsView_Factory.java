/*
 * Builds HrmWorkoutDetailsView for Dagger from a layout resource id and a Details-to-view-model
 * converter. get() asks both providers for a value on every call and hands them to newInstance,
 * which calls the view constructor directly; create only wraps the two providers.
 */
package com.tortevo.mobile.hrm_workouts.view;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsView_Factory implements Factory<HrmWorkoutDetailsView> {
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>>
      viewModelConverterProvider;

  public HrmWorkoutDetailsView_Factory(
      Provider<Integer> layoutResIdProvider,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.viewModelConverterProvider = viewModelConverterProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {
    // Unboxing the Integer throws NullPointerException if the provider yields null.
    return newInstance(layoutResIdProvider.get().intValue(), viewModelConverterProvider.get());
  }

  public static HrmWorkoutDetailsView_Factory create(
      Provider<Integer> layoutResIdProvider,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    return new HrmWorkoutDetailsView_Factory(layoutResIdProvider, viewModelConverterProvider);
  }

  /**
   * Lets callers build the view from plain values without any providers.
   */
  public static HrmWorkoutDetailsView newInstance(
      int layoutResId, ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
    return new HrmWorkoutDetailsView(layoutResId, viewModelConverter);
  }
}
