/*
 * Generated Dagger factory for the module's localisationManager() binding; get() and the static
 * method both return what the module yields, and throw if it is null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.LocalisationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_LocalisationManagerFactory implements Factory<LocalisationManager> {
  private final ApplicationModule module;

  public ApplicationModule_LocalisationManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocalisationManager get() {
    return localisationManager(module);
  }

  public static ApplicationModule_LocalisationManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_LocalisationManagerFactory(module);
  }

  public static LocalisationManager localisationManager(ApplicationModule instance) {
    // The module returns LocalisationManager.getInstance(), so a null from that call surfaces here
    // as a NullPointerException.
    return Preconditions.checkNotNull(instance.localisationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
