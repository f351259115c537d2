/*
 * Contract for the favorite-clubs list. Listing and adding return ContentValues, while removing
 * returns nothing; removal takes an int id, whereas adding takes a String UUID. All three methods
 * declare JSONException, TortevoException and IOException.
 */
package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public interface FavoriteCompanyApi {

    List<ContentValues> getFavoriteClubs() throws JSONException, TortevoException, IOException;

    void removeCompanyFromFavorites(int companyID) throws JSONException, TortevoException, IOException;

    ContentValues addCompanyToFavorites(String clubUuid) throws JSONException, TortevoException, IOException;
}
