package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

import org.json.JSONException;

/**
 * Login against the classic (xid) endpoint; a needed migration comes back as a status, not as an
 * error.
 */
public interface LoginApi {

    LoginActionResult loginAndCheckMigration(String username, String password, String newHomeClubUuid,
                                             boolean loadHomeClubs, boolean checkForMessages) throws IOException, JSONException, TortevoException;
}
