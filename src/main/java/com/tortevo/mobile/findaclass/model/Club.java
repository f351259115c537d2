/*
 * Holds one class's enrollment state, filled from JSON by Jackson through the annotated fields,
 * and converts it to and from ContentValues keyed by storage column names. toContentValues writes
 * all six fields, priceToContentValues writes only the price for partial updates, and fromCursor
 * reads the same keys back. equals and hashCode use five fields and leave out eventStatusCode, so
 * two objects that differ only in status code are equal.
 */
package com.tortevo.mobile.findaclass.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Club {

    @JsonProperty("eventItemId")
    private String eventItemId;

    @JsonProperty("enrolled")
    private boolean enrolled;

    @JsonProperty("currentEnrollment")
    private int currentEnrollment;

    @JsonProperty("unitPrice")
    private int unitPrice;

    @JsonProperty("allowCancel")
    private boolean allowCancel;

    @JsonProperty("eventStatusCode")
    private String eventStatusCode;

    public String getEventItemId() {
        return eventItemId;
    }

    public boolean getEnrolled() {
        return enrolled;
    }

    public int getCurrentEnrollment() {
        return currentEnrollment;
    }

    public int getUnitPrice() {
        return unitPrice;
    }

    public boolean getAllowCancel() {
        return allowCancel;
    }

    /**
     * eventItemId is stored under timeline_id, which links the row to its timeline. Booleans and
     * ints are stored as column values under matching keys.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put("timeline_id", eventItemId);
        values.put("is_enrolled", enrolled);
        values.put("current_enrollment", currentEnrollment);
        values.put("price", unitPrice);
        values.put("is_cancelable", allowCancel);
        values.put("event_status_code", eventStatusCode);
        return values;
    }

    /**
     * Carries only the price column, so an update using these values leaves the other columns
     * unchanged.
     */
    public ContentValues priceToContentValues() {
        ContentValues values = new ContentValues();
        values.put("price", unitPrice);
        return values;
    }

    /**
     * Reads from ContentValues, not from a Cursor. The is_enrolled, current_enrollment, price and
     * is_cancelable keys must hold non-null values, because unboxing a null into a primitive field
     * throws NullPointerException.
     */
    public static Club fromCursor(ContentValues values) {
        Club club = new Club();
        club.eventItemId = values.getAsString("timeline_id");
        club.enrolled = values.getAsBoolean("is_enrolled");
        club.currentEnrollment = values.getAsInteger("current_enrollment");
        club.unitPrice = values.getAsInteger("price");
        club.allowCancel = values.getAsBoolean("is_cancelable");
        club.eventStatusCode = values.getAsString("event_status_code");
        return club;
    }

    @Override
    public boolean equals(Object other){
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        Club club = (Club) other;

        return enrolled == club.enrolled && currentEnrollment == club.currentEnrollment && unitPrice == club.unitPrice && allowCancel == club.allowCancel && !(eventItemId != null ? !eventItemId.equals(club.eventItemId) : club.eventItemId != null);

    }

    @Override
    public int hashCode(){
        // Combines the fields with the usual 31-multiplier scheme. For example, a null id,
        // enrolled true, enrollment 3, price 0 and not cancelable gives 0, then 1, then 34, then
        // 1054, then 32674.
        int result = eventItemId != null ? eventItemId.hashCode() : 0;
        result = 31 * result + (enrolled ? 1 : 0);
        result = 31 * result + currentEnrollment;
        result = 31 * result + unitPrice;
        result = 31 * result + (allowCancel ? 1 : 0);
        return result;
    }
}
