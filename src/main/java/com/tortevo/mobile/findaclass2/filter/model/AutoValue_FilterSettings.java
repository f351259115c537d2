/*
 * Holds a user's class-search filter as an immutable value: one required location category, plus
 * optional activity and instructor lists, flags and company ids. New instances are made only by
 * the nested Builder's build(), which rejects a missing location filter. toBuilder() seeds a new
 * Builder from an existing instance, so a caller can change one field and rebuild. equals and
 * hashCode cover all seven fields and treat null as equal only to null, and the JsonProperty names
 * match those on FilterSettings.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * AutoValue implementation for the filter settings
 */
final class AutoValue_FilterSettings extends FilterSettings {

    /**
     * Never null: build() refuses a null value, and the private constructor is called only from
     * build(). This is why equals and hashCode dereference it without a check.
     */
    private final LocationFilterCategory locationFilter;
    /**
     * This and the other list fields keep the caller's list reference rather than a copy. Later
     * changes to that list show through this instance and also change its equals and hashCode.
     */
    private final List<ActivityFilterCategory> activityFilter;
    private final List<InstructorFilterCategory> instructorFilter;
    /**
     * The three Boolean fields may be null; FilterSettings' helper getters read null as false,
     * true and false respectively.
     */
    private final Boolean isInstructorFilterHidden;
    private final Boolean isAllSessionsFilter;
    private final List<String> companyIds;
    private final Boolean myClassesFilterEnabled;

    /**
     * Private, so build() is the only way to create an instance and the non-null locationFilter
     * rule always holds.
     */
    private AutoValue_FilterSettings(
            LocationFilterCategory locationFilter,
            List<ActivityFilterCategory> activityFilter,
            List<InstructorFilterCategory> instructorFilter,
            Boolean isInstructorFilterHidden,
            Boolean isAllSessionsFilter,
            List<String> companyIds,
            Boolean myClassesFilterEnabled) {
        this.locationFilter = locationFilter;
        this.activityFilter = activityFilter;
        this.instructorFilter = instructorFilter;
        this.isInstructorFilterHidden = isInstructorFilterHidden;
        this.isAllSessionsFilter = isAllSessionsFilter;
        this.companyIds = companyIds;
        this.myClassesFilterEnabled = myClassesFilterEnabled;
    }

    @JsonProperty("locationFilter")
    @Override
    public LocationFilterCategory locationFilter() {
        return locationFilter;
    }

    @JsonProperty("activityFilter")
    @Override
    public List<ActivityFilterCategory> activityFilter() {
        return activityFilter;
    }

    @JsonProperty("instructorFilter")
    @Override
    public List<InstructorFilterCategory> instructorFilter() {
        return instructorFilter;
    }

    @JsonProperty("isInstructorFilterHidden")
    @Override
    public Boolean isInstructorFilterHidden() {
        return isInstructorFilterHidden;
    }

    @JsonProperty("isAllSessionsFilter")
    @Override
    public Boolean isAllSessionsFilter() {
        return isAllSessionsFilter;
    }

    @JsonProperty("companyIds")
    @Override
    public List<String> companyIds() {
        return companyIds;
    }

    @JsonProperty("myClassesFilterEnabled")
    @Override
    public Boolean myClassesFilterEnabled() {
        return myClassesFilterEnabled;
    }

