/*
 * Declares the error reset and the two dialogs the migration help screen can be asked to show.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface IMigrationHelpView {
    void hideFormErrors();

    void showUserNotFoundDialog(ILoginFailureUseCase upperLimitUseCase);

    void showEmailAssociatedWithXidDialog();
}
