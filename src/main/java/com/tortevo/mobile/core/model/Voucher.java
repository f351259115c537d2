/*
 * Jackson maps the JSON's name and code keys into title and description, and toContentValues turns
 * the three fields into one row of the rewards vouchers table.
 */
package com.tortevo.mobile.core.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.storage.StorageContract;

/**
 * An unused voucher of a redeemed reward: titled by the reward's name, described by its code.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Voucher {

    @JsonProperty("id")
    private String id;

    @JsonProperty("name")
    private String title;

    @JsonProperty("code")
    private String description;

    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(StorageContract.RewardsVouchersTable.ID, id);
        // A missing name is stored as an empty title instead of null, while a null id or
        // description is put as it is.
        values.put(StorageContract.RewardsVouchersTable.TITLE, title != null ? title : "");
        values.put(StorageContract.RewardsVouchersTable.DESCRIPTION, description);
        return values;
    }
}
