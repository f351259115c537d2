/*
 * Builds AdvancedWorkoutsExerciseDetailsPresenter objects for Dagger. It wires together the
 * details data adapter, the presenter arguments, the progress and networking-error views, and the
 * user-interaction use case. The constructor or create() captures five providers. Each get()
 * resolves all five and forwards them to newInstance, which constructs the presenter with `new`.
 * Callers that already hold the five dependencies can call newInstance directly and skip the
 * providers entirely. The factory keeps no state besides the providers, so two get() calls yield
 * two distinct presenter objects.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter;

import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsPresenter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsPresenter> {
  private final Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  public AdvancedWorkoutsExerciseDetailsPresenter_Factory(
      Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenter get() {
    // Resolution happens on every call in a fixed order: adapter, arguments, progress view, error
    // view, use case. If one provider throws, no presenter is created and the providers after it
    // are not queried.
    return newInstance(adapterProvider.get(), argumentsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), workoutsUserInteractionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter_Factory create(
      Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider,
      Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsPresenter_Factory(adapterProvider, argumentsProvider, progressViewProvider, errorViewProvider, workoutsUserInteractionUseCaseProvider);
  }

  /**
   * The values go straight to the presenter constructor with no checks or defaults here. Whatever
   * that constructor does with a null argument is what a caller gets.
   */
  public static AdvancedWorkoutsExerciseDetailsPresenter newInstance(
      IAdvancedWorkoutsExerciseDetailsDataAdapter adapter,
      AdvancedWorkoutsExerciseDetailsPresenterArguments arguments, Progressing progressView,
      NetworkingErrorView errorView,
      IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase) {
    return new AdvancedWorkoutsExerciseDetailsPresenter(adapter, arguments, progressView, errorView, workoutsUserInteractionUseCase);
  }
}
