/*
 * Abstract, immutable view state: ten booleans that show or hide controls, plus two strings for
 * the eGym section. @AutoValue has AutoValue_RecordWorkoutViewModel generated with the fields,
 * equals, hashCode and toString. builder() hands out that class's Builder, so every instance
 * passes the required-property checks in build.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RecordWorkoutViewModel {

    /**
     * Returns a new builder on each call, with none of its properties set.
     */
    public static RecordWorkoutViewModel.Builder builder() {
        return new AutoValue_RecordWorkoutViewModel.Builder();
    }

    public abstract boolean isXCaptureButtonVisible();

    public abstract boolean isEgymLayoutVisible();

    public abstract String egymAccount();

    public abstract String egymDescription();

    public abstract boolean isCreateAccountButtonVisible();

    public abstract boolean isLinkAccountButtonVisible();

    public abstract boolean isLearnMoreButtonVisible();

    public abstract boolean isOpenEgymButtonVisible();

    public abstract boolean isCreateAccountOptionVisible();

    public abstract boolean isAlreadyHaveAccountVisible();

    /**
     * Every setter must be called before build, the booleans included, since they have no default;
     * otherwise build throws IllegalStateException. The two string setters throw
     * NullPointerException on null.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder isXCaptureButtonVisible(boolean isXCaptureButtonVisible);

        public abstract Builder isEgymLayoutVisible(boolean isEgymLayoutVisible);

        public abstract Builder egymAccount(String egymAccount);

        public abstract Builder egymDescription(String egymDescription);

        public abstract Builder isCreateAccountButtonVisible(boolean isCreateAccountButtonVisible);

        public abstract Builder isLinkAccountButtonVisible(boolean isLinkAccountButtonVisible);

        public abstract Builder isLearnMoreButtonVisible(boolean isLearnMoreButtonVisible);

        public abstract Builder isOpenEgymButtonVisible(boolean isOpenEgymButtonVisible);

        public abstract Builder isCreateAccountOptionVisible(boolean isCreateAccountOptionVisible);

        public abstract Builder isAlreadyHaveAccountVisible(boolean isAlreadyHaveAccountVisible);

        public abstract RecordWorkoutViewModel build();
    }
}
