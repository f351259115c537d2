/*
 * Generated Dagger factory for the module's appStateChecker() binding: get() and the static
 * appStateChecker() both call the module, and a null result throws rather than being returned.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.IAppStateChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_AppStateCheckerFactory implements Factory<IAppStateChecker> {
  private final ApplicationModule module;

  public ApplicationModule_AppStateCheckerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAppStateChecker get() {
    return appStateChecker(module);
  }

  public static ApplicationModule_AppStateCheckerFactory create(ApplicationModule module) {
    return new ApplicationModule_AppStateCheckerFactory(module);
  }

  public static IAppStateChecker appStateChecker(ApplicationModule instance) {
    // checkNotNull throws NullPointerException with this message, so a null listener given to
    // ApplicationModule fails here.
    return Preconditions.checkNotNull(instance.appStateChecker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
