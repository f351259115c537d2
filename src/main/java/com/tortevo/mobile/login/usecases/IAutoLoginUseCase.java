package com.tortevo.mobile.login.usecases;

/**
 * Signs in with an xid and the auth code handed to the app.
 */
public interface IAutoLoginUseCase {

    /**
     * Returns the task start result (1 = no connection).
     */
    int login(String xid, String authCode);
}
