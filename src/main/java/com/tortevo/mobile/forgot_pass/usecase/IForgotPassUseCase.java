package com.tortevo.mobile.forgot_pass.usecase;

import com.tortevo.mobile.core.exception.TortevoException;

/**
 * Sends a password, passcode or xid reset and the "need help" email when it fails.
 */
public interface IForgotPassUseCase {

    /**
     * Returns the task start result (1 = no connection).
     */
    int resetPass(String xidOrEmail);

    void sendNeedHelpEmail(TortevoException e, String xidOrEmail);

    boolean isSignInEmailFailureEnabled();
}
