/*
 * Turns a JSON array of social activities into ContentValues rows, one per activity, plus a list
 * of distinct applauder users met along the way. fromJson runs the private constructor, which
 * hands the string and the anonymous eventsListBuilder to JsonToContentValuesConverter. The
 * builder reads each activity with a streaming JsonParser and calls the parse helpers for nested
 * objects. Plain fields go straight into the row, while picture, Facebook, challenge, goal and
 * machine data are gathered into a separate JSON string under "activity_json". Applauders fill a
 * shared map during parsing, so the users list can only be built afterwards.
 */
package com.tortevo.mobile.social.client;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.google.common.collect.Lists;
import com.tortevo.mobile.core.client.parser.ContentValuesFromJsonBuilder;
import com.tortevo.mobile.core.client.parser.JsonToContentValuesConverter;
import com.tortevo.mobile.core.util.ListUtils;
import com.tortevo.mobile.social.model.ActivityFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONStringer;

public class SocialActivitiesResultHolder {

    private List<ContentValues> eventsList;
    private List<ContentValues> usersList;
    private ActivityFilter filter;

    /**
     * Maps an applauder id to that user's row. parseApplauders fills it while events are parsed
     * and keeps the first row seen for each id, so a user who applauds several activities appears
     * once.
     */
    private Map<String, ContentValues> applauderIdToSocialUserMap = new HashMap<>();

