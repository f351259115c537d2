/*
 * Immutable value class behind ThanksVM, holding a title, a message and five flags for which
 * buttons and the share container to show. Instances come only from the nested Builder that
 * ThanksVM.builder() creates. Its inherited constructor presets every value, the setters replace
 * them, and build() checks that none is unset before calling the private constructor. equals,
 * hashCode and toString all work over the seven values.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

final class AutoValue_ThanksVM extends ThanksVM {

    private final String title;
    private final String message;
    private final boolean shouldShowGoogleMapsButton;
    private final boolean shouldShowTrustPilotButton;
    private final boolean shouldShowYelpButton;
    private final boolean shouldShowFacebookButton;
    private final boolean shouldShowShareContainer;

    private AutoValue_ThanksVM(
        String title,
        String message,
        boolean shouldShowGoogleMapsButton,
        boolean shouldShowTrustPilotButton,
        boolean shouldShowYelpButton,
        boolean shouldShowFacebookButton,
        boolean shouldShowShareContainer) {
        this.title = title;
        this.message = message;
        this.shouldShowGoogleMapsButton = shouldShowGoogleMapsButton;
        this.shouldShowTrustPilotButton = shouldShowTrustPilotButton;
        this.shouldShowYelpButton = shouldShowYelpButton;
        this.shouldShowFacebookButton = shouldShowFacebookButton;
        this.shouldShowShareContainer = shouldShowShareContainer;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public boolean shouldShowGoogleMapsButton() {
        return shouldShowGoogleMapsButton;
    }

    @Override
    public boolean shouldShowTrustPilotButton() {
        return shouldShowTrustPilotButton;
    }

    @Override
    public boolean shouldShowYelpButton() {
        return shouldShowYelpButton;
    }

    @Override
    public boolean shouldShowFacebookButton() {
        return shouldShowFacebookButton;
    }

    @Override
    public boolean shouldShowShareContainer() {
        return shouldShowShareContainer;
    }

    @Override
    public String toString() {
        // Lists every property in declaration order, with the strings printed as they are.
        return "ThanksVM{"
            + "title=" + title + ", "
            + "message=" + message + ", "
            + "shouldShowGoogleMapsButton=" + shouldShowGoogleMapsButton + ", "
            + "shouldShowTrustPilotButton=" + shouldShowTrustPilotButton + ", "
            + "shouldShowYelpButton=" + shouldShowYelpButton + ", "
            + "shouldShowFacebookButton=" + shouldShowFacebookButton + ", "
            + "shouldShowShareContainer=" + shouldShowShareContainer
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ThanksVM subtype and compares through its accessors, so equality is by value
        // over all seven properties.
        if (o instanceof ThanksVM) {
            ThanksVM that = (ThanksVM) o;
            // title and message are compared with String.equals and cannot be null here, because
            // the Builder rejects null.
            return (this.title.equals(that.title()))
                && (this.message.equals(that.message()))
                && (this.shouldShowGoogleMapsButton == that.shouldShowGoogleMapsButton())
                && (this.shouldShowTrustPilotButton == that.shouldShowTrustPilotButton())
                && (this.shouldShowYelpButton == that.shouldShowYelpButton())
                && (this.shouldShowFacebookButton == that.shouldShowFacebookButton())
                && (this.shouldShowShareContainer == that.shouldShowShareContainer());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes in each property in turn: multiply by 1000003, then XOR its hash, with booleans
        // adding 1231 for true and 1237 for false. Because each step multiplies again, the same
        // values in a different order give a different hash, and int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        h ^= shouldShowGoogleMapsButton ? 1231 : 1237;
        h *= 1000003;
        h ^= shouldShowTrustPilotButton ? 1231 : 1237;
        h *= 1000003;
        h ^= shouldShowYelpButton ? 1231 : 1237;
        h *= 1000003;
        h ^= shouldShowFacebookButton ? 1231 : 1237;
        h *= 1000003;
        h ^= shouldShowShareContainer ? 1231 : 1237;
        return h;
    }

    /**
     * Its implicit constructor runs the ThanksVM.Builder constructor, which calls the setters
     * below to install defaults before this class's own construction finishes. For that reason the
     * fields carry no initializers. Adding one, even = null, would overwrite those defaults once
     * the superclass constructor returns and make build() report them missing.
     */
    static final class Builder extends ThanksVM.Builder {

        private String title;
        private String message;
        /**
         * Booleans are boxed so that null can stand for a flag that was never set.
         */
        private Boolean shouldShowGoogleMapsButton;
        private Boolean shouldShowTrustPilotButton;
        private Boolean shouldShowYelpButton;
        private Boolean shouldShowFacebookButton;
        private Boolean shouldShowShareContainer;

        @Override
        public ThanksVM.Builder title(String title) {
            // Rejecting null here keeps title and message non-null for the built value's equals
            // and hashCode.
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }

        @Override
        public ThanksVM.Builder message(String message) {
            if (message == null) {
                throw new NullPointerException("Null message");
            }
            this.message = message;
            return this;
        }

        @Override
        public ThanksVM.Builder shouldShowGoogleMapsButton(boolean shouldShowGoogleMapsButton) {
            // Each flag setter boxes its argument, so once it has been called the flag can no
            // longer be null.
            this.shouldShowGoogleMapsButton = shouldShowGoogleMapsButton;
            return this;
        }

        @Override
        public ThanksVM.Builder shouldShowTrustPilotButton(boolean shouldShowTrustPilotButton) {
            this.shouldShowTrustPilotButton = shouldShowTrustPilotButton;
            return this;
        }

        @Override
        public ThanksVM.Builder shouldShowYelpButton(boolean shouldShowYelpButton) {
            this.shouldShowYelpButton = shouldShowYelpButton;
            return this;
        }

        @Override
        public ThanksVM.Builder shouldShowFacebookButton(boolean shouldShowFacebookButton) {
            this.shouldShowFacebookButton = shouldShowFacebookButton;
            return this;
        }

        @Override
        public ThanksVM.Builder shouldShowShareContainer(boolean shouldShowShareContainer) {
            this.shouldShowShareContainer = shouldShowShareContainer;
            return this;
        }

        @Override
        public ThanksVM build() {
            // Gathers the names of all unset properties in declaration order, e.g. " message
            // shouldShowYelpButton", and throws a single IllegalStateException listing them.
            // Otherwise the private constructor unboxes the flags.
            String missing = "";
            if (this.title == null) {
                missing += " title";
            }
            if (this.message == null) {
                missing += " message";
            }
            if (this.shouldShowGoogleMapsButton == null) {
                missing += " shouldShowGoogleMapsButton";
            }
            if (this.shouldShowTrustPilotButton == null) {
                missing += " shouldShowTrustPilotButton";
            }
            if (this.shouldShowYelpButton == null) {
                missing += " shouldShowYelpButton";
            }
            if (this.shouldShowFacebookButton == null) {
                missing += " shouldShowFacebookButton";
            }
            if (this.shouldShowShareContainer == null) {
                missing += " shouldShowShareContainer";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ThanksVM(
                this.title,
                this.message,
                this.shouldShowGoogleMapsButton,
                this.shouldShowTrustPilotButton,
                this.shouldShowYelpButton,
                this.shouldShowFacebookButton,
                this.shouldShowShareContainer
            );
        }
    }

}
