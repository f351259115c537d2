package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import org.json.JSONException;

import java.io.IOException;

/**
 * Signs a guest in; with a null uuid the server starts a new guest.
 */
public interface GuestPassLoginApi {

    UserCredentials login(String uuid) throws IOException, TortevoException, JSONException;
}
