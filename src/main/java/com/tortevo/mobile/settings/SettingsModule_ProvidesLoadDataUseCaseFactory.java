/*
 * Supplies the use case that loads the settings feature list by handing a
 * SettingsObservableUseCase to SettingsModule.providesLoadDataUseCase. The result is typed as
 * ILoadDataObservableUseCase over List<Feature>. Callers therefore see only the generic load-data
 * interface rather than the concrete settings type. The module's result is checked for null before
 * it is returned.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SettingsModule_ProvidesLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Feature>>> {
  private final SettingsModule module;

  private final Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider;

  public SettingsModule_ProvidesLoadDataUseCaseFactory(SettingsModule module,
      Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider) {
    this.module = module;
    this.settingsObservableUseCaseProvider = settingsObservableUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Feature>> get() {
    return providesLoadDataUseCase(module, settingsObservableUseCaseProvider.get());
  }

  public static SettingsModule_ProvidesLoadDataUseCaseFactory create(SettingsModule module,
      Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider) {
    return new SettingsModule_ProvidesLoadDataUseCaseFactory(module, settingsObservableUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Feature>> providesLoadDataUseCase(
      SettingsModule instance, SettingsObservableUseCase settingsObservableUseCase) {
    // A null from the module throws a NullPointerException with this message, so the failure shows
    // up at injection time instead of when the list is first loaded.
    return Preconditions.checkNotNull(instance.providesLoadDataUseCase(settingsObservableUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
