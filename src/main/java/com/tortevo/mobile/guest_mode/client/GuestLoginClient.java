/*
 * Logs in as a guest by posting to the guest-login path with the client marked as
 * non-authorizable. It then parses the JSON reply into UserCredentials using the mapping inherited
 * from the standard login client. The same HTTP client is given to the parent and also kept here
 * for this request.
 */
package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.client.StandardLoginClient;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class GuestLoginClient extends StandardLoginClient implements GuestPassLoginApi {

   private static final String PATH_LOGIN = "/np/exerciser/loginAsGuest";

   private final OkHttpClient nonAuthorizableHttpClient;

   public GuestLoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient, IPreference<Membership> membershipPreference) {
      super(nonAuthorizableHttpClient, membershipPreference);
      this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
   }

   @Override
   public UserCredentials login(String uuid) throws IOException, TortevoException, JSONException {
      final Map<String, String> params = new HashMap<>();
      // With a null uuid the request is posted with no parameters; otherwise the uuid is sent as
      // guestUuid.
      if (uuid != null) {
         params.put("guestUuid", uuid);
      }

      final Response response = new Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_LOGIN))
            .params(params)
            .executePost()
            .verify(false);

      // A body that is not a JSON object throws JSONException, which the method declares and
      // passes on.
      final JSONObject json = new JSONObject(response.getBody());
      final UserCredentials credentials = new UserCredentials();

      // The inherited mapper fills the new credentials from both the raw response and the parsed
      // JSON.
      mapLoginCredentials(credentials, response, json);

      return credentials;
   }
}
