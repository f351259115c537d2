/*
 * Holds an applause count and a read-only list of the users who applauded, built from a JSON
 * object or a cursor row. The JSON path fills both the count and the list. The cursor path reads
 * only the count and leaves the list empty. removeApplauderById does not change the instance; it
 * returns a new one built from the filtered list.
 */
package com.tortevo.mobile.social.model;

import android.database.Cursor;
import android.text.TextUtils;

import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Applause implements Serializable {

    private int count;
    private List<SocialUser> applauders;

    public static Applause fromJSON(JSONObject jsonObject) throws JSONException {
        return new Applause(jsonObject);
    }

    public static Applause fromCursor(Cursor cursor) {
        Applause applause = new Applause();
        applause.count = CursorUtils.getInt(cursor, "applause_count");
        // The argument only sets capacity and the list stays empty, so for a cursor-loaded
        // instance getCount can be larger than getApplauders().size().
        applause.applauders = new ArrayList<>(applause.count);
        return applause;
    }

    private Applause(JSONObject jsonObject) throws JSONException{
        // A missing "count" gives 0, but a missing "applauders" array on the next line throws
        // JSONException.
        count = JsonUtils.getInt(jsonObject,"count", 0);

        JSONArray applaudersJSONArray = jsonObject.getJSONArray("applauders");
        List<SocialUser> tempApplauders= new ArrayList<SocialUser>();

        for(int i = 0; i < applaudersJSONArray.length(); i++) {
            JSONObject applauderJSONObject = applaudersJSONArray.getJSONObject(i);
            tempApplauders.add(SocialUser.fromJSON(applauderJSONObject));
        }

        setApplauders(tempApplauders);
    }

    /**
     * Leaves count at 0 and applauders null until the setters are called.
     */
    public Applause() {

    }

    private Applause(int count,  List<SocialUser> applauders) {
        this.count = count;
        setApplauders(applauders);
    }

    public int getCount() {
        return count;
    }

    public List<SocialUser> getApplauders() {

        return applauders;
    }

    /**
     * Each entry whose id matches lowers the count by one, so duplicates are all removed.
     * TextUtils.equals treats two nulls as equal. Example: count 5 with the id listed once gives
     * count 4 and one fewer user.
     */
    public Applause removeApplauderById(String uuid) {
        int newCount = count;
        List<SocialUser> newApplauders = new ArrayList<>(applauders.size());
        for(SocialUser user : applauders) {
            if(TextUtils.equals(user.id, uuid)) {
                --newCount;
                continue;
            }
            newApplauders.add(user);
        }
        return new Applause(newCount, newApplauders);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setApplauders(List<SocialUser> applauders) {
        // Callers get a view that throws on add or remove, but later changes to the list passed in
        // still show through it.
        List<SocialUser> unmodifiableList = Collections.unmodifiableList(applauders);
        this.applauders = unmodifiableList;
    }
}
