package com.tortevo.mobile;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory exposing the TortevoApplication held by ApplicationModule; it needs no other
 * dependency.
 */
public final class ApplicationModule_ProvideTortevoApplicationFactory implements Factory<TortevoApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTortevoApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TortevoApplication get() {
    // Every call delegates to the module; this factory keeps no state beyond the module reference.
    return provideTortevoApplication(module);
  }

  public static ApplicationModule_ProvideTortevoApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTortevoApplicationFactory(module);
  }

  /**
   * Proxies {@link ApplicationModule#provideTortevoApplication()}.
   */
  public static TortevoApplication provideTortevoApplication(ApplicationModule instance) {
    // A null from provideTortevoApplication throws NullPointerException here, so injected
    // application references are never null.
    return Preconditions.checkNotNull(instance.provideTortevoApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
