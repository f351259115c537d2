/*
 * Supplies AppRatingEventsFormatter objects through one shared, lazily built factory instance.
 */
package com.tortevo.mobile.app_rating.formatter;

import dagger.internal.Factory;

public final class AppRatingEventsFormatter_Factory implements Factory<AppRatingEventsFormatter> {
  @Override
  public AppRatingEventsFormatter get() {
    // Returns a new formatter on every call; the factory itself keeps no state.
    return newInstance();
  }

  public static AppRatingEventsFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppRatingEventsFormatter newInstance() {
    return new AppRatingEventsFormatter();
  }

  /**
   * Initialised on the first create() call, so the JVM builds the single factory once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final AppRatingEventsFormatter_Factory INSTANCE = new AppRatingEventsFormatter_Factory();
  }
}
