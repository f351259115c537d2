/*
 * Binds IFindAClass2ListUseCase to an instance obtained from a Provider<FindAClass2ListUseCase>,
 * routed through FindAClass2ListModule.provideUseCase so that callers see only the interface type.
 * Each get call first fetches the use case from the provider, then hands it to the module, and the
 * module's return value is what gets injected.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideUseCaseFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideUseCaseFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module's result goes through checkNotNull, so a null return from provideUseCase shows up
   * as a NullPointerException at this point.
   */
  public static IFindAClass2ListUseCase provideUseCase(FindAClass2ListModule instance,
      FindAClass2ListUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
