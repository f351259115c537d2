/*
 * Exposes a LocationUseCase as an ObservableUseCase<LocationExt> by passing it through
 * FindAClass2ListModule.provideLocationUseCase, so consumers depend only on the observable type.
 * The factory holds the module and the provider, and get resolves the LocationUseCase from its
 * provider on every call before delegating to the static method.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final FindAClass2ListModule module;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  public FindAClass2ListModule_ProvideLocationUseCaseFactory(FindAClass2ListModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    return provideLocationUseCase(module, locationUseCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideLocationUseCaseFactory create(FindAClass2ListModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    return new FindAClass2ListModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with the given message
   * rather than letting null be injected.
   */
  public static ObservableUseCase<LocationExt> provideLocationUseCase(FindAClass2ListModule instance,
      LocationUseCase locationUseCase) {
    return Preconditions.checkNotNull(instance.provideLocationUseCase(locationUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
