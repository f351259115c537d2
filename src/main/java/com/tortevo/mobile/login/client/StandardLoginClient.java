/*
 * Logs an exerciser in through a POST and maps the JSON reply to a LoginActionResult by status
 * code. Codes 400 and 401 return bare flagged results. A 403 is turned into a MigrationStatus from
 * the body's cause field, and several statuses return early with flags and an email stored in the
 * status's extra data. Any other outcome builds credentials from the submitted username and
 * password, filling them with mapMigrationCredentials when a status exists and with
 * mapLoginCredentials otherwise. Both mappers also rewrite the stored Membership preference.
 */
package com.tortevo.mobile.login.client;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.login.model.MigrationStatus;

import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class StandardLoginClient implements StandardLoginApi {

    private static final String PATH_LOGIN = "/np/exerciser/login";

    private static final String HEADER_KEY_COOKIE = "Set-Cookie";
    /**
     * Despite its name, this key is read from the JSON body, not from a response header.
     */
    private static final String HEADER_KEY_NP_CAUSE = "cause";
    private static final String HEADER_REQUEST_KEY_COOKIE = "Cookie";
    private static final String HEADER_VALUE_SESSION_ID = "JSESSIONID";
    private static final String RESPONSE_KEY_MESSAGE = "message";


    protected UserCredentials credentials;

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public StandardLoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
            IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public LoginActionResult loginAndCheckMigration(String username, String password,
                                                    String newHomeClubUuid, String barcode,
                                                    String lastName, String newGuestUuid,
                                                    String newEmail, String newPassword) throws IOException, JSONException, TortevoException {
        // All eight keys are always put, including null values, through an anonymous HashMap
        // subclass with an instance initializer.
        @SuppressWarnings("serial")
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("username", username);
                put("password", password);
                put("homeClubUuid", newHomeClubUuid);
                put("barcode", barcode);
                put("lastName", lastName);
                put("guestUuid", newGuestUuid);
                put("newEmail", newEmail);
                put("newPassword", newPassword);
            }
        };

        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOGIN))
                .params(params)
                .executePost();

        String bodyResponse = response.getBody();
        // The body is parsed before the code is checked, so every response, including 400 and 401,
        // must be a JSON object or JSONException is thrown.
        JSONObject json = new JSONObject(bodyResponse);
        int code = response.getCode();

        String description = json.optString(HEADER_KEY_NP_CAUSE);
        String beMessage = json.optString(RESPONSE_KEY_MESSAGE, "");
        // Only a 403 is read as a migration state. For example, a 200 gives a null status and goes
        // straight to mapLoginCredentials.
        MigrationStatus status = code == 403 ? MigrationStatus.fromServerCode(description) : null;

        // Validation and unknown-user failures return before any status handling, with no
        // credentials and no migration status.
        if (code == 400) {
            return new LoginActionResult()
                    .setValidationErrors(true)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);
        } else if (code == 401) {
            return new LoginActionResult()
                    .setNoSuchUser(true)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);
        } else {
            // A membership conflict keeps going: the data email, if present, is stored in the
            // status's extra data. The result later carries credentials mapped by
            // mapMigrationCredentials.
            if (status == MigrationStatus.MEMBERSHIP_CONFLICT) {
                try {
                    String email = json.getJSONObject("data").getString("email");
                    status.getExtraData().email = email;
                } catch (JSONException e) {
                    // Just skip it
                }
            } else if (status == MigrationStatus.USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED) {
                // A required password change returns only a flag and a message; the migration
                // status itself is not set on the result.
                return new LoginActionResult()
                        .setPasswordExpired(true)
                        .setBeMessage(beMessage)
                        .setRequestCode(code);
            } else if (status == MigrationStatus.USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED) {
                // Unlike the conflict branch, a missing data object throws here. A missing email
                // inside it just gives an empty string.
                String email = json.getJSONObject("data").optString("email");
                status.getExtraData().email = email;
                return new LoginActionResult()
                        .setMigrationStatus(status)
                        .setChangeEmailRequired(true)
                        .setBeMessage(beMessage)
                        .setRequestCode(code);
            } else if (status == MigrationStatus.LINK_EMAIL_REQUIRED) {

                // Link-email results carry both the status, with the data email in its extra data,
                // and the linkEmailRequired flag.
                String email = json.getJSONObject("data").optString("email");
                status.getExtraData().email = email;
                return new LoginActionResult()
                        .setMigrationStatus(status)
                        .setLinkEmailRequired(true)
                        .setBeMessage(beMessage)
                        .setRequestCode(code);
            }

            // The remaining cases start from the submitted username and password, which neither
            // mapper overwrites.
            UserCredentials credentials = new UserCredentials();
            credentials.setUsername(username);
            credentials.setPassword(password);

            // Any other 403 status, including a membership conflict, takes the migration mapping
            // path and keeps the server message.
            if (status != null) {
                mapMigrationCredentials(credentials, json);
                return new LoginActionResult(credentials, status)
                        .setBeMessage(beMessage)
                        .setRequestCode(code);
            }

            // A normal login result carries the request code but no message.
            mapLoginCredentials(credentials, response, json);
            return new LoginActionResult(credentials, null)
                    .setRequestCode(code);
        }
    }


    /**
     * Requires uuid, firstName, lastName and verified, throwing JSONException otherwise. Other
     * fields default to empty strings, with profileCompleted true and hasMessages false. Returns
     * the same instance it was given.
     */
    protected UserCredentials mapLoginCredentials(UserCredentials credentials, Response response, JSONObject jsonObjectRoot) throws JSONException {
        credentials.setUuid(jsonObjectRoot.getString("uuid"));
        credentials.setFirstName(jsonObjectRoot.getString("firstName"));
        credentials.setLastName(jsonObjectRoot.getString("lastName"));
        credentials.setVerified(jsonObjectRoot.getBoolean("verified"));
        credentials.setHomeClubUuid(jsonObjectRoot.optString("homeClubUuid"));
        credentials.setHomeClubName(jsonObjectRoot.optString("homeClubName"));
        credentials.setChainUuid(jsonObjectRoot.optString("chainUuid"));
        credentials.setHomeClubChainName(jsonObjectRoot.optString("chainName"));
        credentials.setTimeZone(jsonObjectRoot.optString("timezone"));
        credentials.setTimeZoneOffset(jsonObjectRoot.optString("timezoneOffset"));
        credentials.setProfileComplete(jsonObjectRoot.optBoolean("profileCompleted", true));


        String barcode = JsonUtils.getString(jsonObjectRoot, "barcode");
        Membership existedMembership = membershipPreference.get();
        // Fresh membership type, contract date and barcode are combined with the subtype, error
        // message and expiry kept from the stored membership. Those three become null when nothing
        // is stored.
        Membership membership = new Membership(jsonObjectRoot.optString("membershipType"),
                existedMembership != null ? existedMembership.getMembershipSubtype() : null,
                jsonObjectRoot.optString("contractSignedDate"),
                barcode,
                existedMembership != null ? existedMembership.getErrorMessage() : null,
                existedMembership != null ? existedMembership.getExpiresAt() : null);
        membershipPreference.set(membership);

        // customInfo is a JSON string inside the body, deserialized into QLTCustomInfo only when
        // non-empty. A missing key yields the empty default and leaves the field unset.
        String customInfo = JsonUtils.getString(jsonObjectRoot, "customInfo", "");
        if (!TextUtils.isEmpty(customInfo)) {
            credentials.setQltCustomInfo(JsonUtils.deserializeFromJson(customInfo, QLTCustomInfo.class));
        }

        if(jsonObjectRoot.has(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key)) {
            credentials.setExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key,
                    jsonObjectRoot.getString(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key));
        }

        credentials.setMeasurementUnit(jsonObjectRoot.optString("measurementUnit"));
        credentials.setHasMessages(jsonObjectRoot.optBoolean("hasMessages", false));

        // The session id comes from the last Set-Cookie value containing JSESSIONID. It falls back
        // to the request's Cookie header only when none matched.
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
        return credentials;
    }

    /**
     * Requires a data object and throws without one. An empty object returns at once, leaving the
     * credentials with just username and password and the stored membership untouched.
     */
    protected void mapMigrationCredentials(UserCredentials credentials, JSONObject jsonObjectRoot) throws JSONException {
        JSONObject jsonObjectData = jsonObjectRoot.getJSONObject("data");
        if (jsonObjectData.length() == 0) { // check for empty json object '{}'
            return;
        }

        // uuid falls back to an empty string, while homeClubUuid, homeClubName and lastName are
        // required.
        credentials.setUuid(jsonObjectData.optString("uuid", ""));
        credentials.setHomeClubUuid(jsonObjectData.getString("homeClubUuid"));
        credentials.setHomeClubName(jsonObjectData.getString("homeClubName"));
        credentials.setLastName(jsonObjectData.getString("lastName"));

        // barcode becomes empty when the key is absent or JSON null, since isNull covers both. The
        // stored membership is then replaced by a copy carrying that barcode.
        String barcode = "";
        if (!jsonObjectData.isNull("barcode")) {
            barcode = jsonObjectData.getString("barcode");
        }
        Membership existedMembership = membershipPreference.get();
        membershipPreference.set(Membership.copyWithNewBarcode(existedMembership, barcode));
    }
}
