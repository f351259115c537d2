/*
 * Builds AnalysisSelectExerciseListAdapter instances for Dagger from four providers. The date-time
 * use case, localisation use case and Context are resolved on every get(). The actions listener
 * provider is handed to the adapter unresolved, so the adapter itself decides when to obtain its
 * listener. create() only wraps the providers in a factory, while newInstance() builds an adapter
 * from values the caller already holds.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListAdapter_Factory implements Factory<AnalysisSelectExerciseListAdapter> {
  /**
   * Kept as a Provider and passed on as is; get() never calls get() on it.
   */
  private final Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSelectExerciseListAdapter_Factory(
      Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisSelectExerciseListAdapter get() {
    // Each call constructs a new adapter and queries each of the three value providers once;
    // nothing here caches the result.
    return newInstance(actionsListenerProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AnalysisSelectExerciseListAdapter_Factory create(
      Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new AnalysisSelectExerciseListAdapter_Factory(actionsListenerProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static AnalysisSelectExerciseListAdapter newInstance(Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new AnalysisSelectExerciseListAdapter(actionsListenerProvider, dateTimeUseCase, localisationUseCase, context);
  }
}
