/*
 * Abstract data type for the club-visit rating screen: it exposes titles, hints, a reason list,
 * club details and flags, and derives whether the feedback concerns a class. builder() returns the
 * Builder implementation with the consent flag already set.
 */
package com.tortevo.mobile.rate_club_visit.v2.viewmodel;

import java.util.List;

public abstract class RateClubVM {

    /**
     * Sets isDisplayConsent to false in advance, so callers may leave it out, while build() still
     * requires every other property except className.
     */
    public static Builder builder() {
        return new AutoValue_RateClubVM.Builder()
                .isDisplayConsent(false);
    }

    public abstract String mainTitle();

    public abstract String positiveTitle();

    public abstract String positiveHint();

    public abstract String negativeTitle();

    public abstract String negativeHint();

    public abstract List<String> reasons();

    public abstract String className();

    public abstract boolean isDisplayConsent();

    public abstract String clubName();

    public abstract boolean changeClubAllowed();

    public abstract int clubNameTextColor();

    /**
     * True exactly when a className was set, because className is the only property the Builder
     * lets stay null.
     */
    public boolean isClassFeedback() {
        return className() != null;
    }

    /**
     * Each setter returns the Builder so calls can be chained before build().
     */
    public abstract static class Builder {

        public abstract Builder mainTitle(String value);

        public abstract Builder positiveTitle(String value);

        public abstract Builder positiveHint(String value);

        public abstract Builder negativeTitle(String value);

        public abstract Builder negativeHint(String value);

        public abstract Builder reasons(List<String> value);

        public abstract Builder className(String value);

        public abstract Builder isDisplayConsent(boolean value);

        public abstract Builder clubName(String value);

        public abstract Builder changeClubAllowed(boolean value);

        public abstract Builder clubNameTextColor(int value);

        public abstract RateClubVM build();
    }
}
