/*
 * Dagger component contract with one method that fills a ClubMigrationActivity's injected members.
 */
package com.tortevo.mobile.migration.club_migration;

public interface ClubMigrationComponent {
    void inject(ClubMigrationActivity activity);
}
