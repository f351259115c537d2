/*
 * Produces the record workout view under its progress-indicator interface. It takes the concrete
 * view from its provider and passes it through the module unchanged. Nothing is cached here, so
 * the provider controls whether repeated calls share one view.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideViewFactory implements Factory<Progressing> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ProvideViewFactory(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public Progressing get() {
    // Resolves the view on every call before delegating.
    return provideView(module, recordWorkoutViewProvider.get());
  }

  public static RecordWorkoutModule_ProvideViewFactory create(
      RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    return new RecordWorkoutModule_ProvideViewFactory(module, recordWorkoutViewProvider);
  }

  public static Progressing provideView(
      RecordWorkoutModule instance,
      RecordWorkoutView recordWorkoutView) {
    // A null view fails here with NullPointerException and this message, rather than later when
    // progress is shown.
    return Preconditions.checkNotNull(instance.provideView(recordWorkoutView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
