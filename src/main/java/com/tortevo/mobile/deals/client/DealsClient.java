/*
 * Implements the deal API over HTTP, building each request through Call with JSON accepted and the
 * injected credentials attached. Reads go through getBodyFromGETRequest, and the shared
 * ObjectMapper parses the result. Writes POST a single counter parameter to the per-user stats
 * path and return whether the verified response succeeded. Reads take the uuid from the
 * credentials, while writes take it as an argument and send nothing when it is null or empty.
 */
package com.tortevo.mobile.deals.client;

import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class DealsClient implements DealsApi {

    // deals
    public static String PATH_VIEW_DEALS = "/np/exerciser/%s/deals";
    /**
     * Both read paths are filled with String.format: the list path takes the user's uuid and the
     * details path takes the numeric deal id, so 42 gives /np/exerciser/deal/42.
     */
    public static String PATH_DEAL_DETAILS = "/np/exerciser/deal/%s";
    /**
     * All three write methods share this path and differ only in the posted parameter: reviews
     * carries the caller's count, while claims and redeems always send 1.
     */
    private static final String PATH_SEND_DEALS_STATS = "/np/exerciser/%s/deal/%s/stats";
    protected UserCredentials credentials;
    protected ObjectMapper mapper;

    /**
     * The qualifier selects which OkHttpClient binding is injected, and every request in this
     * class, GET or POST, goes through this one client.
     */
    @AuthorizableHttpClient
    private final OkHttpClient authorizableHttpClient;

    public DealsClient(UserCredentials credentials, ObjectMapper mapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<Deal> getDeals() throws IOException, JSONException, TortevoException {
        // A JSON body of null makes readValue return null, which is turned into an empty list so
        // callers can iterate without a check. Malformed JSON and request failures still propagate
        // as exceptions.
        List<Deal> deals = mapper.readValue(getDealsResponse(), new TypeReference<List<Deal>>() {});
        return deals == null ? new ArrayList<>() : deals;
    }

    @Override
    public Deal getDeal(long dealId) throws IOException, JSONException, TortevoException {
        String result = getDealDetailsResponse(dealId);

        Deal deal = null;

        // Only parse errors are swallowed here, and they give the caller null. Network and
        // verification errors from the request above fall outside the try and still propagate.
        try {
            deal = mapper.readValue(result, Deal.class);
        } catch (IOException e) {
            Timber.d("[DealClient.getDeal] error parsing response: %s", e.getMessage());
        }

        return deal;
    }

    @Override
    public boolean sendReviewDealStats(String uuid, long dealId, int reviews) throws IOException, TortevoException, JSONException {
        // A null or empty uuid returns false without sending any request, the same result a failed
        // post gives.
        if (TextUtils.isEmpty(uuid)) {
            return false;
        }
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_SEND_DEALS_STATS, uuid, dealId))
                .param("reviews", reviews)
                .executePost()
                .verify()
                .isSuccess();
    }

    @Override
    public boolean saveDeal(String uuid, long dealId) throws IOException, TortevoException, JSONException {
        if (TextUtils.isEmpty(uuid)) {
            return false;
        }
        // Posts claims=1 to the stats path, so saving a deal is recorded as a claim counter on the
        // shared endpoint.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_SEND_DEALS_STATS, uuid, dealId))
                .param("claims", 1)
                .executePost()
                .verify()
                .isSuccess();
    }

    @Override
    public boolean useDeal(String uuid, long dealId) throws IOException, TortevoException, JSONException {
        if (TextUtils.isEmpty(uuid)) {
            return false;
        }
        // Posts redeems=1; false means either the uuid was empty or isSuccess reported a failure.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_SEND_DEALS_STATS, uuid, dealId))
                .param("redeems", 1)
                .executePost()
                .verify()
                .isSuccess();
    }

    protected String getDealsResponse() throws JSONException, IOException, TortevoException {
        // The uuid comes from the injected credentials rather than a parameter, so the list always
        // belongs to the current credentials' user.
        String path = String.format(DealsClient.PATH_VIEW_DEALS, credentials.getUuid());
        Timber.d("[DealClient] getting deals via path: %s", path);
        return getBodyFromGETRequest(path);
    }

    protected String getDealDetailsResponse(long dealId) throws JSONException, IOException, TortevoException {
        String path = String.format(DealsClient.PATH_DEAL_DETAILS, dealId);
        Timber.d("[DealClient] getting deal details via path: %s", path);
        return getBodyFromGETRequest(path);
    }

    protected String getBodyFromGETRequest(String path) throws IOException, JSONException, TortevoException {
        Timber.d("[TortevoClient.getBodyFromGETRequest]: getBodyFromGETRequest called with path: %s", path);
        // Uses the single-argument credentials form, unlike the POST methods; getBody returns the
        // raw response text that the callers pass to the mapper.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(path))
                .executeGet()
                .verify()
                .getBody();

        // Logs the full URL, built from the base plus the relative path, together with the whole
        // response body.
        Timber.d("[TortevoClient.getBodyFromGETRequest]: url %s, body: \n %s", TortevoUrl.getBase() + path, body);
        return body;
    }
}
