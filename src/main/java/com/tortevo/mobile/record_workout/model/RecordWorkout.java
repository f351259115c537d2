/*
 * Abstract value with two required booleans and two optional objects. builder() returns an
 * implementation whose build throws IllegalStateException if either boolean setter was not called.
 * Unlike LinkingStatus, it has no JSON annotations and no toBuilder.
 */
package com.tortevo.mobile.record_workout.model;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

public abstract class RecordWorkout {

    abstract public boolean isEgymFeatureEnabled();

    abstract public boolean isLinkingStatusUpToDate();

    abstract public LinkingStatus linkingStatus();

    abstract public EGymUserInfo eGymUserInfo();

    public static Builder builder() {return new AutoValue_RecordWorkout.Builder();}

    public interface Builder {
        Builder isEgymFeatureEnabled(boolean value);

        Builder isLinkingStatusUpToDate(boolean value);

        Builder linkingStatus(LinkingStatus value);

        Builder eGymUserInfo(EGymUserInfo eGymUserInfo);

        RecordWorkout build();
    }

}
