/*
 * Exposes MyProfileModule.provideDataUseCase to Dagger as an ExecutableObservableUseCase that
 * takes an Optional<Void> and emits a list of ConnectedService. Each get obtains an
 * AppStatusInteractor from its provider and passes it, with the held module, through the static
 * helper. The helper rejects a null result. The module instance is kept for the factory's lifetime
 * and shared by every call.
 */
package com.tortevo.mobile.my_profile;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyProfileModule_ProvideDataUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> {
  private final MyProfileModule module;

  private final Provider<AppStatusInteractor> interactorProvider;

  public MyProfileModule_ProvideDataUseCaseFactory(MyProfileModule module,
      Provider<AppStatusInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> get() {
    // The interactor is fetched anew per call, so the provider's scoping decides whether
    // successive use cases share one interactor.
    return provideDataUseCase(module, interactorProvider.get());
  }

  public static MyProfileModule_ProvideDataUseCaseFactory create(MyProfileModule module,
      Provider<AppStatusInteractor> interactorProvider) {
    return new MyProfileModule_ProvideDataUseCaseFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideDataUseCase(
      MyProfileModule instance, AppStatusInteractor interactor) {
    // Fails fast with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.provideDataUseCase(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
