/*
 * Supplies IMyIClubCredentialsUseCase to Dagger: get() takes a MyIClubCredentialsUseCase from the
 * provider and passes it to the module's provideMyIClubCredentialsUsecase, whose lowercase "case"
 * spelling this factory's helper mirrors.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory
    implements Factory<IMyIClubCredentialsUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Read on every get(); whether the same credentials use case comes back each time depends on the
   * provider's binding.
   */
  private final Provider<MyIClubCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(
      CommonUseCasesModule module, Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyIClubCredentialsUseCase get() {
    return provideMyIClubCredentialsUsecase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory create(
      CommonUseCasesModule module, Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(
        module, useCaseProvider);
  }

  /**
   * Static so the binding can run without a factory; throws NullPointerException with the message
   * below if the module returns null.
   */
  public static IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(
      CommonUseCasesModule instance, MyIClubCredentialsUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideMyIClubCredentialsUsecase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
