package com.tortevo.mobile.login_failures;

/**
 * Counts the failures of one kind on a screen and tells whether the "need help" option may be
 * offered for the failure just met.
 */
public interface ILoginFailureUseCase {

    /**
     * Records one more failure and returns true once the failures reach the upper limit.
     */
    boolean registerFailureAndCheckLimit();
}
