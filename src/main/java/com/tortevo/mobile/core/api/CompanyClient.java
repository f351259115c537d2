/*
 * Reads company and club data and links the user's account to partner services over HTTP. Each
 * method builds a Call on one of two OkHttp clients, fills a path template from the constants at
 * the end of the class, sends it and checks the response. It then returns the body, maps it with
 * Jackson, or returns nothing. getAuthUrl sends a callback URI built by makePartnerUrl, and
 * linkAccount reads the partner name and OAuth values from such a callback URL.
 */
package com.tortevo.mobile.core.api;

import android.net.Uri;
import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.net.MediaType;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class CompanyClient implements CompanyApi {

	/**
	 * Supplies the user uuid and the home club uuid that fill path slots, as well as the
	 * credentials attached to most authorized requests.
	 */
	protected UserCredentials credentials;
	protected ObjectMapper mapper;
	/**
	 * Used only for club contacts and first-time-user validation; every other call goes through
	 * authorizableHttpClient.
	 */
	private final OkHttpClient nonAuthorizableHttpClient;
	private final OkHttpClient authorizableHttpClient;

	public CompanyClient(UserCredentials credentials, ObjectMapper mapper,
						 @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
						 @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
		this.credentials = credentials;
		this.mapper = mapper;
		this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
		this.authorizableHttpClient = authorizableHttpClient;
	}

	@Override
	public Company getCompanyContacts(final String homeClubId) throws IOException, TortevoException, JSONException {
		// Sends no credentials. The club id fills the club query parameter already in
		// PATH_COMPANY_CONTACTS, and the body is checked with verify(false) before mapping.
		String response = new Call(nonAuthorizableHttpClient)
				.acceptJson()
				.url(TortevoUrl.withPathParameters(PATH_COMPANY_CONTACTS, homeClubId))
				.executeGet()
				.verify(false)
				.getBody();
		return mapper.readValue(response, Company.class);
	}

	@Override
	public List<ConnectedService> getConnectedServices() throws TortevoException, IOException {
		String response = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(PATH_SERVICE_PROVIDERS_LINKING_STATUS))
				.executeGet()
				.verify()
				.getBody();
		// The anonymous TypeReference keeps the List element type, so Jackson builds
		// ConnectedService objects rather than maps.
		return mapper.readValue(response, new TypeReference<List<ConnectedService>>() {});
	}

	@Override
	public String getAuthUrl(final String partnerConst) throws TortevoException, IOException {
		// Asks for plain text and returns the body unparsed as the URL. The callbackUri is the
		// same partner page URL that linkAccount sends as redirectUri for code-based links.
		return new Call(authorizableHttpClient)
				.credentials(credentials)
				.header("Accept", MediaType.PLAIN_TEXT_UTF_8)
				.url(TortevoUrl.withPathParameters(PATH_COMPANY_PARTNER, credentials.getUuid(), partnerConst))
				.param("callbackUri", makePartnerUrl(partnerConst))
				.executeGet()
				.verify()
				.getBody();
	}

	@Override
	public void linkAccount(final String callbackUrl) throws TortevoException, IOException {
		Uri url = Uri.parse(callbackUrl);
		// A callback on /partner-mmf.html with no name parameter is treated as partner mmf.
		String partnerName = url.getQueryParameter("name");
		if (TextUtils.isEmpty(partnerName) && "/partner-mmf.html".equals(url.getPath())) {
			partnerName = "mmf";
		}
		String oauth2Code = url.getQueryParameter("code");
		String oauth2Verifier = url.getQueryParameter("oauth_verifier");
		String oauth1Token = url.getQueryParameter("oauth_token");

		// verify callbackUrl
		if (TextUtils.isEmpty(partnerName) || (TextUtils.isEmpty(oauth2Code) && TextUtils.isEmpty(oauth2Verifier) && TextUtils.isEmpty(oauth1Token))) {
			// Rejects a callback that has no partner name, or none of code, oauth_verifier and
			// oauth_token, before any request is made.
			throw new IllegalArgumentException("Service link url does not contain auth information.");
		}

		// Only one value is sent, chosen in this order: oauth_verifier, then oauth_token (both as
		// verifier), then code plus redirectUri. Example: ?name=foo&code=abc posts code=abc and
		// redirectUri=TortevoUrl.getEnvironment() + /partner.html?name=foo.
		Map<String, String> parameters = new HashMap<>();
		if (!TextUtils.isEmpty(oauth2Verifier)) {
			parameters.put("verifier", oauth2Verifier);
		} else if(!TextUtils.isEmpty(oauth1Token)) {
			parameters.put("verifier", oauth1Token);
		} else if(!TextUtils.isEmpty(oauth2Code)) {
			parameters.put("code", oauth2Code);
			parameters.put("redirectUri", makePartnerUrl(partnerName));
		}
		new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_PARTNER_LINK, credentials.getUuid(), partnerName))
				.params(parameters)
				.executePost()
				.verify();
	}

	@Override
	public void unlinkAccount(final String partnerConst) throws TortevoException, IOException {
		new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_PARTNER_UNLINK, credentials.getUuid(), partnerConst))
				.executeDelete()
				.verify();
    }

    /**
     * For name foo this gives the environment followed by /partner.html?name=foo.
     */
    private String makePartnerUrl(final String partnerName) {
        return TortevoUrl.getEnvironment() + "/partner.html?name=" + partnerName;
    }

	@Override
	public List<Company> getChildren() throws TortevoException, IOException, JSONException {
		return getChildren(false);
	}

	@Override
	public List<Company> getChildren(final boolean shouldHaveMinMaxPriceRange) throws TortevoException, IOException, JSONException {
		Map<String, String> parameters = new HashMap<>();
		// true asks for responseType=detail, which carries the min/max price range; false asks for
		// basic.
		parameters.put("responseType", shouldHaveMinMaxPriceRange ? "detail" : "basic");
		String response = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(PATH_COMPANY_CHILDREN))
				.params(parameters)
				.executeGet()
				.verify()
				.getBody();
		Timber.d("[CompanyClient.getChildren2] %s", response);
		// Arrays.asList wraps the parsed array in a fixed-size list, so callers cannot add or
		// remove elements.
		return Arrays.asList(mapper.readValue(response, Company[].class));
	}

	@Override
	public String getCompanyLogoUrl(final String companyId) throws TortevoException, IOException {
		String response = new Call(authorizableHttpClient)
				.acceptJson()
				.url(TortevoUrl.withPathParameters(PATH_COMPANY_DETAILS, companyId))
				.executeGet()
				.verify(false)
				.getBody();
		// Parses the whole Company only to return its logoUrl().
		Company company = mapper.readValue(response, Company.class);
		return company.logoUrl();
	}

	@Override
	public boolean isValidFirstTimeUser(final String UserId, final String homeClub, final String barcode, final String firstName, final String lastName) throws TortevoException, IOException {
		new Call(nonAuthorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_GET_VALIDATE_FIRST_TIME_USER, UserId, homeClub, barcode, firstName, lastName))
				.executeGet()
				.verify(false);
		// Returns true whenever the request chain finishes without throwing; the response body is
		// never read.
		return true;
	}

	@Override
	public ExternalDetails getExternalDetails(final String externalId) throws TortevoException, IOException {
		// The home club uuid fills the first slot and externalId the second.
		String response = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_EXTERNAL_DETAILS, credentials.getHomeClubUuid(), externalId))
				.executeGet()
				.verify()
				.getBody();

		return mapper.readValue(response, ExternalDetails.class);
	}

    /**
     * The %s slots of each template match, in order, the arguments passed with it to
     * TortevoUrl.withPathParameters; templates without slots go through withPath.
     */
    private static final String PATH_COMPANY_CONTACTS = "/np/exerciser/club/contacts?club=%s";
	private static final String PATH_COMPANY_CHILDREN = "/np/company/children";
	private static final String PATH_SERVICE_PROVIDERS_LINKING_STATUS = "/np/exerciser/linkingStatus";
	private static final String PATH_COMPANY_PARTNER = "/np/exerciser/%s/partner/%s/oauth_url";
	/**
	 * Linking and unlinking share this template; linkAccount POSTs to it and unlinkAccount DELETEs
	 * it.
	 */
	private static final String PATH_PARTNER_LINK = "/np/exerciser/%s/partner/%s";
	private static final String PATH_PARTNER_UNLINK = "/np/exerciser/%s/partner/%s";
	private static final String PATH_COMPANY_DETAILS = "/np/companies/%s";
	private static final String PATH_GET_VALIDATE_FIRST_TIME_USER = "/np/exerciser/abc/%s/validate-membership?homeClub=%s&barcode=%s&firstName=%s&lastName=%s";
	private static final String PATH_EXTERNAL_DETAILS = "/np/company/%s/external-details/%s";
}
