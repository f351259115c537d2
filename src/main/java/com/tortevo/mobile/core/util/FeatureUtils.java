/*
 * Converts Features values into server-facing forms, either ConfigItem arrays or arrays of server
 * codes, keeping the input order.
 */
package com.tortevo.mobile.core.util;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;

import java.util.Arrays;
import java.util.List;

public final class FeatureUtils {

    private FeatureUtils() { }

    public static ConfigItem[] visible(List<Features> features) {
        // Each feature becomes a VISIBLE, exerciser-enabled ConfigItem whose ref is its server
        // code; an empty list gives an empty array.
        return Stream.of(features).map(feature ->
                ConfigItem.builder()
                .ref(feature.getServerCode())
                .state(ConfigItem.StateType.VISIBLE)
                .enabledByExerciser(true)
                .build())
                .collect(Collectors.toList())
                .toArray(new ConfigItem[0]);
    }

    /**
     * The varargs form wraps its arguments in a list and delegates.
     */
    public static ConfigItem[] visible(Features... features) {
        return visible(Arrays.asList(features));
    }

    public static String[] stringsOf(List<Features> features) {
        return Stream.of(features).map(Features::getServerCode)
                .collect(Collectors.toList())
                .toArray(new String[0]);
    }
}
