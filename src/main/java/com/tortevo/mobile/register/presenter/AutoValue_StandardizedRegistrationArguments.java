/*
 * An immutable value holding a BaseLoginArguments and ten strings, plus a Builder that assembles
 * one. Callers set properties on the Builder in any order and then call build. build checks that
 * the eight required properties are present and passes all eleven to the private constructor. The
 * three qlt properties are optional and may stay null, so equals, hashCode and toString handle
 * null for them but use the required ones directly. Two instances with the same values are equal
 * and have the same hash code.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

final class AutoValue_StandardizedRegistrationArguments extends StandardizedRegistrationArguments {

    /**
     * This field and the next seven, through passwordSameAsEmailMessage, are never null in a built
     * instance. Each of their builder setters rejects null, and build refuses to run while any of
     * them is unset.
     */
    private final BaseLoginArguments baseLoginArguments;
    private final String invalidEmailTitle;
    private final String passwordMatchesEmailTitle;
    private final String membershipConflict;
    private final String membershipInactive;
    private final String membershipNotFound;
    private final String duplicateEmailMessage;
    private final String passwordSameAsEmailMessage;
    /**
     * These last three fields are optional. Their setters accept null and build does not check
     * them, so they can be null in a finished instance.
     */
    private final String qltPasswordChangeRequired;
    private final String qltEmailDuplicate;
    private final String qltAccountAndPasswordExists;

    /**
     * The constructor is private, and the only call shown is from Builder.build. It stores each
     * value as given without checking it, relying on the builder's null checks for the required
     * fields.
     */
    private AutoValue_StandardizedRegistrationArguments(
            BaseLoginArguments baseLoginArguments,
            String invalidEmailTitle,
            String passwordMatchesEmailTitle,
            String membershipConflict,
            String membershipInactive,
            String membershipNotFound,
            String duplicateEmailMessage,
            String passwordSameAsEmailMessage,
            String qltPasswordChangeRequired,
            String qltEmailDuplicate,
            String qltAccountAndPasswordExists) {
        this.baseLoginArguments = baseLoginArguments;
        this.invalidEmailTitle = invalidEmailTitle;
        this.passwordMatchesEmailTitle = passwordMatchesEmailTitle;
        this.membershipConflict = membershipConflict;
        this.membershipInactive = membershipInactive;
        this.membershipNotFound = membershipNotFound;
        this.duplicateEmailMessage = duplicateEmailMessage;
        this.passwordSameAsEmailMessage = passwordSameAsEmailMessage;
        this.qltPasswordChangeRequired = qltPasswordChangeRequired;
        this.qltEmailDuplicate = qltEmailDuplicate;
        this.qltAccountAndPasswordExists = qltAccountAndPasswordExists;
    }

    /**
     * Each accessor returns the stored reference unchanged, and the optional ones may return null.
     */
    @Override
    public BaseLoginArguments baseLoginArguments() {
        return baseLoginArguments;
    }

    @Override
    public String invalidEmailTitle() {
        return invalidEmailTitle;
    }

    @Override
    public String passwordMatchesEmailTitle() {
        return passwordMatchesEmailTitle;
    }

    @Override
    public String membershipConflict() {
        return membershipConflict;
    }

    @Override
    public String membershipInactive() {
        return membershipInactive;
    }

    @Override
    public String membershipNotFound() {
        return membershipNotFound;
    }

    @Override
    public String duplicateEmailMessage() {
        return duplicateEmailMessage;
    }

    @Override
    public String passwordSameAsEmailMessage() {
        return passwordSameAsEmailMessage;
    }

    @Override
    public String qltPasswordChangeRequired() {
        return qltPasswordChangeRequired;
    }

    @Override
    public String qltEmailDuplicate() {
        return qltEmailDuplicate;
    }

    @Override
    public String qltAccountAndPasswordExists() {
        return qltAccountAndPasswordExists;
    }

    /**
     * Lists every field in declaration order. A null optional field prints as "null" because
     * string concatenation renders a null reference that way.
     */
    @Override
    public String toString() {
        return "StandardizedRegistrationArguments{"
                + "baseLoginArguments=" + baseLoginArguments + ", "
                + "invalidEmailTitle=" + invalidEmailTitle + ", "
                + "passwordMatchesEmailTitle=" + passwordMatchesEmailTitle + ", "
                + "membershipConflict=" + membershipConflict + ", "
                + "membershipInactive=" + membershipInactive + ", "
                + "membershipNotFound=" + membershipNotFound + ", "
                + "duplicateEmailMessage=" + duplicateEmailMessage + ", "
                + "passwordSameAsEmailMessage=" + passwordSameAsEmailMessage + ", "
                + "qltPasswordChangeRequired=" + qltPasswordChangeRequired + ", "
                + "qltEmailDuplicate=" + qltEmailDuplicate + ", "
                + "qltAccountAndPasswordExists=" + qltAccountAndPasswordExists
                + "}";
    }

    /**
     * Compares field by field in the same order that hashCode mixes the fields, so equal instances
     * always produce equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any StandardizedRegistrationArguments, not only this class, and reads the other
        // side through its accessors. Another implementation carrying the same values therefore
        // compares equal.
        if (o instanceof StandardizedRegistrationArguments) {
            StandardizedRegistrationArguments that = (StandardizedRegistrationArguments) o;
            // Required fields are compared with equals directly because they are non-null here.
            // The optional ones use a null-aware test, so two nulls count as equal and a null
            // never equals a non-null value.
            return this.baseLoginArguments.equals(that.baseLoginArguments())
                    && this.invalidEmailTitle.equals(that.invalidEmailTitle())
                    && this.passwordMatchesEmailTitle.equals(that.passwordMatchesEmailTitle())
                    && this.membershipConflict.equals(that.membershipConflict())
                    && this.membershipInactive.equals(that.membershipInactive())
                    && this.membershipNotFound.equals(that.membershipNotFound())
                    && this.duplicateEmailMessage.equals(that.duplicateEmailMessage())
                    && this.passwordSameAsEmailMessage.equals(that.passwordSameAsEmailMessage())
                    && (this.qltPasswordChangeRequired == null ? that.qltPasswordChangeRequired() == null : this.qltPasswordChangeRequired.equals(that.qltPasswordChangeRequired()))
                    && (this.qltEmailDuplicate == null ? that.qltEmailDuplicate() == null : this.qltEmailDuplicate.equals(that.qltEmailDuplicate()))
                    && (this.qltAccountAndPasswordExists == null ? that.qltAccountAndPasswordExists() == null : this.qltAccountAndPasswordExists.equals(that.qltAccountAndPasswordExists()));
        }
        return false;
    }

    /**
     * Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash;
     * int overflow simply wraps. For example, if baseLoginArguments hashed to 5, then after its
     * step h$ = 1000003 ^ 5 = 1000006, and the next multiply starts from that.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.baseLoginArguments.hashCode();
        h$ *= 1000003;
        h$ ^= this.invalidEmailTitle.hashCode();
        h$ *= 1000003;
        h$ ^= this.passwordMatchesEmailTitle.hashCode();
        h$ *= 1000003;
        h$ ^= this.membershipConflict.hashCode();
        h$ *= 1000003;
        h$ ^= this.membershipInactive.hashCode();
        h$ *= 1000003;
        h$ ^= this.membershipNotFound.hashCode();
        h$ *= 1000003;
        h$ ^= this.duplicateEmailMessage.hashCode();
        h$ *= 1000003;
        h$ ^= this.passwordSameAsEmailMessage.hashCode();
        h$ *= 1000003;
        // A null optional field contributes 0, and XOR with 0 leaves h$ unchanged, so only the
        // preceding multiply affects the result.
        h$ ^= (qltPasswordChangeRequired == null) ? 0 : this.qltPasswordChangeRequired.hashCode();
        h$ *= 1000003;
        h$ ^= (qltEmailDuplicate == null) ? 0 : this.qltEmailDuplicate.hashCode();
        h$ *= 1000003;
        h$ ^= (qltAccountAndPasswordExists == null) ? 0 : this.qltAccountAndPasswordExists.hashCode();
        return h$;
    }

    /**
     * A mutable builder whose fields all start as null. Each setter returns this for chaining.
     * build copies the current values into a new instance, so later setter calls do not change
     * instances already built, and the builder can be reused.
     */
    static final class Builder implements StandardizedRegistrationArguments.Builder {
        private BaseLoginArguments baseLoginArguments;
        private String invalidEmailTitle;
        private String passwordMatchesEmailTitle;
        private String membershipConflict;
        private String membershipInactive;
        private String membershipNotFound;
        private String duplicateEmailMessage;
        private String passwordSameAsEmailMessage;
        private String qltPasswordChangeRequired;
        private String qltEmailDuplicate;
        private String qltAccountAndPasswordExists;
        Builder() {
        }
        @Override
        public StandardizedRegistrationArguments.Builder baseLoginArguments(BaseLoginArguments baseLoginArguments) {
            // The required setters throw NullPointerException at the call itself, so a null value
            // fails at its source rather than later in build.
            if (baseLoginArguments == null) {
                throw new NullPointerException("Null baseLoginArguments");
            }
            this.baseLoginArguments = baseLoginArguments;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder invalidEmailTitle(String invalidEmailTitle) {
            if (invalidEmailTitle == null) {
                throw new NullPointerException("Null invalidEmailTitle");
            }
            this.invalidEmailTitle = invalidEmailTitle;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder passwordMatchesEmailTitle(String passwordMatchesEmailTitle) {
            if (passwordMatchesEmailTitle == null) {
                throw new NullPointerException("Null passwordMatchesEmailTitle");
            }
            this.passwordMatchesEmailTitle = passwordMatchesEmailTitle;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder membershipConflict(String membershipConflict) {
            if (membershipConflict == null) {
                throw new NullPointerException("Null membershipConflict");
            }
            this.membershipConflict = membershipConflict;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder membershipInactive(String membershipInactive) {
            if (membershipInactive == null) {
                throw new NullPointerException("Null membershipInactive");
            }
            this.membershipInactive = membershipInactive;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder membershipNotFound(String membershipNotFound) {
            if (membershipNotFound == null) {
                throw new NullPointerException("Null membershipNotFound");
            }
            this.membershipNotFound = membershipNotFound;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder duplicateEmailMessage(String duplicateEmailMessage) {
            if (duplicateEmailMessage == null) {
                throw new NullPointerException("Null duplicateEmailMessage");
            }
            this.duplicateEmailMessage = duplicateEmailMessage;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder passwordSameAsEmailMessage(String passwordSameAsEmailMessage) {
            if (passwordSameAsEmailMessage == null) {
                throw new NullPointerException("Null passwordSameAsEmailMessage");
            }
            this.passwordSameAsEmailMessage = passwordSameAsEmailMessage;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder qltPasswordChangeRequired(String qltPasswordChangeRequired) {
            // The optional setters accept null, which also clears a value set earlier.
            this.qltPasswordChangeRequired = qltPasswordChangeRequired;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder qltEmailDuplicate(String qltEmailDuplicate) {
            this.qltEmailDuplicate = qltEmailDuplicate;
            return this;
        }
        @Override
        public StandardizedRegistrationArguments.Builder qltAccountAndPasswordExists(String qltAccountAndPasswordExists) {
            this.qltAccountAndPasswordExists = qltAccountAndPasswordExists;
            return this;
        }
        /**
         * This checks only that required properties were set, because the setters already rejected
         * any null passed in explicitly.
         */
        @Override
        public StandardizedRegistrationArguments build() {
            // Builds a space-separated list of every unset required property. For example, if
            // invalidEmailTitle and membershipConflict were never set, missing becomes "
            // invalidEmailTitle membershipConflict".
            String missing = "";
            if (this.baseLoginArguments == null) {
                missing += " baseLoginArguments";
            }
            if (this.invalidEmailTitle == null) {
                missing += " invalidEmailTitle";
            }
            if (this.passwordMatchesEmailTitle == null) {
                missing += " passwordMatchesEmailTitle";
            }
            if (this.membershipConflict == null) {
                missing += " membershipConflict";
            }
            if (this.membershipInactive == null) {
                missing += " membershipInactive";
            }
            if (this.membershipNotFound == null) {
                missing += " membershipNotFound";
            }
            if (this.duplicateEmailMessage == null) {
                missing += " duplicateEmailMessage";
            }
            if (this.passwordSameAsEmailMessage == null) {
                missing += " passwordSameAsEmailMessage";
            }
            // All missing names are reported together in one IllegalStateException, so the message
            // reads "Missing required properties: invalidEmailTitle membershipConflict".
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The arguments must follow the constructor's parameter order. Ten of them are
            // Strings, so swapping two would still compile but would store values under the wrong
            // property.
            return new AutoValue_StandardizedRegistrationArguments(
                    this.baseLoginArguments,
                    this.invalidEmailTitle,
                    this.passwordMatchesEmailTitle,
                    this.membershipConflict,
                    this.membershipInactive,
                    this.membershipNotFound,
                    this.duplicateEmailMessage,
                    this.passwordSameAsEmailMessage,
                    this.qltPasswordChangeRequired,
                    this.qltEmailDuplicate,
                    this.qltAccountAndPasswordExists);
        }
    }

}
