package com.tortevo.mobile.guest_pass.migration_help.usecases;

/**
 * Asks the backend whether an account exists for an xID or an email.
 */
public interface IMigrationHelpUseCase {

    /**
     * Starts the lookup; accountType is "email" or "xid". Returns 1 when there is no connection
     * and the lookup did not start.
     */
    long validateAccount(String accountType, String xidOrEmail);
}
