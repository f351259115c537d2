package com.tortevo.mobile.migration.club_migration.view;

/**
 * Toolbar whose save item appears once a club is selected.
 */
public interface IClubMigrationToolbarView {

    void invalidateOptionMenu(boolean isClubSelected);
}
