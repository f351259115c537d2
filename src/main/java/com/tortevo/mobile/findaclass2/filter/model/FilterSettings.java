/*
 * Carries the filter choices from the search screen and is read and written as JSON by Jackson
 * through AutoValue_FilterSettings.Builder. builder() fills every property with a default. A
 * builder filled from JSON, or a value set through toBuilder(), can leave lists and flags null.
 * For that reason the JsonIgnore helpers read null flags as defaults, and replaceNulls rebuilds
 * the instance with empty lists. getActivityIds and getInstructorIds reduce the selected
 * categories to plain id lists.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter settings which match user selection on search screen
 */
@JsonDeserialize(builder = AutoValue_FilterSettings.Builder.class)
public abstract class FilterSettings {
    /**
     * Location that builder() sets when the caller gives no other.
     */
    public static LocationFilterCategory DEFAULT_LOCATION_FILTER = LocationFilterCategory.FAVORITE;

    /**
     * Defaults are the favorite location, empty lists, the instructor filter shown, all sessions
     * on and my classes off, with new lists on each call.
     */
    public static Builder builder() {
        return new AutoValue_FilterSettings.Builder()
            .locationFilter(DEFAULT_LOCATION_FILTER)
            .activityFilter(new ArrayList<>())
            .instructorFilter(new ArrayList<>())
            .isInstructorFilterHidden(false)
            .isAllSessionsFilter(true)
            .myClassesFilterEnabled(false)
            .companyIds(new ArrayList<>());
    }

    @JsonProperty("locationFilter")
    public abstract LocationFilterCategory locationFilter();

    @JsonProperty("activityFilter")
    public abstract List<ActivityFilterCategory> activityFilter();

    @JsonProperty("instructorFilter")
    public abstract List<InstructorFilterCategory> instructorFilter();

    @JsonProperty("isInstructorFilterHidden")
    public abstract Boolean isInstructorFilterHidden();

    @JsonProperty("isAllSessionsFilter")
    public abstract Boolean isAllSessionsFilter();

    @JsonProperty("companyIds")
    public abstract List<String> companyIds();

    @JsonProperty("myClassesFilterEnabled")
    public abstract Boolean myClassesFilterEnabled();

    public abstract Builder toBuilder();
    
    /**
     * JsonIgnore keeps these derived getters out of the written JSON, so only the raw properties
     * appear. Here a null flag reads as false.
     */
    @JsonIgnore
    public boolean isInstructorFilterHiddenOrDefault() {
        return isInstructorFilterHidden() != null ? isInstructorFilterHidden() : false;
    }
    
    @JsonIgnore
    public boolean isAllSessionsFilterSelected() {
        // Null counts as true, the same value builder() sets.
        return isAllSessionsFilter() != null ? isAllSessionsFilter() : true;
    }
    @JsonIgnore
    public boolean isMyClassesFilterEnabled() {
        return myClassesFilterEnabled() != null ? myClassesFilterEnabled() : false;
    }
    @JsonIgnore
    public List<String>getActivityIds(){
        // A null list yields null rather than an empty list, so callers must check for it or call
        // replaceNulls first.
        if(activityFilter()==null)
            return null;

        // Keeps the order of the selected activities, including any duplicates.
        return Stream.of(activityFilter())
                .map(ActivityFilterCategory::id)
                .collect(Collectors.toList());
    }
    @JsonIgnore
    public List<String>getInstructorIds(){
        if(instructorFilter()==null)
            return null;

        return Stream.of(instructorFilter())
                .map(InstructorFilterCategory::getId)
                .collect(Collectors.toList());
    }

    /**
     * Replaces all null values with empty lists
     * @return models with all null values replaced with empty lists
     */
    public FilterSettings replaceNulls() {
        // Each step rebuilds only when its list is null, so an instance with no null lists is
        // returned unchanged. Example: null activities and company ids with a present instructor
        // list cause two rebuilds, the second working on the first's result. Null Boolean flags
        // are left as they are.
        FilterSettings result = this;
        if(activityFilter() == null) {
            result = toBuilder().activityFilter(new ArrayList<>()).build();
        }

        if(result.instructorFilter() == null) {
            result = result.toBuilder().instructorFilter(new ArrayList<>()).build();
        }

        if(result.companyIds() == null) {
            result = result.toBuilder().companyIds(new ArrayList<>()).build();
        }

        return result;
    }

    public abstract static class Builder {
        @JsonProperty("locationFilter")
        public abstract Builder locationFilter(LocationFilterCategory locationFilter);

        @JsonProperty("activityFilter")
        public abstract Builder activityFilter(List<ActivityFilterCategory> activityFilter);

        @JsonProperty("instructorFilter")
        public abstract Builder instructorFilter(List<InstructorFilterCategory> instructorFilter);

        @JsonProperty("isInstructorFilterHidden")
        public abstract Builder isInstructorFilterHidden(Boolean isInstructorFilterHidden);

        @JsonProperty("isAllSessionsFilter")
        public abstract Builder isAllSessionsFilter(Boolean isAllSessionsFilter);

        @JsonProperty("companyIds")
        public abstract Builder companyIds(List<String> companyIds);

        @JsonProperty("myClassesFilterEnabled")
        public abstract Builder myClassesFilterEnabled(Boolean myClassesFilterEnabled);

        public abstract FilterSettings build();
    }
}
