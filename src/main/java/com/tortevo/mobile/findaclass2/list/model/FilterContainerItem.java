/*
 * Abstract filter entry type whose builder() sets no defaults, so title, isCancelable and
 * filterType must all be set before build().
 */
package com.tortevo.mobile.findaclass2.list.model;

public abstract class FilterContainerItem {

    public static Builder builder() {
        return new AutoValue_FilterContainerItem.Builder();
    }

    public abstract String title();
    public abstract boolean isCancelable();
    public abstract FilterType filterType();

    /**
     * Compared with equals in the value class; a constant's hashCode is identity-based, so hashes
     * of items can differ between runs.
     */
    public enum FilterType {
        LOCATION,
        ACTIVITY,
        INSTRUCTOR,
        MY_CLASSES,
    }

    public abstract static class Builder {
        public abstract Builder title(String title);
        public abstract Builder isCancelable(boolean isCancelable);
        public abstract Builder filterType(FilterType filterType);
        public abstract FilterContainerItem build();
    }

}
