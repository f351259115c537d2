/*
 * Binds IDataAdapter<SelectedExercisesData> for Dagger. Each get() takes a
 * SelectedExercisesConvertAdapter from its Provider and passes it to the module's
 * provideConvertAdapter, whose result is exposed under the interface type. Consumers depend only
 * on the interface, while the module method decides what object backs it.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<SelectedExercisesData>> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Source of the concrete adapter handed to the module, resolved again on every get() call.
   */
  private final Provider<SelectedExercisesConvertAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<SelectedExercisesData> get() {
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<SelectedExercisesData> provideConvertAdapter(
      AdvancedWorkoutsListActivityModule instance,
      SelectedExercisesConvertAdapter adapter) {
    // A null return from provideConvertAdapter triggers NullPointerException with the message
    // below rather than being injected.
    return Preconditions.checkNotNull(instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
