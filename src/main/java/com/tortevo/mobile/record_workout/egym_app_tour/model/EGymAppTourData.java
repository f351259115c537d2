/*
 * Abstract value type for the tour screen's state, pairing a linking status with eGym user info;
 * instances come only from builder(), whose concrete class supplies storage, equality and hashing.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.model;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

public abstract class EGymAppTourData {

    public abstract LinkingStatus linkingStatus();

    public abstract EGymUserInfo eGymUserInfo();

    public static Builder builder() {
        return new AutoValue_EGymAppTourData.Builder();
    }

    public static abstract class Builder {
        public abstract Builder linkingStatus(LinkingStatus linkingStatus);

        public abstract Builder eGymUserInfo(EGymUserInfo eGymUserInfo);

        public abstract EGymAppTourData build();
    }

}
