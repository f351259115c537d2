/*
 * Builds FirstVisitAdapter from a context, a time zone and the list actions listener. The context
 * and the TimeZone are resolved on each get(). The listener goes in as its Provider, leaving the
 * listener's resolution to the adapter.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter;

import android.content.Context;
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import java.util.TimeZone;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for FirstVisitAdapter; each get() builds a new instance from the providers.
 */
public final class FirstVisitAdapter_Factory implements Factory<FirstVisitAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<IFirstVisitListActionsListener> actionsListenerProvider;
  private final Provider<TimeZone> timeZoneProvider;

  public FirstVisitAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFirstVisitListActionsListener> actionsListenerProvider,
      Provider<TimeZone> timeZoneProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public FirstVisitAdapter get() {
    // Only actionsListenerProvider stays unresolved; newInstance takes the Provider type for that
    // parameter.
    return newInstance(contextProvider.get(), actionsListenerProvider, timeZoneProvider.get());
  }

  public static FirstVisitAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IFirstVisitListActionsListener> actionsListenerProvider,
      Provider<TimeZone> timeZoneProvider) {
    return new FirstVisitAdapter_Factory(contextProvider, actionsListenerProvider, timeZoneProvider);
  }

  /**
   * Parameter order mirrors FirstVisitAdapter's constructor: context, listener provider, time
   * zone.
   */
  public static FirstVisitAdapter newInstance(Context context, Provider<IFirstVisitListActionsListener> actionsListenerProvider, TimeZone timeZone) {
    return new FirstVisitAdapter(context, actionsListenerProvider, timeZone);
  }
}
