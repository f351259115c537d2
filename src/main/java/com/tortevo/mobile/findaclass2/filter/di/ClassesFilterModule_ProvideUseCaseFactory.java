/*
 * Binds the find-a-class list use case for the filter screen: a FindAClass2ListUseCase from its
 * provider is passed through the module and returned as IFindAClass2ListUseCase.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideUseCaseFactory
  implements Factory<IFindAClass2ListUseCase>
{
  private final ClassesFilterModule module;
  private final Provider<FindAClass2ListUseCase> useCaseProvider;
  
  public ClassesFilterModule_ProvideUseCaseFactory(ClassesFilterModule module, Provider<FindAClass2ListUseCase> useCaseProvider)
  {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }
  
  /**
   * Resolves the concrete use case on every call, leaving reuse to the provider given to create.
   */
  public IFindAClass2ListUseCase get()
  {
    return provideUseCase(this.module, this.useCaseProvider.get());
  }
  
  public static ClassesFilterModule_ProvideUseCaseFactory create(ClassesFilterModule module, Provider<FindAClass2ListUseCase> useCaseProvider)
  {
    return new ClassesFilterModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
  
  /**
   * Callers that already hold a use case can skip the provider. A null result from the module
   * throws a NullPointerException here.
   */
  public static IFindAClass2ListUseCase provideUseCase(ClassesFilterModule instance, FindAClass2ListUseCase useCase) {
    IFindAClass2ListUseCase retVal = instance.provideUseCase(useCase);
    Preconditions.checkNotNull(retVal, "Cannot return null from a non-@Nullable @Provides method"); return retVal;
  }
}
