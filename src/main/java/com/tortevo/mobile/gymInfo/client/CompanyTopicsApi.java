package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.gymInfo.model.GymTopics;

import java.io.IOException;

import org.json.JSONException;

/**
 * The information topics a club publishes (amenities, parking...), each with its sections.
 */
public interface CompanyTopicsApi {

    GymTopics loadTopicList(String companyUuid) throws IOException, TortevoException, JSONException;
}
