/*
 * Dagger factory for the toolbar view. create returns one shared factory, built lazily by the
 * nested holder class on first use, while get and newInstance build a new ClubMigrationToolbarView
 * on every call.
 */
package com.tortevo.mobile.migration.club_migration.view;

import dagger.internal.Factory;

public final class ClubMigrationToolbarView_Factory implements Factory<ClubMigrationToolbarView> {
  @Override
  public ClubMigrationToolbarView get() {
    return newInstance();
  }

  public static ClubMigrationToolbarView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubMigrationToolbarView newInstance() {
    return new ClubMigrationToolbarView();
  }

  private static final class InstanceHolder {
    private static final ClubMigrationToolbarView_Factory INSTANCE = new ClubMigrationToolbarView_Factory();
  }
}
