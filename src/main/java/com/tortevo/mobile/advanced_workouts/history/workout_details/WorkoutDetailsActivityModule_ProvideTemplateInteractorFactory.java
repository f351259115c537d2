/*
 * Binds ITemplateInteractor to a TemplateInteractor through the module. get() obtains the concrete
 * interactor from interactorProvider and returns whatever the module's provideTemplateInteractor
 * gives back for it.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final WorkoutDetailsActivityModule module;
  /**
   * Typed to the concrete TemplateInteractor, so that class itself must be obtainable from the
   * graph for this binding to resolve.
   */
  private final Provider<TemplateInteractor> interactorProvider;
  public WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }
  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, interactorProvider.get());
  }
  public static WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory create(WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    return new WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }
  public static ITemplateInteractor provideTemplateInteractor(WorkoutDetailsActivityModule instance, TemplateInteractor interactor) {
    // The module's result is checked for null here, and a null throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideTemplateInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
