package com.tortevo.mobile.migration.club_migration.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * The club list of the club migration screen.
 */
public interface IClubMigrationView extends IComponentView {

    void showContactSupportError(String loginFailureSupportEmail);
}
