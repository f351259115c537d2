/*
 * Supplies CheckInHistoryView objects for Dagger. It composes each view from a recycler adapter
 * and a calendar adapter, each obtained through its own Provider.
 */
package com.tortevo.mobile.checkin_history.tab_content.view;

import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryView_Factory implements Factory<CheckInHistoryView> {
  private final Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider;

  private final Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider;

  public CheckInHistoryView_Factory(Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider,
      Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    this.recyclerAdapterProvider = recyclerAdapterProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  @Override
  public CheckInHistoryView get() {
    // The recycler adapter is resolved before the calendar adapter because Java evaluates
    // arguments left to right. Each call to get() builds a new view.
    return newInstance(recyclerAdapterProvider.get(), calendarAdapterProvider.get());
  }

  public static CheckInHistoryView_Factory create(
      Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider,
      Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    return new CheckInHistoryView_Factory(recyclerAdapterProvider, calendarAdapterProvider);
  }

  /**
   * Accepts adapters already in hand and skips the providers. The recycler adapter goes first,
   * matching the view constructor.
   */
  public static CheckInHistoryView newInstance(CheckInHistoryRecyclerAdapter recyclerAdapter,
      CheckInHistoryCalendarAdapter calendarAdapter) {
    return new CheckInHistoryView(recyclerAdapter, calendarAdapter);
  }
}
