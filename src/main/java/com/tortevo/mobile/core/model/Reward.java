/*
 * Jackson fills the four private fields directly through their annotations, and toContentValues
 * turns them into one row of the rewards list table, one column per field.
 */
package com.tortevo.mobile.core.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.storage.StorageContract;

/**
 * A reward of the classic rewards program, stored as a row of the rewards list table.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reward {

    @JsonProperty("id")
    private String id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    @JsonProperty("requiredPoints")
    private int requiredPoints;

    /**
     * Each field goes under its column constant; a null id, name or description is put as a null
     * value, and requiredPoints is 0 when the JSON left it out.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(StorageContract.RewardsListTable.ID, id);
        values.put(StorageContract.RewardsListTable.NAME, name);
        values.put(StorageContract.RewardsListTable.DESCRIPTION, description);
        values.put(StorageContract.RewardsListTable.REQUIRED_POINTS, requiredPoints);
        return values;
    }
}
