/*
 * Exposes MyAccountTabbedModule.provideUseCase as a Factory of IMyAccountTabbedUseCase. The
 * concrete use case comes from useCaseProvider, and the module returns it under the interface
 * type. create stores the module and provider without resolving anything, so no use case exists
 * until get() is called.
 */
package com.tortevo.mobile.my_account2.tabbed;

import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands MyAccountTabbedUseCase on as IMyAccountTabbedUseCase.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class MyAccountTabbedModule_ProvideUseCaseFactory implements Factory<IMyAccountTabbedUseCase> {
  private final MyAccountTabbedModule module;

  private final Provider<MyAccountTabbedUseCase> useCaseProvider;

  public MyAccountTabbedModule_ProvideUseCaseFactory(MyAccountTabbedModule module, Provider<MyAccountTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountTabbedUseCase get() {
    // useCaseProvider is resolved on every get(), so whether calls share one use case depends on
    // that provider, not on this factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountTabbedModule_ProvideUseCaseFactory create(MyAccountTabbedModule module, Provider<MyAccountTabbedUseCase> useCaseProvider) {
    return new MyAccountTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountTabbedUseCase provideUseCase(MyAccountTabbedModule instance, MyAccountTabbedUseCase useCase) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // no consumer ever receives a null use case.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
