/*
 * Declares one blocking fetch of the club's news list; failures surface as I/O, app-level or JSON
 * parsing exceptions.
 */
package com.tortevo.mobile.club_news.client;

import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * The news of the member's club.
 */
public interface ClubNewsApi {

    List<ClubNewsItem> getItemsList() throws IOException, TortevoException, JSONException;
}
