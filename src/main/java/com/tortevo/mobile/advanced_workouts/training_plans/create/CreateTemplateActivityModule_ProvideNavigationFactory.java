/*
 * Produces ICreateTemplateNavigation from the current CreateTemplateActivity through the module's
 * provideNavigation. Like CreateTemplateActivityModule_ProvideActivityArgsFactory, it depends on a
 * Provider of CreateTemplateActivity and reads that provider on every get call. The navigation
 * returned is tied to whichever activity the provider yields at that moment.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideNavigationFactory implements Factory<ICreateTemplateNavigation> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideNavigationFactory(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICreateTemplateNavigation get() {
    // The activity is fetched fresh for each call before the module builds the navigation.
    return provideNavigation(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideNavigationFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    return new CreateTemplateActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICreateTemplateNavigation provideNavigation(CreateTemplateActivityModule instance,
      CreateTemplateActivity activity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
