/*
 * Dagger factory that builds a new MigrationHelpView on each get call, while create hands out one
 * shared factory instance.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import dagger.internal.Factory;

public final class MigrationHelpView_Factory implements Factory<MigrationHelpView> {
  @Override
  public MigrationHelpView get() {
    return newInstance();
  }

  public static MigrationHelpView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MigrationHelpView newInstance() {
    return new MigrationHelpView();
  }

  /**
   * The JVM initializes INSTANCE once, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final MigrationHelpView_Factory INSTANCE = new MigrationHelpView_Factory();
  }
}
