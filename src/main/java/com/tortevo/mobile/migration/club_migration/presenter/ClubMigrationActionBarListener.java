package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.presentation.navigation.UpNavigationActionListener;

/**
 * Toolbar actions of the club migration screen: up and save.
 */
public interface ClubMigrationActionBarListener extends UpNavigationActionListener {

    void migrateToSelectedClub();
}
