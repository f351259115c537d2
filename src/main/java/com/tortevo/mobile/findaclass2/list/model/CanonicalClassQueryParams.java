/*
 * Abstract query-parameter type for loading classes by activity ids, instructor ids and a time
 * range.
 */
package com.tortevo.mobile.findaclass2.list.model;

import java.util.List;

public abstract class CanonicalClassQueryParams {
    /**
     * Presets isAllClasses to true and both times to 0, so build() on a fresh builder succeeds
     * with null id lists; callers override only what they need.
     */
    public static Builder builder() {
        return new AutoValue_CanonicalClassQueryParams.Builder()
                .isAllClasses(true)
                .startTime(0)
                .endTime(0);
    }

    public abstract List<String> activityIds();
    public abstract List<String> instructorIds();
    public abstract long startTime();
    public abstract long endTime();
    public abstract boolean isAllClasses();

    public abstract static class Builder {
        public abstract Builder activityIds(List<String> activityIds);
        public abstract Builder instructorIds(List<String> instructorIds);
        public abstract Builder startTime(long startTime);
        public abstract Builder endTime(long endTime);
        public abstract Builder isAllClasses(boolean isAllClasses);
        public abstract CanonicalClassQueryParams build();
    }
}
