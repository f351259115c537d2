/*
 * Exposes TemplateInteractor through the ITemplateInteractor interface by passing it through the
 * module's provideTemplateInteractor. The interactor is pulled from its provider on each get call
 * and handed to the module. The result is then checked for null, so callers either get an
 * interactor or an exception.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final CreateTemplateActivityModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public CreateTemplateActivityModule_ProvideTemplateInteractorFactory(
      CreateTemplateActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    // Resolves a fresh dependency from the provider per call; no caching happens here.
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTemplateInteractorFactory create(
      CreateTemplateActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    // Only stores its inputs until get is called.
    return new CreateTemplateActivityModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(CreateTemplateActivityModule instance,
      TemplateInteractor interactor) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideTemplateInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
