package com.tortevo.mobile.migration.club_migration;

/**
 * Opens an email to support when the member id has expired.
 */
public interface IClubMigrationNavigation {

    void goToMemberExpiredEmailScreen(String receiver);
}
