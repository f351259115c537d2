/*
 * Contract for the exerciser login. It takes a username and password plus home club, barcode, last
 * name, guest uuid, new email and new password values, and returns a LoginActionResult.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

import org.json.JSONException;

public interface StandardLoginApi {

    LoginActionResult loginAndCheckMigration(String username, String password, String newHomeClubUuid,
                                             String barcode, String lastName, String guestUuid,
                                             String newEmail, String newPassword) throws IOException, JSONException, TortevoException;

}
