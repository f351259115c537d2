/*
 * One stored app-rating statistic row: a user uuid, a type code, a name and a string value, with
 * the column-name constants and a fluent builder.
 */
package com.tortevo.mobile.app_rating.storage;

public abstract class AppRatingStatisticsItem {

    public static final String USER_UUID = "user_uuid";
    public static final String TYPE = "type";
    public static final String NAME = "name";
    public static final String VALUE = "value";

    public static Builder builder() {
        return new AutoValue_AppRatingStatisticsItem.Builder();
    }

    public abstract String userUuid();

    @Type
    public abstract int type();

    public abstract String name();

    public abstract String value();

    /**
     * The DAO uses PARAMETER rows for settings such as the postpone time and EVENT rows for
     * counters.
     */
    public @interface Type {
        @Type int PARAMETER = 0;
        @Type int EVENT = 1;
    }

    public interface Builder {
        Builder userUuid(String val);
        Builder type(@Type int val);
        Builder name(String val);
        Builder value(String val);
        AppRatingStatisticsItem build();
    }
}
