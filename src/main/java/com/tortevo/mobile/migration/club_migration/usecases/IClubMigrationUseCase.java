package com.tortevo.mobile.migration.club_migration.usecases;

/**
 * Moves the signed-in user to a new home club.
 */
public interface IClubMigrationUseCase {

    /**
     * Returns the task start result (1 = no connection).
     */
    int migrateToNewHomeClub(String homeClubUuid);

    String getLoginFailureSupportEmail();
}
