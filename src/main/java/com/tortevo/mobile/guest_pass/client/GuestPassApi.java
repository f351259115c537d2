/*
 * Declares the guest-pass operations: reading, creating and activating the user's pass, reading
 * one club's pass settings, and listing companies that offer guest passes. GuestPassClient
 * implements each one over HTTP.
 */
package com.tortevo.mobile.guest_pass.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

import org.json.JSONException;

public interface GuestPassApi {

	GuestPassConfig getGuestPassConfig() throws TortevoException, JSONException, ParseException, IOException;

	/**
	 * GuestPassClient sends the arguments' uuid and firstVisit values as request parameters and
	 * returns the config parsed from the reply.
	 */
	GuestPassConfig createGuestPass(GuestPassCreateArguments arguments) throws TortevoException, IOException, JSONException;

	GuestPassConfig activateGuestPass() throws TortevoException, IOException, JSONException;

	GuestPassClubConfig getGuestPassClubConfig(String clubId) throws TortevoException, JSONException, IOException;

	List<Company> getGuestPassCompanies() throws TortevoException, JSONException, IOException;

}
