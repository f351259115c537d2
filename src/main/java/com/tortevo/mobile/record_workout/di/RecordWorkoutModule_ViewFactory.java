/*
 * Produces the record workout view typed as the data view for its view models. It takes the
 * concrete view from its provider and passes it through the module, which returns it unchanged.
 * This mirrors the progress-indicator factory, so both interfaces are backed by views from the
 * same provider.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ViewFactory implements Factory<IDataView2<RecordWorkoutViewModel>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ViewFactory(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public IDataView2<RecordWorkoutViewModel> get() {
    // Fetches the view on each call, so whether it matches the instance used for progress depends
    // on the provider.
    return view(module, recordWorkoutViewProvider.get());
  }

  public static RecordWorkoutModule_ViewFactory create(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    return new RecordWorkoutModule_ViewFactory(module, recordWorkoutViewProvider);
  }

  public static IDataView2<RecordWorkoutViewModel> view(
      RecordWorkoutModule instance,
      RecordWorkoutView recordWorkoutView) {
    // A null view throws NullPointerException with this message instead of being bound as the data
    // view.
    return Preconditions.checkNotNull(instance.view(recordWorkoutView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
