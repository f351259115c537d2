/*
 * Supplies a TimeZone that the module derives from FirstVisitListActivityArguments. get() takes
 * the arguments from argumentsProvider, calls FirstVisitListModule.provideTimeZone and checks the
 * returned zone for null.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.TimeZone;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideTimeZoneFactory implements Factory<TimeZone> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideTimeZoneFactory(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Each call reads the activity arguments again, so the zone follows what argumentsProvider
   * returns at that moment.
   */
  @Override
  public TimeZone get() {
    return provideTimeZone(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideTimeZoneFactory create(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideTimeZoneFactory(module, argumentsProvider);
  }

  /**
   * Proxies {@link FirstVisitListModule#provideTimeZone(FirstVisitListActivityArguments)}.
   */
  public static TimeZone provideTimeZone(FirstVisitListModule instance,
      FirstVisitListActivityArguments arguments) {
    // A null zone from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideTimeZone(arguments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
