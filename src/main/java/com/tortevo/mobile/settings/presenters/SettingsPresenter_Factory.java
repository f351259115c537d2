/*
 * Builds SettingsPresenter instances for the dependency-injection container from two providers.
 * get() asks each provider for a value on every call and passes both to newInstance, which calls
 * the presenter constructor. create() only wraps the providers, and newInstance can be called
 * directly when the dependencies are already in hand.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<Feature>>> settingsUseCaseProvider;

  private final Provider<ISettingsNavigation> navigationProvider;

  public SettingsPresenter_Factory(
      Provider<ILoadDataObservableUseCase<List<Feature>>> settingsUseCaseProvider,
      Provider<ISettingsNavigation> navigationProvider) {
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Providers are read in constructor-parameter order: the use case first, then navigation.
    return newInstance(settingsUseCaseProvider.get(), navigationProvider.get());
  }

  public static SettingsPresenter_Factory create(
      Provider<ILoadDataObservableUseCase<List<Feature>>> settingsUseCaseProvider,
      Provider<ISettingsNavigation> navigationProvider) {
    return new SettingsPresenter_Factory(settingsUseCaseProvider, navigationProvider);
  }

  public static SettingsPresenter newInstance(
      ILoadDataObservableUseCase<List<Feature>> useCase, ISettingsNavigation navigation) {
    return new SettingsPresenter(useCase, navigation);
  }
}
