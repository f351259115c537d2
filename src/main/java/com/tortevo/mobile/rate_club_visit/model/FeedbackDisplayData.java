/*
 * Immutable holder built through its Builder; both fields are fixed at build time, and
 * isAnyFeedbackEnabled combines them.
 */
package com.tortevo.mobile.rate_club_visit.model;

import androidx.annotation.Nullable;

/**
 * Which rating, if any, to ask for now: a class the member took, or the club visit in general.
 */
public class FeedbackDisplayData {

    @Nullable
    private final ClassForFeedback classFeedback;
    private final boolean isGeneralFeedback;

    private FeedbackDisplayData(@Nullable ClassForFeedback classFeedback, boolean isGeneralFeedback) {
        this.classFeedback = classFeedback;
        this.isGeneralFeedback = isGeneralFeedback;
    }

    /**
     * Both fields stay at their defaults, a null class and false, so isAnyFeedbackEnabled() is
     * false.
     */
    public static FeedbackDisplayData empty() {
        return builder().build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Nullable
    public ClassForFeedback classFeedback() {
        return classFeedback;
    }

    public boolean isGeneralFeedback() {
        return isGeneralFeedback;
    }

    /**
     * True when a class is set, when general feedback is on, or both; for example, a class with
     * general feedback off still returns true.
     */
    public boolean isAnyFeedbackEnabled() {
        return classFeedback != null || isGeneralFeedback;
    }

    public static class Builder {
        private ClassForFeedback classFeedback;
        private boolean isGeneralFeedback;

        /**
         * Null is accepted and means there is no class to rate.
         */
        public Builder classFeedback(ClassForFeedback classFeedback) {
            this.classFeedback = classFeedback;
            return this;
        }

        public Builder isGeneralFeedback(boolean isGeneralFeedback) {
            this.isGeneralFeedback = isGeneralFeedback;
            return this;
        }

        public FeedbackDisplayData build() {
            return new FeedbackDisplayData(classFeedback, isGeneralFeedback);
        }
    }
}
