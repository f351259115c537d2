package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The answer to a reward redeem: the order, its voucher code, the points left and the status.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RedeemRewardResponse {

    @JsonProperty("id")
    private String id;

    @JsonProperty("code")
    private String code;

    @JsonProperty("currentPointsBalance")
    private int currentPointsBalance;

    @JsonProperty("status")
    private String status;
}
