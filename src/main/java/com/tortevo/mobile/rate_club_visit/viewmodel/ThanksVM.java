/*
 * Abstract value type holding a title, a message and five display flags, created through builder()
 * with preset defaults.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

public abstract class ThanksVM {

    public abstract String title();

    public abstract String message();

    public abstract boolean shouldShowGoogleMapsButton();

    public abstract boolean shouldShowTrustPilotButton();

    public abstract boolean shouldShowYelpButton();

    public abstract boolean shouldShowFacebookButton();

    public abstract boolean shouldShowShareContainer();

    public static Builder builder() {
        return new AutoValue_ThanksVM.Builder();
    }

    public static abstract class Builder {

        /**
         * Presets every property so build() succeeds even if the caller sets nothing: empty title
         * and message, shouldShowTrustPilotButton and shouldShowShareContainer on, and the other
         * three flags off. These are calls to abstract setters from a constructor, so they run in
         * the subclass before its field initializers would.
         */
        public Builder() {
            title("");
            message("");
            shouldShowGoogleMapsButton(false);
            shouldShowTrustPilotButton(true);
            shouldShowYelpButton(false);
            shouldShowFacebookButton(false);
            shouldShowShareContainer(true);
        }

        public abstract Builder title(String title);

        public abstract Builder message(String message);

        public abstract Builder shouldShowGoogleMapsButton(boolean shouldShowGoogleMapsButton);

        public abstract Builder shouldShowTrustPilotButton(boolean shouldShowTrustPilotButton);

        public abstract Builder shouldShowYelpButton(boolean shouldShowYelpButton);

        public abstract Builder shouldShowFacebookButton(boolean shouldShowFacebookButton);

        public abstract Builder shouldShowShareContainer(boolean shouldShowShareContainer);

        public abstract ThanksVM build();

    }

}
