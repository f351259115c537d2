/*
 * Holds an immutable social user profile parsed from JSON or from a cursor row. Names equal to
 * "???" mark anonymous users. getName swaps such a name for a placeholder picked by a
 * caller-supplied number, so different anonymous entries can show different names.
 */
package com.tortevo.mobile.social.model;

import android.database.Cursor;

import com.tortevo.mobile.core.model.Gender;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.util.StringUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SocialUser implements Serializable {

    /**
     * Picks the placeholder by taking number modulo the array length. Example: 4 % 3 = 1 gives
     * "Jane D.". A negative number gives a negative index and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getJohnDoe(int number) {
        int n = number % johnDoes.length;
        return johnDoes[n];
    }

    private static String[] johnDoes = {
            "John D.",
            "Jane D.",
            "Joe D."
    };
    public final String id;
    public final String name;
    public final boolean publicProfile;
    public final String homeClubUuid;
    public final Gender gender;
    public final String profilePicture;

    public static SocialUser fromJSON(JSONObject jsonObject) throws JSONException {
        return new SocialUser(jsonObject);
    }

    public static SocialUser fromCursor(Cursor c) {
        return new SocialUser(c);
    }

    private SocialUser(JSONObject jsonObject) throws JSONException {
        id = jsonObject.getString("id");
        // Only the JSON path flattens the name to one line; the cursor constructor stores it as
        // read.
        name = StringUtils.toSingleLine(JsonUtils.optString(jsonObject, "name"));
        // id and publicProfile are required and throw JSONException when missing, while the other
        // fields use optString.
        publicProfile = jsonObject.getBoolean("publicProfile");
        homeClubUuid = JsonUtils.optString(jsonObject, "homeClubUuid");
        profilePicture = JsonUtils.optString(jsonObject, "profilePicture");
        gender = Gender.fromValue(JsonUtils.optString(jsonObject, "gender"));
    }

    private SocialUser(Cursor c) {
        // The cursor column for the id is "_id", not "id".
        id = CursorUtils.getString(c, "_id");
        name = CursorUtils.getString(c, "name");
        publicProfile = CursorUtils.getBoolean(c, "public_profile");
        homeClubUuid = CursorUtils.getString(c, "home_club_uuid");
        profilePicture = CursorUtils.getString(c, "profile_picture");
        gender = Gender.fromValue(CursorUtils.getString(c, "gender"));
    }

    /**
     * name must be non-null, because equals is called on it.
     */
    public String getName(int number) {
        if (name.equals("???")) {
            return getJohnDoe(number);
        } else  {
            return name;
        }
    }

    public boolean isJohnDoe() {
        return name.equals("???");
    }

    @Override
    public String toString() {
        return "SocialUser{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", publicProfile=" + publicProfile +
                ", homeClubUuid='" + homeClubUuid + '\'' +
                ", gender=" + gender +
                ", profilePicture=" + profilePicture +
                '}';
    }
}
