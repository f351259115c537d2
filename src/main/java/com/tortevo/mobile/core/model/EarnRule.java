/*
 * Maps one earn rule from JSON to a database row. Jackson fills the private fields by their
 * JsonProperty names and ignores unknown keys. toContentValues then copies the fields into the
 * earn rules table's columns.
 */
package com.tortevo.mobile.core.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.storage.StorageContract;

/**
 * A way to earn reward points (classic rewards program), stored as a row of the earn rules table.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EarnRule {

    @JsonProperty("id")
    private String id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    /**
     * Stays 0 when the JSON has no earnPoints.
     */
    @JsonProperty("earnPoints")
    private int earnPoints;

    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(StorageContract.RewardsEarnRulesTable.ID, id);
        values.put(StorageContract.RewardsEarnRulesTable.NAME, name);
        // A missing description is stored as an empty string, while a null id or name is put into
        // the row as null.
        values.put(StorageContract.RewardsEarnRulesTable.DESCRIPTION, description != null ? description : "");
        values.put(StorageContract.RewardsEarnRulesTable.EARN_POINTS, earnPoints);
        return values;
    }
}
