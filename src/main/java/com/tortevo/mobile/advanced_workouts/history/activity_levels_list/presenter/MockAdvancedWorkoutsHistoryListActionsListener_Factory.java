/*
 * Supplies the mock actions listener through Dagger's Factory contract. The factory needs no
 * dependencies, so create hands out one shared instance, while get() builds a new listener on
 * every call.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter;

import dagger.internal.Factory;

public final class MockAdvancedWorkoutsHistoryListActionsListener_Factory implements Factory<MockAdvancedWorkoutsHistoryListActionsListener> {
  @Override
  public MockAdvancedWorkoutsHistoryListActionsListener get() {
    // Returns a fresh listener each time; sharing happens only at the factory level.
    return newInstance();
  }

  public static MockAdvancedWorkoutsHistoryListActionsListener_Factory create() {
    // InstanceHolder is initialised by the JVM only on first access, so the shared factory is
    // created lazily and exactly once without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static MockAdvancedWorkoutsHistoryListActionsListener newInstance() {
    return new MockAdvancedWorkoutsHistoryListActionsListener();
  }

  private static final class InstanceHolder {
    private static final MockAdvancedWorkoutsHistoryListActionsListener_Factory INSTANCE = new MockAdvancedWorkoutsHistoryListActionsListener_Factory();
  }
}
