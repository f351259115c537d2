/*
 * Turns the layout JSON into a Config by walking a Jackson tree rather than binding fields.
 * deserialize reads the tree once, builds each of the four lists through items, appends the flat
 * "features" map to the dashboard list, and hands arrays to Config. items and deserialize both go
 * through item, which maps a locked flag to StateType.LOCKED and anything else to VISIBLE. A
 * missing list becomes an empty array, never null.
 */
package com.tortevo.mobile.dynamic_features.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads the feature layout. Each of "menuItems", "dashboardItems", "inAppTourItems" and
 * "otherItems" is a list whose entries are a feature code or an object {ref, state,
 * enabledByExerciser}, state being "locked"/"visible" or {locked: bool}. The flat form
 * {"features": {code: enabled}} gives dashboard items, a disabled feature being locked.
 */
public class ConfigDeserializer extends JsonDeserializer<Config> {

    @Override
    public Config deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // Reading the whole value into a tree first means only the named keys are looked at, in
        // any order, and other keys are ignored.
        JsonNode root = p.getCodec().readTree(p);
        List<ConfigItem> dashboardItems = items(root.get("dashboardItems"));
        JsonNode features = root.get("features");
        if (features != null && features.isObject()) {
            Iterator<Map.Entry<String, JsonNode>> fields = features.fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                // Flat entries go after any listed dashboard items and are always enabled; a value
                // Jackson cannot read as true gives locked, so {"features": {"a": true, "b":
                // false}} yields a VISIBLE and b LOCKED.
                dashboardItems.add(item(field.getKey(), !field.getValue().asBoolean(), true));
            }
        }
        return new Config(toArray(items(root.get("menuItems"))), toArray(dashboardItems),
                toArray(items(root.get("inAppTourItems"))), toArray(items(root.get("otherItems"))));
    }

    private static List<ConfigItem> items(JsonNode list) {
        List<ConfigItem> items = new ArrayList<>();
        // A missing key or a non-array value gives an empty list; it stays mutable because
        // deserialize may still append to the dashboard list.
        if (list == null || !list.isArray()) {
            return items;
        }
        for (JsonNode node : list) {
            if (node.isTextual()) {
                items.add(item(node.asText(), false, true));
            } else if (node.hasNonNull("ref")) {
                JsonNode state = node.path("state");
                // An object state reads its locked flag, defaulting to false; a text state matches
                // "locked" in any case; a missing state reads as "" and stays visible, so {"ref":
                // "x", "state": "Locked"} gives LOCKED.
                boolean locked = state.isObject() ? state.path("locked").asBoolean()
                        : "locked".equalsIgnoreCase(state.asText());
                // A top-level enabledByExerciser wins; without it the one nested in an object
                // state is used, and with neither the item is enabled.
                boolean enabled = node.path("enabledByExerciser").asBoolean(
                        state.path("enabledByExerciser").asBoolean(true));
                items.add(item(node.get("ref").asText(), locked, enabled));
            }
        }
        return items;
    }

    private static ConfigItem item(String ref, boolean locked, boolean enabledByExerciser) {
        return ConfigItem.builder()
                .ref(ref)
                .state(locked ? ConfigItem.StateType.LOCKED : ConfigItem.StateType.VISIBLE)
                .enabledByExerciser(enabledByExerciser)
                .build();
    }

    private static ConfigItem[] toArray(List<ConfigItem> items) {
        return items.toArray(new ConfigItem[0]);
    }
}
