/*
 * Abstract result type whose builder() gives a ready-to-build Builder with every property
 * defaulted.
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.tortevo.mobile.groupx.model.AllowedOptions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Result of loading classes from multiple sources to single list.
 * Providing metadata and errors.
 */
public abstract class CanonicalClassesLoadResult {

    /**
     * Defaults are an empty immutable list, a new HashMap per call so results from separate
     * builder() calls start with separate error maps, times of 0 and a null allowedOptions. Adding
     * to the default list throws, so callers set their own list instead.
     */
    public static Builder builder() {
        return new AutoValue_CanonicalClassesLoadResult.Builder()
                .classList(Collections.emptyList())
                .errorMap(new HashMap<>())
                .startTime(0)
                .endTime(0)
                .allowedOptions(null);
    }

    public abstract List<CanonicalClass> classList();
    public abstract Map<String, Throwable> errorMap();
    public abstract long startTime();
    public abstract long endTime();
    public abstract AllowedOptions allowedOptions();

    public abstract static class Builder {
        public abstract Builder classList(List<CanonicalClass> classList);
        public abstract Builder errorMap(Map<String, Throwable> errorMap);
        public abstract Builder startTime(long startTime);
        public abstract Builder endTime(long endTime);
        public abstract Builder allowedOptions(AllowedOptions allowedOptions);
        public abstract CanonicalClassesLoadResult build();
    }
}
