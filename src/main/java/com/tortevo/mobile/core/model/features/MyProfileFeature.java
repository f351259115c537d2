/*
 * Profile feature contract exposing two string lists, the static configs and the hidden configs.
 */
package com.tortevo.mobile.core.model.features;

import java.util.List;

public interface MyProfileFeature extends Feature {
    List<String> staticConfigs();
    List<String> hiddenConfigs();
}
