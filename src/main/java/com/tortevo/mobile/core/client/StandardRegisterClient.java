/*
 * Registers a new user by posting form fields to the sign-up path over an HTTP client that adds no
 * authorization, then turns the JSON reply into UserCredentials. The reply also updates the stored
 * Membership, replacing only its type. The credentials object is kept in a field and reused by
 * later calls, so values set by an earlier registration persist unless the new reply overwrites
 * them.
 */
package com.tortevo.mobile.core.client;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class StandardRegisterClient implements StandardRegisterApi {

    protected UserCredentials credentials;

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;

    private static final String PATH_REGISTER_STANDARD = "/np/exerciser/signUp";

    public StandardRegisterClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient, IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public UserCredentials standardRegistration(Map<String, String> formParams) throws JSONException, IOException, TortevoException {
        // The copy is what gets sent. formParams itself is read again below for homeClubUuid,
        // email and password.
        Map<String, String> params = new HashMap<>();
        params.putAll(formParams);

        Response r = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_REGISTER_STANDARD))
                .params(params)
                .executePost();

        // The body is read and logged before verify, so the raw reply appears in the log even for
        // a failed request.
        String response = r.getBody();
        Timber.d("[register] response=" + response);
        try {
            // With isAppAccess false, verify throws TortevoException for any code of 400 or above,
            // so the JSON parse below only runs for successful replies.
            r.verify(false);
        } catch (AccessDeniedException e) {
            //Ignore for standard registration
        }
        UserCredentials credentials = this.credentials;
        if (credentials == null) {
            credentials = new UserCredentials();
        }
        updateCredentialsFromResponse(credentials, response);

        // The reply's homeClubUuid wins, and the form's value is used only when the reply leaves
        // it empty. That includes an absent key, since optString then yields an empty string.
        final String homeClubUuid = formParams.get("homeClubUuid");
        if (TextUtils.isEmpty(credentials.getHomeClubUuid()) && !TextUtils.isEmpty(homeClubUuid)) {
            credentials.setHomeClubUuid(homeClubUuid);
        }
        credentials.setUsername(formParams.get("email"));
        credentials.setPassword(formParams.get("password"));

        this.credentials = credentials;

        return credentials;
    }

    /**
     * exerciserUuid is required, and a missing one throws JSONException to the caller. verified
     * and profileComplete default to true when absent, and the string fields default to empty.
     */
    private void updateCredentialsFromResponse(UserCredentials credentials, String response) throws JSONException {

        final JSONObject jso = new JSONObject(response);
        credentials.setUuid(jso.getString("exerciserUuid"));
        credentials.setVerified(jso.optBoolean("verified", true));
        credentials.setHomeClubChainName(jso.optString("homeClubChainName"));
        credentials.setHomeClubUuid(jso.optString("homeClubUuid"));
        credentials.setProfileComplete(jso.optBoolean("profileComplete", true));

        final String membershipType = jso.optString("membershipType");

        // The new Membership takes membershipType from the reply and copies the other five fields
        // from the stored one. When nothing is stored yet, all five are null.
        final Membership membership = membershipPreference.get();
        Membership updatedMembership = new Membership(membershipType,
                membership != null ? membership.getMembershipSubtype() : null,
                membership != null ? membership.getContractSignedDate() : null,
                membership != null ? membership.getBarcode() : null,
                membership != null ? membership.getErrorMessage() : null,
                membership != null ? membership.getExpiresAt() : null);

        membershipPreference.set(updatedMembership);
    }
}
