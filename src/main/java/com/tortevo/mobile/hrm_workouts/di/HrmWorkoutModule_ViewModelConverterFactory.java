/*
 * Dagger factory that creates the Details-to-HrmWorkoutDetailsViewModel converter. get() fetches a
 * Context and has the module build the converter, which is tied to the module's Interval. The
 * static helper throws if the module returns null.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_ViewModelConverterFactory implements Factory<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  public HrmWorkoutModule_ViewModelConverterFactory(HrmWorkoutModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> get() {
    // Nothing is cached, so each get() builds a new converter from the current Context value.
    return viewModelConverter(module, contextProvider.get());
  }

  public static HrmWorkoutModule_ViewModelConverterFactory create(HrmWorkoutModule module,
      Provider<Context> contextProvider) {
    return new HrmWorkoutModule_ViewModelConverterFactory(module, contextProvider);
  }

  public static ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter(
      HrmWorkoutModule instance, Context context) {
    return Preconditions.checkNotNull(instance.viewModelConverter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
