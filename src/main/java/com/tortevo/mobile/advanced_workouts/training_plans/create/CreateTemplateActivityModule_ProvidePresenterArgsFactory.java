/*
 * Derives CreateTemplatePresenterArgs from CreateTemplateActivityArgs via the module's
 * providePresenterArgs. Its input type is the output of
 * CreateTemplateActivityModule_ProvideActivityArgsFactory, so values can flow from activity to
 * activity args to presenter args, with each step rejecting null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvidePresenterArgsFactory implements Factory<CreateTemplatePresenterArgs> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateActivityArgs> activityArgsProvider;

  public CreateTemplateActivityModule_ProvidePresenterArgsFactory(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public CreateTemplatePresenterArgs get() {
    // Reads the activity args provider on every call, so each result reflects the args available
    // at that time.
    return providePresenterArgs(module, activityArgsProvider.get());
  }

  public static CreateTemplateActivityModule_ProvidePresenterArgsFactory create(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    // Only stores its inputs; nothing is resolved at creation time.
    return new CreateTemplateActivityModule_ProvidePresenterArgsFactory(module, activityArgsProvider);
  }

  public static CreateTemplatePresenterArgs providePresenterArgs(
      CreateTemplateActivityModule instance, CreateTemplateActivityArgs activityArgs) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenterArgs(activityArgs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