    @Override
    public String toString() {
        // Prints the abstract type name FilterSettings rather than this class name, and includes
        // null fields.
        return "FilterSettings{"
                + "locationFilter=" + locationFilter + ", "
                + "activityFilter=" + activityFilter + ", "
                + "instructorFilter=" + instructorFilter + ", "
                + "isInstructorFilterHidden=" + isInstructorFilterHidden + ", "
                + "isAllSessionsFilter=" + isAllSessionsFilter + ", "
                + "companyIds=" + companyIds + ", "
                + "myClassesFilterEnabled=" + myClassesFilterEnabled
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any FilterSettings, not only this class, and reads the other side through its
        // accessors.
        if (o instanceof FilterSettings) {
            FilterSettings that = (FilterSettings) o;
            // Every field other than locationFilter matches only when both sides are null or when
            // equals() holds.
            return this.locationFilter.equals(that.locationFilter())
                    && (this.activityFilter == null ? that.activityFilter() == null : this.activityFilter.equals(that.activityFilter()))
                    && (this.instructorFilter == null ? that.instructorFilter() == null : this.instructorFilter.equals(that.instructorFilter()))
                    && (this.isInstructorFilterHidden == null ? that.isInstructorFilterHidden() == null : this.isInstructorFilterHidden.equals(that.isInstructorFilterHidden()))
                    && (this.isAllSessionsFilter == null ? that.isAllSessionsFilter() == null : this.isAllSessionsFilter.equals(that.isAllSessionsFilter()))
                    && (this.companyIds == null ? that.companyIds() == null : this.companyIds.equals(that.companyIds()))
                    && (this.myClassesFilterEnabled == null ? that.myClassesFilterEnabled() == null : this.myClassesFilterEnabled.equals(that.myClassesFilterEnabled()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: multiply by 1000003, then XOR in the
        // field's hash, with null counting as 0 and int overflow wrapping. After the first field,
        // h$ is 1000003 ^ locationFilter.hashCode().
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= locationFilter.hashCode();
        h$ *= 1000003;
        h$ ^= (activityFilter == null) ? 0 : activityFilter.hashCode();
        h$ *= 1000003;
        h$ ^= (instructorFilter == null) ? 0 : instructorFilter.hashCode();
        h$ *= 1000003;
        h$ ^= (isInstructorFilterHidden == null) ? 0 : isInstructorFilterHidden.hashCode();
        h$ *= 1000003;
        h$ ^= (isAllSessionsFilter == null) ? 0 : isAllSessionsFilter.hashCode();
        h$ *= 1000003;
        h$ ^= (companyIds == null) ? 0 : companyIds.hashCode();
        h$ *= 1000003;
        h$ ^= (myClassesFilterEnabled == null) ? 0 : myClassesFilterEnabled.hashCode();
        return h$;
    }

    @Override
    public FilterSettings.Builder toBuilder() {
        // Returns a builder primed with this instance's values. The lists are shared, so callers
        // should replace a list rather than mutate it, or this instance changes too.
        return new AutoValue_FilterSettings.Builder(this);
    }

    /**
     * Mutable holder for the seven values. Every field starts null, so anything left unset on a
     * builder made with the no-argument constructor ends up null in the result.
     */
    static final class Builder extends FilterSettings.Builder {
        private LocationFilterCategory locationFilter;
        private List<ActivityFilterCategory> activityFilter;
        private List<InstructorFilterCategory> instructorFilter;
        private Boolean isInstructorFilterHidden;
        private Boolean isAllSessionsFilter;
        private List<String> companyIds;
        private Boolean myClassesFilterEnabled;
        /**
         * Empty on purpose: FilterSettings.builder() starts here and then applies its defaults,
         * and the JsonDeserialize annotation on FilterSettings names this class for reading JSON.
         */
        Builder() {
        }
        /**
         * Reads each value through the source's accessors, so any FilterSettings can be copied.
         */
        private Builder(FilterSettings source) {
            this.locationFilter = source.locationFilter();
            this.activityFilter = source.activityFilter();
            this.instructorFilter = source.instructorFilter();
            this.isInstructorFilterHidden = source.isInstructorFilterHidden();
            this.isAllSessionsFilter = source.isAllSessionsFilter();
            this.companyIds = source.companyIds();
            this.myClassesFilterEnabled = source.myClassesFilterEnabled();
        }
        @Override
        public FilterSettings.Builder locationFilter(LocationFilterCategory locationFilter) {
            // The only setter that refuses null, so the failure happens at the call rather than
            // later at build().
            if (locationFilter == null) {
                throw new NullPointerException("Null locationFilter");
            }
            this.locationFilter = locationFilter;
            return this;
        }
        /**
         * Null is accepted here and by the other optional setters; FilterSettings.replaceNulls
         * turns null lists back into empty ones.
         */
        @Override
        public FilterSettings.Builder activityFilter(List<ActivityFilterCategory> activityFilter) {
            this.activityFilter = activityFilter;
            return this;
        }
        @Override
        public FilterSettings.Builder instructorFilter(List<InstructorFilterCategory> instructorFilter) {
            this.instructorFilter = instructorFilter;
            return this;
        }
        @Override
        public FilterSettings.Builder isInstructorFilterHidden(Boolean isInstructorFilterHidden) {
            this.isInstructorFilterHidden = isInstructorFilterHidden;
            return this;
        }
        @Override
        public FilterSettings.Builder isAllSessionsFilter(Boolean isAllSessionsFilter) {
            this.isAllSessionsFilter = isAllSessionsFilter;
            return this;
        }
        @Override
        public FilterSettings.Builder companyIds(List<String> companyIds) {
            this.companyIds = companyIds;
            return this;
        }
        @Override
        public FilterSettings.Builder myClassesFilterEnabled(Boolean myClassesFilterEnabled) {
            this.myClassesFilterEnabled = myClassesFilterEnabled;
            return this;
        }
        @Override
        public FilterSettings build() {
            // Collects the names of unset required properties, and only locationFilter is
            // required. When it is null, build() throws IllegalStateException with the message
            // "Missing required properties: locationFilter".
            String missing = "";
            if (this.locationFilter == null) {
                missing += " locationFilter";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_FilterSettings(
                    this.locationFilter,
                    this.activityFilter,
                    this.instructorFilter,
                    this.isInstructorFilterHidden,
                    this.isAllSessionsFilter,
                    this.companyIds,
                    this.myClassesFilterEnabled);
        }
    }

}
