/*
 * Derives the presenter's arguments from the same FirstVisitListActivityArguments type that the
 * use-case and time-zone factories read. get() takes the activity arguments from
 * argumentsProvider, passes them to FirstVisitListModule.providePresenterArguments and checks the
 * result for null before returning it.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvidePresenterArgumentsFactory implements Factory<FirstVisitListPresenterArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvidePresenterArgumentsFactory(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Reads argumentsProvider again on every call and builds the presenter arguments again through
   * the static proxy; nothing is kept between calls.
   */
  @Override
  public FirstVisitListPresenterArguments get() {
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvidePresenterArgumentsFactory create(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  /**
   * Proxies {@link FirstVisitListModule#providePresenterArguments(FirstVisitListActivityArguments)}.
   */
  public static FirstVisitListPresenterArguments providePresenterArguments(FirstVisitListModule instance,
      FirstVisitListActivityArguments arguments) {
    // A null from providePresenterArguments throws NullPointerException with this message, so the
    // presenter arguments are never null.
    return Preconditions.checkNotNull(instance.providePresenterArguments(arguments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
