package com.tortevo.mobile.start.navigation;

/**
 * Where the email lookup leads: sign-in for an existing account, sign-up otherwise.
 */
public interface ILookupByEmailNavigation {

    void goToLoginScreen(String email, boolean isMandatoryClubSelection);

    void goToSignUpScreen(String email);

    /**
     * Returns false when no screen could show the terms.
     */
    boolean goToTermsOfUse(String termsOfUse);
}
