/*
 * Supplies CreateTemplateActivityArgs by handing the current CreateTemplateActivity to the
 * module's provideActivityArgs and rejecting a null result. The activity is fetched from its
 * provider on every get call, so this factory caches nothing; any reuse comes from the provider it
 * was given.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideActivityArgsFactory implements Factory<CreateTemplateActivityArgs> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivity> activityProvider;

  public CreateTemplateActivityModule_ProvideActivityArgsFactory(CreateTemplateActivityModule module,
      Provider<CreateTemplateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CreateTemplateActivityArgs get() {
    // Each call reads the activity provider again and runs the module method again.
    return provideActivityArgs(module, activityProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideActivityArgsFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateActivity> activityProvider) {
    // Only stores its arguments; neither the module nor the provider is touched until get runs.
    return new CreateTemplateActivityModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static CreateTemplateActivityArgs provideActivityArgs(CreateTemplateActivityModule instance,
      CreateTemplateActivity activity) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideActivityArgs(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
