/*
 * Turns the activity arguments into use-case arguments: get() reads
 * FirstVisitListActivityArguments from argumentsProvider and passes them to
 * FirstVisitListModule.provideArguments. Its FirstVisitObservableUseCaseArguments result is
 * checked for null before it is returned.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideArgumentsFactory implements Factory<FirstVisitObservableUseCaseArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideArgumentsFactory(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Nothing is cached, so each call reads argumentsProvider again and rebuilds the use-case
   * arguments through the module.
   */
  @Override
  public FirstVisitObservableUseCaseArguments get() {
    return provideArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideArgumentsFactory create(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideArgumentsFactory(module, argumentsProvider);
  }

  /**
   * Proxies {@link FirstVisitListModule#provideArguments(FirstVisitListActivityArguments)}.
   */
  public static FirstVisitObservableUseCaseArguments provideArguments(FirstVisitListModule instance,
      FirstVisitListActivityArguments arguments) {
    // Public and static, so it can be called with a module and arguments but no factory instance;
    // a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideArguments(arguments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
