/*
 * Dagger factory that creates EgymLinkingUseCase from three providers. Each get resolves the
 * providers at call time and builds a new instance. So two get calls give two separate caches,
 * each read from the preference, and setCachedLinkingStatus on one does not change the other.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymLinkingUseCase_Factory implements Factory<EgymLinkingUseCase> {
  private final Provider<IPreference<LinkingStatus>> statusIPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public EgymLinkingUseCase_Factory(
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.statusIPreferenceProvider = statusIPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EgymLinkingUseCase get() {
    return newInstance(
        statusIPreferenceProvider.get(),
        systemUtilsProvider.get(),
        packageManagerExtensionProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is resolved until get runs.
   */
  public static EgymLinkingUseCase_Factory create(
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new EgymLinkingUseCase_Factory(
        statusIPreferenceProvider,
        systemUtilsProvider,
        packageManagerExtensionProvider);
  }

  /**
   * Static path that skips providers, for callers that already hold the three dependencies.
   */
  public static EgymLinkingUseCase newInstance(
      IPreference<LinkingStatus> preference,
      ISystemUtils systemUtils,
      IPackageManagerExtension packageManagerExtension) {
    return new EgymLinkingUseCase(preference, systemUtils, packageManagerExtension);
  }
}
