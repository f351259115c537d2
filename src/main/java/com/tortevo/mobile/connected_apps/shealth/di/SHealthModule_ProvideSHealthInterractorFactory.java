/*
 * Supplies the ISHealthInterractor binding. Each get() takes an SHealthInterractor from its
 * provider and passes it through SHealthModule.provideSHealthInterractor, then returns the result
 * as the interface type. The factory keeps no result of its own, so any sharing of the instance
 * comes from the provider or the module.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthInterractorFactory implements Factory<ISHealthInterractor> {
  private final SHealthModule module;

  private final Provider<SHealthInterractor> interractorProvider;

  public SHealthModule_ProvideSHealthInterractorFactory(SHealthModule module,
      Provider<SHealthInterractor> interractorProvider) {
    this.module = module;
    this.interractorProvider = interractorProvider;
  }

  @Override
  public ISHealthInterractor get() {
    return provideSHealthInterractor(module, interractorProvider.get());
  }

  public static SHealthModule_ProvideSHealthInterractorFactory create(SHealthModule module,
      Provider<SHealthInterractor> interractorProvider) {
    return new SHealthModule_ProvideSHealthInterractorFactory(module, interractorProvider);
  }

  public static ISHealthInterractor provideSHealthInterractor(SHealthModule module,
      SHealthInterractor interractor) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(module.provideSHealthInterractor(interractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
