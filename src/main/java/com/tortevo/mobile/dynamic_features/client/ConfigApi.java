/*
 * Declares the remote configuration calls: one returns a Config, two return lists of FeatureDto,
 * and one returns a map from String keys to maps of named values. Every call may fail with
 * IOException, TortevoException or JSONException, so callers must handle all three.
 */
package com.tortevo.mobile.dynamic_features.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

@SuppressWarnings("TypeMayBeWeakened")
public interface ConfigApi {
    Config getConfig() throws IOException, TortevoException, JSONException;

    List<FeatureDto> getFeatures() throws IOException, TortevoException, JSONException;

    List<FeatureDto> getAdvancedWorkoutsFeatures() throws IOException, TortevoException, JSONException;

    Map<String, Map<String, Object>> getFeaturesConfigMap() throws IOException, TortevoException, JSONException;
}
