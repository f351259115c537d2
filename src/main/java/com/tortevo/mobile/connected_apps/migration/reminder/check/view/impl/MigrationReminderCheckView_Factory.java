/*
 * Supplies MigrationReminderCheckView instances for Dagger. get and newInstance build a fresh view
 * on every call, while create returns one shared factory held by a holder class.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl;

import dagger.internal.Factory;

public final class MigrationReminderCheckView_Factory implements Factory<MigrationReminderCheckView> {
  @Override
  public MigrationReminderCheckView get() {
    return newInstance();
  }

  public static MigrationReminderCheckView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MigrationReminderCheckView newInstance() {
    return new MigrationReminderCheckView();
  }

  /**
   * Holder idiom: INSTANCE is created the first time this nested class is used, once per class
   * loader.
   */
  private static final class InstanceHolder {
    private static final MigrationReminderCheckView_Factory INSTANCE = new MigrationReminderCheckView_Factory();
  }
}
