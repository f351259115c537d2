/*
 * Binds ILocationsUseCase by fetching an AvailableLocationsForRewardUseCase from its provider and
 * passing it to LocationsModule.provideUseCase, whose result is returned as the interface.
 * LocationsPresenter_Factory requests an ILocationsUseCase. When this factory supplies that type,
 * the presenter gets whatever the module method returns for the available-locations-for-reward use
 * case.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.ILocationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideUseCaseFactory implements Factory<ILocationsUseCase> {
  private final LocationsModule module;

  private final Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;

  public LocationsModule_ProvideUseCaseFactory(
      LocationsModule module,
      Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider) {
    this.module = module;
    this.availableLocationsForRewardUseCaseProvider = availableLocationsForRewardUseCaseProvider;
  }

  @Override
  public ILocationsUseCase get() {
    return provideUseCase(module, availableLocationsForRewardUseCaseProvider.get());
  }

  public static LocationsModule_ProvideUseCaseFactory create(
      LocationsModule module,
      Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider) {
    return new LocationsModule_ProvideUseCaseFactory(module, availableLocationsForRewardUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the concrete use case; any null result from the
   * module throws a NullPointerException before it can reach a consumer.
   */
  public static ILocationsUseCase provideUseCase(
      LocationsModule instance, AvailableLocationsForRewardUseCase availableLocationsForRewardUseCase) {
    ILocationsUseCase provided = instance.provideUseCase(availableLocationsForRewardUseCase);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
