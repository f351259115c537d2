/*
 * Manages the user's favorite companies over REST. Adding uses POST, removing uses DELETE and
 * listing uses GET, all through the authorizable client with the user's credentials. Replies
 * become ContentValues. For an add, the reply's "id" field is stored as favourite_id next to the
 * company id that was passed in. The list is handed to JsonToContentValuesConverter with this
 * object as the ContentValuesFromJsonBuilder, which maps "uuid" to id and "favoriteId" to
 * favourite_id.
 */
package com.tortevo.mobile.core.api;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.parser.ContentValuesFromJsonBuilder;
import com.tortevo.mobile.core.client.parser.JsonToContentValuesConverter;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class FavoriteCompanyClient implements ContentValuesFromJsonBuilder, FavoriteCompanyApi {

    /**
     * withPathParameters fills %s with either a company id (add) or an int id (remove). The list
     * call uses the bare path below.
     */
    private static final String PATH_MANAGE_FAVORITES = "/np/exerciser/company/favorite/%s";
    private static final String PATH_COMPANY_FAVORITES = "/np/exerciser/company/favorite";

    protected UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;

    public FavoriteCompanyClient(UserCredentials credentials, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public ContentValues addCompanyToFavorites(String id) throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.addCompanyToFavorites");
        String url = TortevoUrl.withPathParameters(PATH_MANAGE_FAVORITES, id);
        String json = new Call(authorizableHttpClient).acceptJson().credentials(credentials).url(url).executePost().verify().getBody();
        ContentValues result = parceFavoriteId(json);
        // The passed id is set after parsing, so the result always carries it even when parsing
        // read nothing. For id "c1" and the body {"id":42}, the result is favourite_id=42 and
        // id=c1.
        result.put("id", id);
        return result;
    }

    @Override
    public void removeCompanyFromFavorites(int id) throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.removeCompanyFromFavorites");
        String url = TortevoUrl.withPathParameters(PATH_MANAGE_FAVORITES, id);
        // The body is read and discarded. Only executing and verifying the request matter here.
        new Call(authorizableHttpClient).acceptJson().credentials(credentials).url(url).executeDelete().verify().getBody();
    }

    @Override
    public List<ContentValues> getFavoriteClubs() throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.getFavoriteClubs");
        String url = TortevoUrl.withPath(PATH_COMPANY_FAVORITES);
        String json = new Call(authorizableHttpClient).acceptJson().credentials(credentials).url(url).executeGet().verify().getBody();
        List<ContentValues> result = JsonToContentValuesConverter.convertJsonArrayToContentValuesArray(json, this);
        return result;
    }

    @Override
    public ContentValues buildContentValuesFromJson(JsonParser jsonParser) throws JsonParseException, IOException {
        ContentValues contentValues = new ContentValues();
        String fieldname;
        Timber.d("CompanyClient.buildContentValuesFromJson");
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            fieldname = jsonParser.getCurrentName();
            jsonParser.nextToken();
            if ("uuid".equals(fieldname)) {
                contentValues.put("id", jsonParser.getValueAsString());
            }
            else if ("favoriteId".equals(fieldname)) {
                // getValueAsInt(-1) gives -1 when the value cannot be read as an int. For example,
                // "favoriteId": "x" yields -1, while "7" yields 7.
                contentValues.put("favourite_id", jsonParser.getValueAsInt(-1));
            }
            else {
                jsonParser.skipChildren();
            }
        }
        Timber.d("CompanyClient.buildContentValuesFromJson result: %s", contentValues);
        return contentValues;
    }

    /**
     * Reads the POST reply's "id" field into favourite_id and skips every other field. Parse
     * errors are only logged, and whatever was read so far is returned. The result can be empty,
     * but it is never null.
     */
    private ContentValues parceFavoriteId(String json) {
        JsonFactory factory = new JsonFactory();
        JsonParser jsonParser;
        String fieldname;
        ContentValues cv = new ContentValues();
        try {
            jsonParser = factory.createParser(json);
            // This consumes the opening START_OBJECT so that the loop starts on the first field
            // name.
            jsonParser.nextToken();
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                fieldname = jsonParser.getCurrentName();
                jsonParser.nextToken();
                if ("id".equals(fieldname)) {
                    cv.put("favourite_id", jsonParser.getValueAsInt(-1));
                }
                else {
                    jsonParser.skipChildren();
                }
            }
        }
        catch (JsonParseException e) {
            Timber.d(e, "[FavoriteCompanyClient.parceFavoriteId]");
        }
        catch (IOException e) {
            Timber.d(e, "[FavoriteCompanyClient.parceFavoriteId]");
        }

        return cv;
    }
}
