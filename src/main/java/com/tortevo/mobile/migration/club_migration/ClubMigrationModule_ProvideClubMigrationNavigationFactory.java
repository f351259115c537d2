/*
 * Dagger factory that returns the navigation held by a ClubMigrationModule. Both get() and the
 * static method call the module and reject a null result with the message shown.
 */
package com.tortevo.mobile.migration.club_migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClubMigrationModule_ProvideClubMigrationNavigationFactory implements Factory<IClubMigrationNavigation> {
  private final ClubMigrationModule module;

  public ClubMigrationModule_ProvideClubMigrationNavigationFactory(ClubMigrationModule module) {
    this.module = module;
  }

  @Override
  public IClubMigrationNavigation get() {
    return provideClubMigrationNavigation(module);
  }

  public static ClubMigrationModule_ProvideClubMigrationNavigationFactory create(ClubMigrationModule module) {
    return new ClubMigrationModule_ProvideClubMigrationNavigationFactory(module);
  }

  public static IClubMigrationNavigation provideClubMigrationNavigation(ClubMigrationModule instance) {
    // A null navigation fails here at injection time instead of later, when the screen tries to
    // navigate.
    return Preconditions.checkNotNull(instance.provideClubMigrationNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
