package com.tortevo.mobile.login_failures;

import javax.inject.Inject;

/**
 * One instance per failure kind: the "need help" option appears from the second failure of that
 * kind on, so a first mistyped value only shows the plain error.
 */
public class LoginFailureUseCase implements ILoginFailureUseCase {

    static final int UPPER_LIMIT = 2;

    private int failures;

    @Inject
    public LoginFailureUseCase() {
    }

    @Override
    public boolean registerFailureAndCheckLimit() {
        failures++;
        return failures >= UPPER_LIMIT;
    }
}
