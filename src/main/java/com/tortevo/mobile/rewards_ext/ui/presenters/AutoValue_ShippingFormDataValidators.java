/*
 * Immutable value holder for the nine field validators of a shipping form, created only through
 * its nested Builder. The builder rejects null for every validator except address2Validator, and
 * build() checks that all other validators were set. The resulting object copies the builder's
 * references into final fields. equals and hashCode compare all nine validators, treating a null
 * address2Validator as a legitimate value, so two holders built from equal validators are
 * interchangeable as map keys.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.util.FieldValidator;

@SuppressWarnings({"unchecked"})
final class AutoValue_ShippingFormDataValidators
extends ShippingFormDataValidators {

    private final FieldValidator firstNameValidator;
    private final FieldValidator lastNameValidator;
    private final FieldValidator emailValidator;
    private final FieldValidator phoneValidator;
    private final FieldValidator address1Validator;
    // The only optional property. It may be null, and the null checks in equals, hashCode and
    // build all allow for that.
    private final FieldValidator address2Validator;
    private final FieldValidator cityValidator;
    private final FieldValidator stateValidator;
    private final FieldValidator zipCodeValidator;

    // Private, so instances come only from Builder.build, which has already checked that every
    // required validator is non-null.
    private AutoValue_ShippingFormDataValidators(
        FieldValidator firstNameValidator,
        FieldValidator lastNameValidator,
        FieldValidator emailValidator,
        FieldValidator phoneValidator,
        FieldValidator address1Validator,
        FieldValidator address2Validator,
        FieldValidator cityValidator,
        FieldValidator stateValidator,
        FieldValidator zipCodeValidator) {
        this.firstNameValidator = firstNameValidator;
        this.lastNameValidator = lastNameValidator;
        this.emailValidator = emailValidator;
        this.phoneValidator = phoneValidator;
        this.address1Validator = address1Validator;
        this.address2Validator = address2Validator;
        this.cityValidator = cityValidator;
        this.stateValidator = stateValidator;
        this.zipCodeValidator = zipCodeValidator;
    }

    @Override
    public FieldValidator firstNameValidator() {
        return firstNameValidator;
    }

    @Override
    public FieldValidator lastNameValidator() {
        return lastNameValidator;
    }

    @Override
    public FieldValidator emailValidator() {
        return emailValidator;
    }

    @Override
    public FieldValidator phoneValidator() {
        return phoneValidator;
    }

    @Override
    public FieldValidator address1Validator() {
        return address1Validator;
    }

    @Override
    public FieldValidator address2Validator() {
        return address2Validator;
    }

    @Override
    public FieldValidator cityValidator() {
        return cityValidator;
    }

    @Override
    public FieldValidator stateValidator() {
        return stateValidator;
    }

    @Override
    public FieldValidator zipCodeValidator() {
        return zipCodeValidator;
    }

    @Override
    public String toString() {
        // Lists all nine validators by name using their own toString. A missing address2Validator
        // prints as "null".
        return "ShippingFormDataValidators{"
            + "firstNameValidator=" + firstNameValidator
            + ", lastNameValidator=" + lastNameValidator
            + ", emailValidator=" + emailValidator
            + ", phoneValidator=" + phoneValidator
            + ", address1Validator=" + address1Validator
            + ", address2Validator=" + address2Validator
            + ", cityValidator=" + cityValidator
            + ", stateValidator=" + stateValidator
            + ", zipCodeValidator=" + zipCodeValidator
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the field-by-field comparison when the same object is
        // compared with itself.
        if (o == this) {
            return true;
        }
        // Compares against any ShippingFormDataValidators, not just this class, and reads the
        // other side through its accessors. Any other type, and null, falls through to false.
        if (o instanceof ShippingFormDataValidators) {
            ShippingFormDataValidators that = (ShippingFormDataValidators) o;
            // Calling equals directly on the required fields is possible because build guarantees
            // they are non-null. Only address2Validator below needs a null-aware comparison.
            return (this.firstNameValidator.equals(that.firstNameValidator()))
                && (this.lastNameValidator.equals(that.lastNameValidator()))
                && (this.emailValidator.equals(that.emailValidator()))
                && (this.phoneValidator.equals(that.phoneValidator()))
                && (this.address1Validator.equals(that.address1Validator()))
                && (this.address2Validator == null ? that.address2Validator() == null : this.address2Validator.equals(that.address2Validator()))
                && (this.cityValidator.equals(that.cityValidator()))
                && (this.stateValidator.equals(that.stateValidator()))
                && (this.zipCodeValidator.equals(that.zipCodeValidator()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
        // so field order affects the result. Overflow wraps silently. Example: with a first field
        // hash of 5, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= firstNameValidator.hashCode();
        h *= 1000003;
        h ^= lastNameValidator.hashCode();
        h *= 1000003;
        h ^= emailValidator.hashCode();
        h *= 1000003;
        h ^= phoneValidator.hashCode();
        h *= 1000003;
        h ^= address1Validator.hashCode();
        h *= 1000003;
        // A null address2Validator adds 0. This keeps the hash consistent with equals, which
        // treats two nulls as equal.
        h ^= (address2Validator == null) ? 0 : address2Validator.hashCode();
        h *= 1000003;
        h ^= cityValidator.hashCode();
        h *= 1000003;
        h ^= stateValidator.hashCode();
        h *= 1000003;
        h ^= zipCodeValidator.hashCode();
        return h;
    }

    // Mutable builder whose fields all start as null. The setters return this so calls can be
    // chained. A builder can be reused: after build, later setter calls do not change instances
    // already built, because those instances hold their own final references.
    static final class Builder implements ShippingFormDataValidators.Builder {
        private FieldValidator firstNameValidator;
        private FieldValidator lastNameValidator;
        private FieldValidator emailValidator;
        private FieldValidator phoneValidator;
        private FieldValidator address1Validator;
        private FieldValidator address2Validator;
        private FieldValidator cityValidator;
        private FieldValidator stateValidator;
        private FieldValidator zipCodeValidator;
        /**
         * Package-private, so builders are created only from within this package.
         */
        Builder() {
        }
        @Override
        public ShippingFormDataValidators.Builder firstNameValidator(FieldValidator firstNameValidator) {
            // Null is rejected right away with a NullPointerException that names the property,
            // instead of waiting for build to report it missing.
            if (firstNameValidator == null) {
                throw new NullPointerException("Null firstNameValidator");
            }
            this.firstNameValidator = firstNameValidator;
            return this;
        }
        @Override
        public ShippingFormDataValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
            if (lastNameValidator == null) {
                throw new NullPointerException("Null lastNameValidator");
            }
            this.lastNameValidator = lastNameValidator;
            return this;
        }
        @Override
        public ShippingFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
            if (emailValidator == null) {
                throw new NullPointerException("Null emailValidator");
            }
            this.emailValidator = emailValidator;
            return this;
        }
        @Override
        public ShippingFormDataValidators.Builder phoneValidator(FieldValidator phoneValidator) {
            if (phoneValidator == null) {
                throw new NullPointerException("Null phoneValidator");
            }
            this.phoneValidator = phoneValidator;
            return this;
        }
        @Override
        public ShippingFormDataValidators.Builder address1Validator(FieldValidator address1Validator) {
            if (address1Validator == null) {
                throw new NullPointerException("Null address1Validator");
            }
            this.address1Validator = address1Validator;
            return this;
        }
        @Override
        public ShippingFormDataValidators.Builder address2Validator(FieldValidator address2Validator) {
            // Null is accepted here, so passing null clears any address2Validator set earlier and
            // the built object will hold null.
            this.address2Validator = address2Validator;
            return this;
        }
        @Override
        public ShippingFormDataValidators.Builder cityValidator(FieldValidator cityValidator) {
            if (cityValidator == null) {
                throw new NullPointerException("Null cityValidator");
            }
            this.cityValidator = cityValidator;
            return this;
        }
        @Override
        public ShippingFormDataValidators.Builder stateValidator(FieldValidator stateValidator) {
            if (stateValidator == null) {
                throw new NullPointerException("Null stateValidator");
            }
            this.stateValidator = stateValidator;
            return this;
        }
        @Override
        public ShippingFormDataValidators.Builder zipCodeValidator(FieldValidator zipCodeValidator) {
            if (zipCodeValidator == null) {
                throw new NullPointerException("Null zipCodeValidator");
            }
            this.zipCodeValidator = zipCodeValidator;
            return this;
        }
        @Override
        public ShippingFormDataValidators build() {
            // Each unset required validator adds its name with a leading space, and all of them
            // are reported together in one exception. Example: if only email and city are unset,
            // the message is "Missing required properties: emailValidator cityValidator".
            // address2Validator is not checked because it is optional.
            String missing = "";
            if (this.firstNameValidator == null) {
                missing += " firstNameValidator";
            }
            if (this.lastNameValidator == null) {
                missing += " lastNameValidator";
            }
            if (this.emailValidator == null) {
                missing += " emailValidator";
            }
            if (this.phoneValidator == null) {
                missing += " phoneValidator";
            }
            if (this.address1Validator == null) {
                missing += " address1Validator";
            }
            if (this.cityValidator == null) {
                missing += " cityValidator";
            }
            if (this.stateValidator == null) {
                missing += " stateValidator";
            }
            if (this.zipCodeValidator == null) {
                missing += " zipCodeValidator";
            }
            // An empty accumulator means every required validator was set. Otherwise building
            // stops with an IllegalStateException and no object is created.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // At this point all required validators are non-null and address2Validator may be
            // null, which is exactly what equals and hashCode expect.
            return new AutoValue_ShippingFormDataValidators(
                this.firstNameValidator,
                this.lastNameValidator,
                this.emailValidator,
                this.phoneValidator,
                this.address1Validator,
                this.address2Validator,
                this.cityValidator,
                this.stateValidator,
                this.zipCodeValidator);
        }
    }

}
