/*
 * Holds a single comment and parses it from JSON or from a cursor row. Only the JSON path builds
 * an author, and comments sort by creation time.
 */
package com.tortevo.mobile.social.model;

import android.database.Cursor;

import com.tortevo.mobile.core.util.CursorUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class Comment implements Comparable<Comment> {

    private int id;
    private SocialUser author;
    private long createdAt;
    private String content;

    private Comment(JSONObject jsonObject) throws JSONException {
        id = jsonObject.getInt("id");
        JSONObject authorJSONObject =  jsonObject.getJSONObject("author");
        author = SocialUser.fromJSON(authorJSONObject);
        createdAt = jsonObject.getLong("createdAt");
        content = jsonObject.getString("content");
    }

    /**
     * No author is read here, so getAuthor returns null until setAuthor is called.
     */
    private Comment(Cursor cursor) {
        id = CursorUtils.getInt(cursor, "id");
        createdAt = CursorUtils.getLong(cursor, "created_at");
        content = CursorUtils.getString(cursor, "content");
    }

    public static Comment fromJSON(JSONObject jsonObject) throws JSONException {
        return new Comment(jsonObject);
    }

    public static Comment fromCursor(Cursor cursor) {
        return new Comment(cursor);
    }

    public int getId() {
        return id;
    }

    public SocialUser getAuthor() {
        return author;
    }

    public void setAuthor(SocialUser author) {
        this.author = author;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getContent() {
        return content;
    }

    /**
     * Sorts in ascending createdAt order, and a null argument sorts after this comment. Example: a
     * createdAt of 100 compared with 200 gives -1, so the earlier comment comes first. Equal
     * timestamps give 0, so a sort keeps their order.
     */
    @Override
    public int compareTo(Comment another) {
        if(another == null) {
            return -1;
        }
        if(getCreatedAt() == another.getCreatedAt()) {
            return 0;
        } else if(getCreatedAt() > another.getCreatedAt()) {
            return 1;
        }
        return -1;
    }
}
