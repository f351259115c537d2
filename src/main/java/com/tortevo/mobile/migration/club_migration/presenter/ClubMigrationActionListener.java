package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.model.Company;

/**
 * Actions of the club list and its member-id-expired dialog.
 */
public interface ClubMigrationActionListener {

    void onHomeClubSelected(Company company);

    void sendMemberIdExpiredEmail();

    void setNotAuthenticated();
}
