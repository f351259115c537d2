/*
 * Supplies an ITemplateInteractor by having AdvancedWorkoutsFinishModule expose a
 * TemplateInteractor as that interface. get() takes a TemplateInteractor from the injected
 * provider and hands it, with the module, to the static provideTemplateInteractor, which refuses a
 * null result.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(AdvancedWorkoutsFinishModule module,
      Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    // The provider is asked again on every call, so whether callers share one interactor depends
    // on that provider, not on this factory.
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory create(
      AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  /**
   * Static so that callers already holding a module and an interactor can get the binding without
   * building a factory.
   */
  public static ITemplateInteractor provideTemplateInteractor(AdvancedWorkoutsFinishModule instance,
      TemplateInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideTemplateInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
