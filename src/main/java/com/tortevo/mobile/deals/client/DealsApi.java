/*
 * Declares the deal operations the app needs from the server: fetching the deal list or a single
 * deal, and reporting review, save and use counts for a deal, where each report returns its
 * success as a boolean.
 */
package com.tortevo.mobile.deals.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public interface DealsApi {

    List<Deal> getDeals() throws IOException, JSONException, TortevoException;
    Deal getDeal(long dealId) throws IOException, JSONException, TortevoException;

    boolean sendReviewDealStats(String uuid, long id, int count) throws IOException, TortevoException, JSONException;
    boolean saveDeal(String uuid, long id) throws IOException, TortevoException, JSONException;

    /**
     * @return false if failure
     */
    boolean useDeal(String uuid, long id) throws IOException, TortevoException, JSONException;

}
