/*
 * Carries out each rewards operation as one authorized HTTP request built with Call: accept JSON,
 * attach the stored credentials, fill a path template, send GET or POST, then verify. Reads then
 * parse the body with the shared Jackson mapper into model arrays or a reply object, while writes
 * drop the body. Company-wide lists take the chain UUID from the credentials and per-user actions
 * take the user UUID, so one credentials object drives every URL.
 */
package com.tortevo.mobile.rewards.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.EarnRule;
import com.tortevo.mobile.core.model.RedeemRewardResponse;
import com.tortevo.mobile.core.model.Reward;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.Voucher;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.tortevo.mobile.core.TortevoUrl.withPathParameters;

public class RewardsClient implements RewardsApi {

	private final UserCredentials credentials;
	private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    /**
     * Each %s takes a UUID, plus an id for redeem and use, in argument order; some templates carry
     * their query string inline, such as command=redeem or status=unused.
     */
    private static final String PATH_EARN_RULES = "/np/company/%s/rewards/earning-rules";
	public static final String PATH_REWARDS_LIST = "/np/company/%s/rewards";
	private static final String PATH_REWARD_REDEEM = "/np/exerciser/%s/rewards/%s?command=redeem";
	private static final String PATH_VOUCHERS_LIST = "/np/exerciser/%s/rewards/vouchers?status=unused";
    private static final String PATH_USE_VOUCHER = "/np/exerciser/%s/rewards/vouchers/%s?command=use";
    /**
     * Shared by postedToSocialNetwork and clubCheckInReward; only the eventType parameter tells
     * the two events apart.
     */
    private static final String PATH_SOCIAL_POST = "/np/np-rewards/v1/programAccount/%s/event";

	@Inject
	public RewardsClient(final UserCredentials credentials, final ObjectMapper mapper,
                  @AuthorizableHttpClient final OkHttpClient authorizableHttpClient) {
		// Only credentials is checked, so a null value there fails at construction rather than on
		// the first request.
		checkNotNull(credentials);
		this.credentials = credentials;
		this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
	}

	@Override
	public EarnRule[] getEarnRules() throws TortevoException, IOException {
		// verify() runs before getBody(), so the body is parsed only after the response passes
		// that check.
		final String jsonResponse = new Call(authorizableHttpClient)
			.acceptJson()
			.credentials(credentials)
			.url(withPathParameters(PATH_EARN_RULES, credentials.getChainUuid()))
			.executeGet().verify().getBody();
		return mapper.readValue(jsonResponse, EarnRule[].class);
	}

	@Override
	public Reward[] getRewards() throws TortevoException, IOException {
		final String jsonResponse = new Call(authorizableHttpClient)
			.acceptJson()
			.credentials(credentials)
			.url(withPathParameters(PATH_REWARDS_LIST, credentials.getChainUuid()))
			.executeGet().verify().getBody();
		return mapper.readValue(jsonResponse, Reward[].class);
	}

	@Override
	public RedeemRewardResponse redeemReward(final String id) throws TortevoException, IOException {
		// POST with the user UUID and reward id in the path; the redeem command rides in the query
		// string.
		final String jsonResponse = new Call(authorizableHttpClient)
			.acceptJson()
			.credentials(credentials)
			.url(withPathParameters(PATH_REWARD_REDEEM, credentials.getUuid(), id))
			.executePost().verify().getBody();
		return mapper.readValue(jsonResponse, RedeemRewardResponse.class);
	}

	@Override
	public Voucher[] getVouchers() throws TortevoException, IOException {
		final String jsonResponse = new Call(authorizableHttpClient)
			.acceptJson()
			.credentials(credentials)
			.url(withPathParameters(PATH_VOUCHERS_LIST, credentials.getUuid()))
			.executeGet().verify().getBody();
		return mapper.readValue(jsonResponse, Voucher[].class);
	}

	@Override
	public void markVoucherAsUsed(final String id) throws IOException, TortevoException {
		// The response body is never read; the call succeeds when verify() returns.
		new Call(authorizableHttpClient)
			.acceptJson()
			.credentials(credentials)
			.url(withPathParameters(PATH_USE_VOUCHER, credentials.getUuid(), id))
			.executePost().verify();
	}

	@Override
	public void postedToSocialNetwork(final String eventTime) throws IOException, TortevoException {
		new Call(authorizableHttpClient)
			.acceptJson()
			.credentials(credentials)
			.url(withPathParameters(PATH_SOCIAL_POST, credentials.getUuid()))
			.param("eventType", "REFERRAL_SHARE")
			.param("eventTime", eventTime)
			.executePost().verify();
	}

    @Override
    public void clubCheckInReward(String eventTime, double lat, double lng) throws IOException, TortevoException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(withPathParameters(PATH_SOCIAL_POST, credentials.getUuid()))
                .param("eventType", "CLUB_VISIT")
                .param("eventTime", eventTime)
                .param("lat", lat)
                .param("lng", lng)
                .executePost().verify();
    }
}
