/*
 * Parses the comments response for one activity into comment rows and a list of distinct comment
 * authors. fromJson runs the constructor, which walks the top-level object in fillCommentsList and
 * hands the "comments" array to parseComments, where commentsListBuilder builds each row.
 * parseAuthor fills a shared author map while rows are read, so usersList is copied from that map
 * only afterwards.
 */
package com.tortevo.mobile.social.client;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.google.common.collect.Lists;
import com.tortevo.mobile.core.client.parser.ContentValuesFromJsonBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class SocialCommentsResultHolder {

    private String activityUuid;
    private List<ContentValues> commentsList;
    private List<ContentValues> usersList;

    /**
     * Keyed by author id, whatever its name; the first row seen for each id is kept.
     */
    private Map<String, ContentValues> applauderIdToSocialUserMap = new HashMap<>();

    private ContentValuesFromJsonBuilder commentsListBuilder = new ContentValuesFromJsonBuilder() {

        @Override
        public ContentValues buildContentValuesFromJson(JsonParser jp) throws JsonParseException, IOException {
            ContentValues values = new ContentValues();

            String currentName;

            // Starts on the comment's START_OBJECT. Each pass reads a field name and then advances
            // to its value.
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                currentName = jp.getCurrentName();
                jp.nextToken();
                if ("id".equals(currentName)) {
                    values.put("id", jp.getValueAsInt());
                } else if ("content".equals(currentName)) {
                    values.put("content", jp.getValueAsString());
                } else if ("createdAt".equals(currentName)) {
                    values.put("created_at", jp.getValueAsLong());
                } else if ("author".equals(currentName)) {
                    parseAuthor(jp, values);
                } else {
                    jp.skipChildren();
                    continue;
                }
            }

            // Set after the fields, so every row has activity_id, taken from the constructor
            // argument.
            values.put("activity_id", activityUuid);

            return values;
        }
    };

    /**
     * activityUuid must be set before parsing because the builder reads it. usersList must come
     * after fillCommentsList because the map is empty until then.
     */
    private SocialCommentsResultHolder(String json, String activityUuid) {
        this.activityUuid = activityUuid;
        fillCommentsList(json);
        usersList = Lists.newArrayList(applauderIdToSocialUserMap.values());
    }

    /**
     * Expects a top-level JSON object. Parse errors are only logged, so commentsList stays null
     * when the "comments" field is absent or an error comes before it.
     */
    private void fillCommentsList(String json) {
        JsonFactory factory = new JsonFactory();
        try {
            JsonParser jp = factory.createParser(json);

            jp.nextToken();

            String currentName;
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                currentName = jp.getCurrentName();

                // Tokens here alternate between field names and values, and getCurrentName returns
                // the field name on both. So the scalar count is passed over twice by continue,
                // and an unknown object or array is skipped when the loop reaches its start token.
                if ("count".equals(currentName)) {
                    // do nothing
                    continue;
                } else if ("comments".equals(currentName)) {
                    // parse comments array
                    commentsList = parseComments(jp);
                } else {
                    jp.skipChildren();
                }
            }
        } catch (JsonParseException e) {
            Timber.d(e, "Error while parsing json");
        } catch (IOException e) {
            Timber.d(e, "Error while parsing json");
        }
    }

    /**
     * Called while the parser sits on the "comments" field name. The first nextToken moves onto
     * the array start; each later one moves onto a comment's START_OBJECT before the builder reads
     * it. An IOException ends the loop and keeps the comments already read.
     */
    private List<ContentValues> parseComments(JsonParser jp) {
        List<ContentValues> comments = new ArrayList<>();

        ContentValues comment;
        try {
            jp.nextToken(); // move to "["
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                comment = commentsListBuilder.buildContentValuesFromJson(jp);
                if (comment != null)
                    comments.add(comment);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return comments;
    }

    /**
     * Sets author_id on the comment row and keeps the author's profile fields as a separate user
     * row.
     */
    private void parseAuthor(JsonParser jp, ContentValues values) throws IOException {
        String authorId = null;
        ContentValues authorValues = new ContentValues();

        String currentName;
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            currentName = jp.getCurrentName();
            jp.nextToken();
            if ("id".equals(currentName)) {
                authorValues.put("_id", jp.getValueAsString());
                authorId = jp.getValueAsString();
                values.put("author_id", authorId);
            } else
            if ("name".equals(currentName)) {
                authorValues.put("name", jp.getValueAsString());
            } else
            if ("publicProfile".equals(currentName)) {
                authorValues.put("public_profile", jp.getValueAsBoolean());
            } else
            if ("homeClubUuid".equals(currentName)) {
                authorValues.put("home_club_uuid", jp.getValueAsString());
            } else
            if ("profilePicture".equals(currentName)) {
                authorValues.put("profile_picture", jp.getValueAsString());
            } else
            if ("gender".equals(currentName)) {
                authorValues.put("gender", jp.getValueAsString());
            } else {
                jp.skipChildren();
            }
        }
        // An author without an id produces no user row, and a repeated id keeps the first row; for
        // example, two comments by the same author give one user.
        if (authorId != null && !applauderIdToSocialUserMap.containsKey(authorId)) {
            applauderIdToSocialUserMap.put(authorId, authorValues);
        }
    }

    public List<ContentValues> getCommentsList() {
        return commentsList;
    }

    public List<ContentValues> getUsersList() {
        return usersList;
    }

    public static SocialCommentsResultHolder fromJson(String json, String activityUuid) {
        return new SocialCommentsResultHolder(json, activityUuid);
    }
}
