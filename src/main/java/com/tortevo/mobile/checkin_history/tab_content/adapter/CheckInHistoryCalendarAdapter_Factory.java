/*
 * Builds CheckInHistoryCalendarAdapter objects for Dagger from a single Context dependency, which
 * is resolved through its Provider only when get() runs.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryCalendarAdapter_Factory implements Factory<CheckInHistoryCalendarAdapter> {
  private final Provider<Context> contextProvider;

  public CheckInHistoryCalendarAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryCalendarAdapter get() {
    // The Context is fetched from the provider on every call, so each call yields a new adapter
    // built around whatever Context the provider returns then.
    return newInstance(contextProvider.get());
  }

  public static CheckInHistoryCalendarAdapter_Factory create(Provider<Context> context) {
    return new CheckInHistoryCalendarAdapter_Factory(context);
  }

  public static CheckInHistoryCalendarAdapter newInstance(Context context) {
    return new CheckInHistoryCalendarAdapter(context);
  }
}
