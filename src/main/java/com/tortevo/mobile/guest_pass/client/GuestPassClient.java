/*
 * Calls the guest-pass REST endpoints and maps their JSON replies to model objects. Each method
 * builds a URL from a path template and sends a JSON request with the stored credentials through
 * the injected OkHttp client. It then maps the reply body with the shared Jackson mapper. Per-user
 * paths take the UUID from credentials. Company lists get an extra pass that lifts address fields
 * to the top level before mapping.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GuestPassClient implements GuestPassApi {
	private static final String PATH_GUEST_PASS_CONFIG = "/np/exerciser/%s/guestPass";
	private static final String PATH_GUEST_PASS_CREATE = "/np/exerciser/%s/guestPass/create";
	private static final String PATH_GUEST_PASS_REFERRAL = "/referral/#/%s";
	private static final String PATH_GUEST_PASS_ACTIVATE = "/np/exerciser/%s/guestPass/activate";
	private static final String PATH_GUEST_PASS_CLUB_CONFIG = "/np/exerciser/club/%s/guestPassConfig";
	private static final String PATH_GUEST_COMPANY = "/np/company/children/withGuestPass";

	/**
	 * Read on every request, both for authentication and for the UUID in per-user paths.
	 */
	protected UserCredentials credentials;
	protected ObjectMapper mapper;

	private final OkHttpClient authorizableHttpClient;

	public GuestPassClient(UserCredentials credentials,
						   ObjectMapper mapper,
						   @AuthorizableHttpClient OkHttpClient authorizableHttpClient)
	{
		this.credentials = credentials;
		this.mapper = mapper;
		this.authorizableHttpClient = authorizableHttpClient;
	}

    public GuestPassConfig createGuestPass(GuestPassCreateArguments arguments) throws TortevoException, IOException, JSONException {
        String url = TortevoUrl.withPathParameters(PATH_GUEST_PASS_CREATE, credentials.getUuid());

		// udid and firstVisit go out as request parameters, and the reply maps to the same
		// GuestPassConfig type that getGuestPassConfig returns.
		String response = new Call(authorizableHttpClient)
			.acceptJson()
			.credentials(credentials)
			.url(url)
			.param("udid", arguments.uuid())
			.param("firstVisit", arguments.firstVisit())
			.executePost()
			.verify()
			.getBody();

		return mapper.readValue(response, GuestPassConfig.class);
    }

	public GuestPassClubConfig getGuestPassClubConfig(String clubId) throws TortevoException, JSONException, IOException {
		// Uses the given clubId in the path instead of the user's UUID.
		String url = TortevoUrl.withPathParameters(PATH_GUEST_PASS_CLUB_CONFIG, clubId);
		String response = new Call(authorizableHttpClient).acceptJson().credentials(credentials).url(url)
				.executeGet().verify().getBody();

		return mapper.readValue(response, GuestPassClubConfig.class);
	}

    public GuestPassConfig getGuestPassConfig() throws TortevoException, JSONException, ParseException, IOException {
        String url = TortevoUrl.withPathParameters(PATH_GUEST_PASS_CONFIG, credentials.getUuid());
		String response = new Call(authorizableHttpClient).acceptJson().credentials(credentials).url(url)
				.executeGet().verify().getBody();

		return mapper.readValue(response, GuestPassConfig.class);


	}

	public GuestPassConfig activateGuestPass() throws TortevoException, IOException, JSONException {
        String url = TortevoUrl.withPathParameters(PATH_GUEST_PASS_ACTIVATE, credentials.getUuid());

		Response response = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(url)
				.executePost();

		// 409 means the pass is already active; its config is still in the body
		if (response.getCode() == 409 || response.verify().isSuccess()){
			// The 409 check comes first, so for that code verify() is skipped and only the body is
			// parsed.
			return mapper.readValue(response.getBody(), GuestPassConfig.class);
		} else {
			response.verify();
            // Callers must handle null here: it is returned when the code is neither 409 nor a
            // success and the verify() call does not throw.
            return null;
		}

	}

	@Override
	public List<Company> getGuestPassCompanies() throws TortevoException, JSONException, IOException {
		String url = TortevoUrl.withPathParameters(PATH_GUEST_COMPANY);
		String response = new Call(authorizableHttpClient).acceptJson().credentials(credentials).url(url)
				.executeGet().verify().getBody();

		JSONArray responses = new JSONArray(response);

		// flatten the nested address fields into each company object
		for (int i = 0; i < responses.length(); i++) {
			// getJSONObject throws JSONException if any array element is not an object.
			JSONObject jsonObject = responses.getJSONObject(i);
			JSONObject addressObject = jsonObject.optJSONObject("address");
			if (addressObject == null) {
				continue;
			}
			Iterator<String> keys = addressObject.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				jsonObject.put(key, addressObject.get(key));
			}
		}
		// The modified array is serialized back to text so Jackson can map it. An empty array
		// yields an empty list, and the list from Arrays.asList is fixed-size.
		Company[] companies = mapper.readValue(responses.toString(), Company[].class);
		return Arrays.asList(companies);
	}

}
