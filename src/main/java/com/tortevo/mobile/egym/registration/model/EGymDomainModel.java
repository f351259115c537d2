/*
 * Declares the four-flag EGymDomainModel value and its builder, while AutoValue_EGymDomainModel
 * supplies the concrete storage, equality and null checks.
 */
package com.tortevo.mobile.egym.registration.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EGymDomainModel {
    /**
     * Sets isPasswordSet and showEmail to true and shouldShowSkip to false, so callers need only
     * set isManualRegistration. The setters can still override these defaults before build().
     */
    public static Builder builder() {
        return new AutoValue_EGymDomainModel.Builder()
                .isPasswordSet(true)
                .showEmail(true)
                .shouldShowSkip(false);
    }

    public abstract boolean isManualRegistration();
    public abstract boolean isPasswordSet();
    public abstract boolean showEmail();
    public abstract boolean shouldShowSkip();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder isManualRegistration(boolean isManualRegistration);
        public abstract Builder isPasswordSet(boolean isPasswordSet);
        public abstract Builder showEmail(boolean showEmail);
        public abstract Builder shouldShowSkip(boolean shouldShowSkip);
        public abstract EGymDomainModel build();
    }
}
