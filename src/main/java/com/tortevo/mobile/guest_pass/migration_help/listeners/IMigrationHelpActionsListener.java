/*
 * Callbacks the migration help screen fires for user actions, several of them carrying the typed
 * xID-or-email text.
 */
package com.tortevo.mobile.guest_pass.migration_help.listeners;

public interface IMigrationHelpActionsListener {

    void submitXidOrEmail(String xidOrEmail);

    void createAnAccount();

    void forgotXid();

    void openTermsOfUse();

    void sendNeedHelpEmail(String xidOrEmail);
}
