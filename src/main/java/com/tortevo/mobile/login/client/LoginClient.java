/*
 * Performs a login POST and turns the JSON response into a LoginActionResult.
 * loginAndCheckMigration builds the form parameters and sends them through the injected
 * non-authorizable HTTP client. It then hands the body and headers to the private credentials
 * helper, which fills a UserCredentials and, as a side effect, rewrites the stored Membership
 * preference. Afterwards the caller optionally resolves the home club name from the application's
 * company children, and derives a migration status from the NP-Description header when the server
 * answers 300.
 */
package com.tortevo.mobile.login.client;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.login.model.MigrationStatus;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class LoginClient implements LoginApi {

    private static final String PATH_LOGIN = "/np/login";
    private static final String HEADER_KEY_NP_DESCRIPTION = "NP-Description";
    private static final String RESPONSE_KEY_MESSAGE = "message";
    private static final String HEADER_KEY_COOKIE = "Set-Cookie";
    private static final String HEADER_REQUEST_KEY_COOKIE = "Cookie";
    private static final String HEADER_VALUE_SESSION_ID = "JSESSIONID";


    protected UserCredentials credentials;

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public LoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
            IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public LoginActionResult loginAndCheckMigration(String username, String password, String newHomeClubUuid,
            boolean loadHomeClubs, boolean checkForMessages) throws IOException, JSONException, TortevoException {


        // Optional keys are added only when they carry a value: newHomeClubUuid only when
        // non-empty and checkForMessages only when true, so the server never receives an explicit
        // false.
        Map<String, Object> params = new HashMap<>();

        params.put("username", username);
        params.put("password", password);
        if(!StringUtils.isEmpty(newHomeClubUuid)) {
            params.put("newHomeClubUuid", newHomeClubUuid);
        }
        if(checkForMessages) {
            params.put("checkForMessages", true);
        }
        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOGIN))
                .params(params)
                .executePost()
                .verify(false);

        String bodyResponse = response.getBody();
        int code = response.getCode();
        // The body must be a JSON object whatever the status code; anything else throws
        // JSONException before credentials are read. The message defaults to an empty string.
        JSONObject jsonObject = new JSONObject(bodyResponse);
        String beMessage = jsonObject.optString(RESPONSE_KEY_MESSAGE, "");

        // Credentials and the stored membership are updated from the body here. The submitted
        // username and password are then copied onto the returned credentials.
        UserCredentials credentials = credentials(response, bodyResponse);
        credentials.setUsername(username);
        credentials.setPassword(password);

        Timber.d("[loginAndCheckMigration] Going to load home clubs shouldLoadHomeClubs="+loadHomeClubs);
        // The home club name is reset to empty first, then set from the first child company whose
        // uuid matches the credentials' home club uuid, ignoring case. With no match, or no
        // children, it stays empty.
        if (loadHomeClubs) {
            List<Company> companies = TortevoApplication.getComponent().company().getChildren();
            credentials.setHomeClubName("");
            for (Company company : companies) {
                if(company.uuid().equalsIgnoreCase(credentials.getHomeClubUuid())) {
                    credentials.setHomeClubName(company.name());
                    break;
                }
            }
        }

        String header_np_description = response.getResponseHeader(HEADER_KEY_NP_DESCRIPTION);
        // Only a 300 response is read as a migration state; for 200 or any other code the status
        // is null even if the header is present.
        MigrationStatus migrationStatus = code == 300 ? MigrationStatus.fromServerCode(header_np_description) : null;
        Timber.d("[loginAndCheckMigration] code="+code+", migration status="+migrationStatus + ", header_np_description="+header_np_description);

        return new LoginActionResult(credentials, migrationStatus)
                .setBeMessage(beMessage)
                .setRequestCode(code);

    }

    /**
     * Requires uuid and verified in the body and throws JSONException without them. The other
     * fields fall back to empty strings, with profileCompleted defaulting to true and hasMessages
     * to false.
     */
    private UserCredentials credentials(Response response, String bodyResponse) throws JSONException {
        UserCredentials credentials = new UserCredentials();
        JSONObject jsonObject = new JSONObject(bodyResponse);
        credentials.setUuid(jsonObject.getString("uuid"));
        credentials.setVerified(jsonObject.getBoolean("verified"));
        credentials.setHomeClubChainName(jsonObject.optString("homeClubChainName"));
        credentials.setHomeClubUuid(jsonObject.optString("homeClubUuid"));
        credentials.setChainUuid(jsonObject.optString("chainUuid"));
        credentials.setTimeZone(jsonObject.optString("timezone"));
        credentials.setTimeZoneOffset(jsonObject.optString("timezoneOffset"));
        credentials.setProfileComplete(jsonObject.optBoolean("profileCompleted", true));
        credentials.setHasMessages(jsonObject.optBoolean("hasMessages", false));
        credentials.setMeasurementUnit(jsonObject.optString("measurementUnit"));

        // name is an array holding the first name, then the last name. Entries that are JSON null,
        // absent, or the literal text null are skipped, so a one-element array sets only the first
        // name.
        if (!jsonObject.isNull("name")) {
            JSONArray name = jsonObject.getJSONArray("name");
            if (!name.isNull(0) && !name.optString(0).equalsIgnoreCase("null")) {
                credentials.setFirstName(name.optString(0));
            }
            if (!name.isNull(1) && !name.optString(1).equalsIgnoreCase("null")) {
                credentials.setLastName(name.optString(1));
            }
        }

        // The session id is the whole Set-Cookie header value containing JSESSIONID, and the last
        // match wins. Only when none is found is the request's Cookie header searched the same
        // way.
        for (String header : response.getResponseHeaders(HEADER_KEY_COOKIE)) {
            if (header.contains(HEADER_VALUE_SESSION_ID)) {
                credentials.setSessionId(header);
            }
        }
        if (TextUtils.isEmpty(credentials.getSessionId())) {
            for (String header : response.getRequestHeaders(HEADER_REQUEST_KEY_COOKIE)) {
                if (header.contains(HEADER_VALUE_SESSION_ID)) {
                    credentials.setSessionId(header);
                }
            }
        }

        String membershipType = jsonObject.optString("membershipType");
        String membershipContractSignedDate = jsonObject.optString("contractSignedDate");
        String barcode = JsonUtils.getString(jsonObject, "barcode");
        // Membership type, contract date and barcode come from this response. Subtype, error
        // message and expiry are carried over from the stored membership, or are null when none is
        // stored.
        Membership existedMembership = membershipPreference.get();
        Membership membership = new Membership(membershipType,
                existedMembership != null ? existedMembership.getMembershipSubtype() : null,
                membershipContractSignedDate,
                barcode,
                existedMembership != null ? existedMembership.getErrorMessage() : null,
                existedMembership != null ? existedMembership.getExpiresAt() : null);
        membershipPreference.set(membership);

        // The external auth token is stored in the credentials' external mapping data only when
        // the body has its key.
        if(jsonObject.has(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key)) {
            credentials.setExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key,
                    jsonObject.getString(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key));
        }
        return credentials;
    }
}
