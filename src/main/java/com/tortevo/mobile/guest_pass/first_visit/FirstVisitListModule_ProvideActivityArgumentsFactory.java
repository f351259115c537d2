/*
 * Builds FirstVisitListActivityArguments from the FirstVisitActivity that activityProvider
 * supplies, through FirstVisitListModule.provideActivityArguments. The time-zone,
 * presenter-arguments and use-case-arguments factories each take a provider of this type as their
 * input.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideActivityArgumentsFactory implements Factory<FirstVisitListActivityArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideActivityArgumentsFactory(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached here, so each call fetches the activity again and asks the module again.
   */
  @Override
  public FirstVisitListActivityArguments get() {
    return provideActivityArguments(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideActivityArgumentsFactory create(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  /**
   * Proxies {@link FirstVisitListModule#provideActivityArguments(FirstVisitActivity)}.
   */
  public static FirstVisitListActivityArguments provideActivityArguments(FirstVisitListModule instance,
      FirstVisitActivity activity) {
    // Throws NullPointerException with this message if the module returns null, so callers of
    // get() never receive null from it.
    return Preconditions.checkNotNull(instance.provideActivityArguments(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