    /**
     * Reads one activity object field by field, starting on its START_OBJECT and stopping at its
     * END_OBJECT. Each pass reads a field name and then advances to its value, so every branch
     * starts on the value token.
     */
    private ContentValuesFromJsonBuilder eventsListBuilder = new ContentValuesFromJsonBuilder() {
        @Override
        public ContentValues buildContentValuesFromJson(JsonParser jp) throws JsonParseException, IOException {
            ContentValues activityValues = new ContentValues();
            // Holds the fields that have no column of their own. For example, a shared activity
            // with challenge id 7 becomes {"sharedOnFacebook":true,"challenge":{"id":7}}.
            JSONStringer activityJson;

            try {
                activityJson = new JSONStringer().object();

                String currentName;

                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    currentName = jp.getCurrentName();
                    jp.nextToken();

                    if ("id".equals(currentName)) {
                        activityValues.put("id", jp.getValueAsString());
                    } else if ("timestamp".equals(currentName)) {
                        activityValues.put("timestamp", jp.getValueAsLong());
                    } else if ("title".equals(currentName)) {
                        activityValues.put("title", jp.getValueAsString());
                    } else if ("description".equals(currentName)) {
                        activityValues.put("description", jp.getValueAsString());
                    } else if ("type".equals(currentName)) {
                        activityValues.put("activity_type", jp.getValueAsString());
                    } else if ("applause".equals(currentName)) {
                        parseApplause(jp, activityValues);
                    } else if ("comments".equals(currentName)) {
                        parseComments(jp, activityValues);
                    } else if ("exerciser".equals(currentName)) {
                        parseExerciser(jp, activityValues);
                    } else if ("pictureUrl".equals(currentName)) {
                        parsePictureUrl(jp, activityJson);
                    } else if ("sharedOnFacebook".equals(currentName)) {
                        parseSharedOnFacebook(jp, activityJson);
                    } else if ("challenge".equals(currentName)) {
                        parseChallengeActivity(jp, activityJson);
                    } else if ("goal".equals(currentName)) {
                        parseGoalActivity(jp, activityJson);
                    } else if ("machine".equals(currentName)) {
                        parseMachineActivity(jp, activityJson);
                    } else {
                        // Unknown fields are skipped whole. For an object or array value,
                        // skipChildren moves to its closing token; for a scalar it does nothing.
                        // Either way, the next nextToken lands on the following field name.
                        jp.skipChildren();
                        continue;
                    }
                }

                activityJson.endObject();
            } catch (JSONException e) {
                // JSONStringer errors are rethrown as JsonParseException so they fit the builder's
                // declared exceptions and carry the parser location.
                throw new JsonParseException(jp, "SocialActivity json parsing error", e);
            }

            // These keys are added after the loop, so every row has them. filter_type comes from
            // the filter field, which is why the constructor must set filter before parsing
            // starts.
            activityValues.put("activity_json", activityJson.toString());
            activityValues.put("filter_type", filter.getName());
            return activityValues;
        }
    };

    /**
     * The field initializers have already created the map and the builder. filter is assigned
     * first because the builder reads it. usersList is copied from the map only after conversion
     * has filled it; copied earlier, it would be empty.
     */
    private SocialActivitiesResultHolder(String json, ActivityFilter filter) {
        this.filter = filter;
        eventsList = JsonToContentValuesConverter.convertJsonArrayToContentValuesArray(json, eventsListBuilder);
        usersList = Lists.newArrayList(applauderIdToSocialUserMap.values());
    }

    /**
     * Reads the "applause" object. The count is stored as applause_count, or 0 when the value
     * cannot be read as an int. The applauders array is handed to parseApplauders.
     */
    private void parseApplause(JsonParser jp, ContentValues activityValues) throws IOException {
        String currentName;
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            currentName = jp.getCurrentName();
            jp.nextToken();

            if ("count".equals(currentName)) {
                activityValues.put("applause_count", jp.getValueAsInt(0));
            } else if ("applauders".equals(currentName)) {
                parseApplauders(jp, activityValues);
            } else {
                jp.skipChildren();
            }
        }
    }

    private void parseComments(JsonParser jp, ContentValues activityValues) throws IOException {
        String currentName;
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            currentName = jp.getCurrentName();
            jp.nextToken();

            if ("count".equals(currentName)) {
                activityValues.put("comments_count", jp.getValueAsInt());
            } else {
                jp.skipChildren();
            }
        }
    }

    /**
     * Keeps only the exerciser's id, stored as exerciser_uuid; all other exerciser fields are
     * skipped.
     */
    private void parseExerciser(JsonParser jp, ContentValues activityValues) throws IOException {
        String currentName;
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            currentName = jp.getCurrentName();
            jp.nextToken();
            if ("id".equals(currentName))
                activityValues.put("exerciser_uuid", jp.getValueAsString());

            else {
                jp.skipChildren();
            }
        }
    }

    /**
     * The parser already sits on the value token, so the scalar is copied into the nested JSON
     * under the same key without advancing.
     */
    private void parsePictureUrl(JsonParser jp, JSONStringer activityJson) throws JSONException, IOException {
        activityJson
                .key("pictureUrl")
                .value(jp.getValueAsString());
    }

    private void parseSharedOnFacebook(JsonParser jp, JSONStringer activityJson) throws IOException, JSONException {
        activityJson
                .key("sharedOnFacebook")
                .value(jp.getValueAsBoolean());
    }

    /**
     * Writes "challenge":{"id":…} into the nested JSON for each "id" field; a challenge object
     * with no id adds nothing. The goal and machine helpers below follow the same pattern for unit
     * and type.
     */
    private void parseChallengeActivity(JsonParser jp, JSONStringer activityJson) throws IOException, JSONException {
        String currentName;
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            currentName = jp.getCurrentName();
            jp.nextToken();

            if ("id".equals(currentName)) {
                activityJson.key("challenge")
                        .object()
                        .key("id").value(jp.getValueAsLong())
                        .endObject();
            } else {
                jp.skipChildren();
            }
        }
    }

    private void parseGoalActivity(JsonParser jp, JSONStringer activityJson) throws IOException, JSONException {
        String currentName;
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            currentName = jp.getCurrentName();
            jp.nextToken();

            if ("unit".equals(currentName)) {
                activityJson.key("goal")
                        .object()
                        .key("unit").value(jp.getValueAsString())
                        .endObject();
            } else {
                jp.skipChildren();
            }
        }
    }

    private void parseMachineActivity(JsonParser jp, JSONStringer activityJson) throws IOException, JSONException {
        String currentName;
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            currentName = jp.getCurrentName();
            jp.nextToken();

            if ("type".equals(currentName)) {
                activityJson.key("machine")
                    .object()
                        .key("type").value(jp.getValueAsString())
                    .endObject();
            } else {
                jp.skipChildren();
            }
        }
    }

    /**
     * Walks the applauders array. Each outer nextToken lands on an applauder's START_OBJECT, and
     * the inner loop reads that applauder's fields up to END_OBJECT. Every id goes into this
     * activity's list, while the user row goes into the shared map.
     */
    private void parseApplauders(JsonParser jp, ContentValues activityValues) throws IOException {
        String currentName;

        List<String> applauderIds = new ArrayList<>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
            // Reset for each applauder, so an entry without an id is neither listed nor mapped.
            String applauderId = null;
            ContentValues applauderValues = new ContentValues();

            while (jp.nextToken() != JsonToken.END_OBJECT) {
                currentName = jp.getCurrentName();
                jp.nextToken();

                if ("id".equals(currentName)) {
                    applauderValues.put("_id", jp.getValueAsString());
                    applauderId = jp.getValueAsString();

                    applauderIds.add(applauderId);
                } else if ("name".equals(currentName)) {
                    applauderValues.put("name", jp.getValueAsString());
                } else if ("publicProfile".equals(currentName)) {
                    applauderValues.put("public_profile", jp.getValueAsBoolean());
                } else if ("homeClubUuid".equals(currentName)) {
                    applauderValues.put("home_club_uuid", jp.getValueAsString());
                } else if ("profilePicture".equals(currentName)) {
                    applauderValues.put("profile_picture", jp.getValueAsString());
                } else if ("gender".equals(currentName)) {
                    applauderValues.put("gender", jp.getValueAsString());
                } else {
                    jp.skipChildren();
                }
            }

            // A duplicate id keeps the first row seen. For example, if user "a" applauds two
            // activities, the second row for "a" is dropped, yet "a" still appears in both
            // activities' applauders values.
            if (applauderId != null && !applauderIdToSocialUserMap.containsKey(applauderId))
                applauderIdToSocialUserMap.put(applauderId, applauderValues);
        }
        // The collected ids are stored as one string joined with the separator ", ".
        activityValues.put("applauders", ListUtils.join(applauderIds, ", "));
    }

    public List<ContentValues> getEventsList() {
        return eventsList;
    }

    public List<ContentValues> getUsersList() {
        return usersList;
    }

    public static SocialActivitiesResultHolder fromJson(String json, ActivityFilter filter) {
        return new SocialActivitiesResultHolder(json, filter);
    }
}
