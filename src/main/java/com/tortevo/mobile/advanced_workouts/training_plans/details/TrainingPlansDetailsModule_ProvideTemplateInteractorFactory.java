/*
 * Exposes the concrete TemplateInteractor as ITemplateInteractor: get() resolves the interactor
 * and delegates to the module's provideTemplateInteractor, failing fast on a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideTemplateInteractorFactory
    implements Factory<ITemplateInteractor> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public TrainingPlansDetailsModule_ProvideTemplateInteractorFactory(
      TrainingPlansDetailsModule module, Provider<TemplateInteractor> interactorProvider) {
    // The constructor and create() only store the module and provider; nothing is resolved until
    // get() runs.
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideTemplateInteractorFactory create(
      TrainingPlansDetailsModule module, Provider<TemplateInteractor> interactorProvider) {
    return new TrainingPlansDetailsModule_ProvideTemplateInteractorFactory(
        module, interactorProvider);
  }

  /**
   * Callers that already hold a TemplateInteractor can call this directly and skip the provider,
   * and the null check still applies on that path.
   */
  public static ITemplateInteractor provideTemplateInteractor(
      TrainingPlansDetailsModule instance, TemplateInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideTemplateInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
