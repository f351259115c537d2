package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;

/**
 * Sign-up of a new member with the standardized registration form.
 */
public interface StandardRegisterApi {

    UserCredentials standardRegistration(Map<String, String> formParams) throws JSONException, IOException, TortevoException;
}
