/*
 * Implements RewardsApi over authenticated HTTP. Each method fills a path template with the home
 * club UUID for program-level data or the user UUID for account-level data. It then builds a Call
 * on the injected OkHttpClient with a JSON accept header and the stored credentials, executes a
 * GET or POST, and runs verify() before reading the body. The body is mapped with the
 * application's shared Jackson ObjectMapper, or with org.json for the points balance. No method
 * catches anything, so failures surface as the declared exceptions.
 */
package com.tortevo.mobile.rewards_ext.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;
import com.tortevo.mobile.rewards_ext.model.PagingResponse;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardsClient implements RewardsApi {
    /**
     * Program-scoped paths take a club UUID, or a reward id for locations, as %s. programAccount
     * paths take the user's UUID.
     */
    private static final String PATH_REWARDS_LIST = "/np/np-rewards/v1/program/%s/rewards";
    private static final String PATH_GET_REWARDS_TOTAL_POINTS = "/np/np-rewards/v1/programAccount/%s";
    private static final String PATH_ERN_POINT_LIST = "/np/np-rewards/v1/program/%s/earningRules";
    private static final String PATH_REWARDS_TERMS = "/np/np-rewards/v1/program/%s/description";
    private static final String PATH_REWARDS_ORDERS = "/np/np-rewards/v1/programAccount/%s/orders";
    /**
     * This is the same template as PATH_CLAIM_PHYSICAL, so claimReward and claimPhysicalReward
     * POST to one path and differ only in the parameters they send.
     */
    private static final String PATH_REWARDS_ORDER = "/np/np-rewards/v1/programAccount/%s/order";
    private static final String PATH_REDEEM_VOUCHER = "/np/np-rewards/v1/programAccount/%s/order/%s/redeemVoucher";
    private static final String PATH_GET_HISTORY = "/np/np-rewards/v1/programAccount/%s/history";
    private static final String PATH_MIGRATE_FROM_PERKVILLE = "/np/np-rewards/v1/programAccount/%s/init";
    private static final String PATH_CLAIM_PHYSICAL = "/np/np-rewards/v1/programAccount/%s/order";
    private static final String PATH_AVAILABLE_LOCATIONS_FOR_REWARD = "/np/np-rewards/v1/program/rewards/%s/locations";

    /**
     * Filter values for the orders endpoint; getUnusedVoucher sends the unused one.
     */
    private static final String FULFILMENT_FILTER_UNUSED = "unused_vouchers";
    private static final String FULFILMENT_FILTER_USED = "used_vouchers";

    protected UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;
    /**
     * Taken from the application component at construction rather than passed into the
     * constructor.
     */
    ObjectMapper mapper;

    public RewardsClient(UserCredentials credentials, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;

        mapper  = TortevoApplication.getComponent().objectMapper();
    }

    @Override
    public PagingResponse<Reward> getRewards() throws TortevoException, JSONException, IOException {
        // Rewards are listed per program, keyed by the member's home club UUID.
        String url = TortevoUrl.withPathParameters(PATH_REWARDS_LIST, credentials.getHomeClubUuid());
        String responseBody = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference keeps the generic PagingResponse<Reward> type, which a plain
        // class literal would erase.
        return mapper.readValue(responseBody,new TypeReference<PagingResponse<Reward>> (){ });
    }

    @Override
    public int getUserRewardsTotalPoints() throws JSONException, TortevoException, IOException {
        String url = TortevoUrl.withPathParameters(PATH_GET_REWARDS_TOTAL_POINTS, credentials.getUuid());
        String responseBody = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
        JSONObject object = new JSONObject(responseBody);
        // optInt returns 0 when currentPointsBalance is missing or not numeric, so such a body
        // reads as a zero balance instead of throwing. A body that is not a JSON object still
        // throws JSONException.
        return object.optInt("currentPointsBalance", 0);
    }

    @Override
    public List<EarnRule> getEarnRules() throws IOException, TortevoException, JSONException {
        String url = TortevoUrl.withPathParameters(PATH_ERN_POINT_LIST, credentials.getHomeClubUuid());
        String responseBody = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
        EarnRule[] earnedPointsList = mapper.readValue(responseBody, EarnRule[].class);
        // Arrays.asList wraps the parsed array in a fixed-size list, so callers cannot add or
        // remove entries.
        return Arrays.asList(earnedPointsList);
    }

    @Override
    public RewardsTerms getTermsAndCondition() throws IOException, TortevoException, JSONException {
        String url = TortevoUrl.withPathParameters(PATH_REWARDS_TERMS, credentials.getHomeClubUuid());
        String responseBody = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(responseBody, RewardsTerms.class);
    }

    @Override
    public PagingResponse<RewardOrder> getRewardOrders(String filter) throws IOException, TortevoException, JSONException {
        String url = TortevoUrl.withPathParameters(PATH_REWARDS_ORDERS, credentials.getUuid());
        // Unlike the other query parameters in this class, filter is added with paramIgnoreNull
        // rather than param.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .paramIgnoreNull("filter", filter)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(responseBody, new TypeReference<PagingResponse<RewardOrder>> (){ });
    }

    @Override
    public PagingResponse<RewardOrder> getUnusedVoucher() throws JSONException, IOException, TortevoException {
        // Delegates to getRewardOrders, so unused vouchers come back in the same paged order
        // shape.
        return getRewardOrders(FULFILMENT_FILTER_UNUSED);
    }

    @Override
    public RewardOrder claimReward(String rewardId) throws IOException, TortevoException, JSONException {
        String url = TortevoUrl.withPathParameters(PATH_REWARDS_ORDER, credentials.getUuid());
        // Only the reward id is sent; the response body is mapped into the resulting RewardOrder.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .param("rewardId", rewardId)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(responseBody, RewardOrder.class);
    }

    @Override
    public RewardOrder redeemVoucher(String orderId) throws IOException, TortevoException, JSONException {
        // The template has two placeholders, filled in order: the user UUID first, then the order
        // id.
        String url = TortevoUrl.withPathParameters(PATH_REDEEM_VOUCHER, credentials.getUuid(), orderId);
        // The POST carries no parameters; the order is identified only by the path.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(responseBody, RewardOrder.class);
    }

    @Override
    public List<RewardHistoryItem> getHistory(String startDateTime, String endDateTime) throws IOException, TortevoException, JSONException {
        String url = TortevoUrl.withPathParameters(PATH_GET_HISTORY, credentials.getUuid());
        String responseBody = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(url)
                .param("startDateTime", startDateTime)
                .param("endDateTime", endDateTime)
                .executeGet()
                .verify()
                .getBody();
        // The response is a bare JSON array, hence a List TypeReference instead of PagingResponse.
        return mapper.readValue(responseBody,new TypeReference<List<RewardHistoryItem>> (){ });
    }

    @Override
    public MigrationResult migrateFromPerkville() throws IOException, TortevoException, JSONException {
        // A POST with no parameters to the account's init path. The reply is mapped to
        // MigrationResult.
        String url = TortevoUrl.withPathParameters(PATH_MIGRATE_FROM_PERKVILLE, credentials.getUuid());
        String responseBody = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(url)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(responseBody, MigrationResult.class);
    }

    @Override
    public RewardOrder claimPhysicalReward(RewardShippingInformation shippingInformation) throws IOException, TortevoException, JSONException {
        String url = TortevoUrl.withPathParameters(PATH_CLAIM_PHYSICAL, credentials.getUuid());
        // shippingInformation.reward.getId() is evaluated while the call chain is built, so a null
        // argument or a null reward throws NullPointerException before any request executes. The
        // state comes from stateShort and the zip from zipCode.
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .param("rewardId", shippingInformation.reward.getId())
                .param("firstName", shippingInformation.firstName)
                .param("lastName", shippingInformation.lastName)
                .param("email", shippingInformation.email)
                .param("phone", shippingInformation.phone)
                .param("address1", shippingInformation.address1)
                .param("address2", shippingInformation.address2)
                .param("city", shippingInformation.city)
                .param("state", shippingInformation.stateShort)
                .param("zip", shippingInformation.zipCode)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(responseBody, RewardOrder.class);
    }

    @Override
    public List<String> getLocationsWhereRewardAvailable(String rewardId) throws IOException, TortevoException, JSONException {
        // The path holds only the reward id, yet the request still carries the user's credentials.
        String url = TortevoUrl.withPathParameters(PATH_AVAILABLE_LOCATIONS_FOR_REWARD, rewardId);
        String responseBody = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(responseBody, new TypeReference<List<String>> (){ });
    }
}
