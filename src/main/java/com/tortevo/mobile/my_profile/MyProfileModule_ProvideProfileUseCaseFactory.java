/*
 * Exposes the profile use case as IMyProfileUseCase. get resolves the concrete MyProfileUseCase
 * from its provider and returns whatever MyProfileModule.provideProfileUseCase makes of it.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideProfileUseCaseFactory implements Factory<IMyProfileUseCase> {
  private final MyProfileModule module;

  private final Provider<MyProfileUseCase> useCaseProvider;

  public MyProfileModule_ProvideProfileUseCaseFactory(MyProfileModule module,
      Provider<MyProfileUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyProfileUseCase get() {
    // The concrete use case is fetched per call, so the provider's scoping governs reuse.
    return provideProfileUseCase(module, useCaseProvider.get());
  }

  public static MyProfileModule_ProvideProfileUseCaseFactory create(MyProfileModule module,
      Provider<MyProfileUseCase> useCaseProvider) {
    return new MyProfileModule_ProvideProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IMyProfileUseCase provideProfileUseCase(MyProfileModule instance,
      MyProfileUseCase usecase) {
    // Rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideProfileUseCase(usecase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
