/*
 * Dagger factory for IAppRatingEventsFormatter: get() pulls an AppRatingEventsFormatter from its
 * provider and passes it through AppRatingModule.eventsFormatter. The interface binding therefore
 * resolves to whatever that module method returns.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_EventsFormatterFactory implements Factory<IAppRatingEventsFormatter> {
  private final AppRatingModule module;

  private final Provider<AppRatingEventsFormatter> formatterProvider;

  public AppRatingModule_EventsFormatterFactory(AppRatingModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IAppRatingEventsFormatter get() {
    // The concrete formatter is fetched on every call and is never cached by this factory.
    return eventsFormatter(module, formatterProvider.get());
  }

  public static AppRatingModule_EventsFormatterFactory create(AppRatingModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    return new AppRatingModule_EventsFormatterFactory(module, formatterProvider);
  }

  public static IAppRatingEventsFormatter eventsFormatter(AppRatingModule instance,
      AppRatingEventsFormatter formatter) {
    // A null result from the module method fails at once with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNull(instance.eventsFormatter(formatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
