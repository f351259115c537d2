/*
 * Produces the record workout data adapter by taking the concrete adapter from its provider and
 * passing it through the module, which returns it unchanged as the interface type. The screen
 * scope sits on the module method, and this factory itself keeps no instance between get calls.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_DataAdapterFactory implements Factory<IDataAdapter<RecordWorkout>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutViewModelAdapter> adapterProvider;

  public RecordWorkoutModule_DataAdapterFactory(
      RecordWorkoutModule module,
      Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RecordWorkout> get() {
    // Asks the provider for the adapter on every call, so sharing depends entirely on that
    // provider.
    return dataAdapter(module, adapterProvider.get());
  }

  public static RecordWorkoutModule_DataAdapterFactory create(
      RecordWorkoutModule module,
      Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    return new RecordWorkoutModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RecordWorkout> dataAdapter(
      RecordWorkoutModule instance,
      RecordWorkoutViewModelAdapter adapter) {
    // A null adapter, from the provider or the module, fails here with NullPointerException and
    // this message.
    return Preconditions.checkNotNull(instance.dataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
