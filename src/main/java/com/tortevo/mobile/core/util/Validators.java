/*
 * Builds ready-made FieldValidator instances for form fields. Each factory creates a fresh
 * validator, chains constraint objects onto it with addConstraint, and registers error texts keyed
 * by constraint class and resolved from the given Context. Shared limits live in the constants,
 * several of them public so other code can quote the same bounds. The validator method wraps one
 * constraint with one message, combineAND and combineOR compose existing validators by overriding
 * both check methods, and GoalTypeValidators holds prebuilt range validators. Messages are
 * resolved when a factory runs, so each validator keeps the text of the locale active at creation
 * time.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.AbcPasswordConstraint;
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.EmptyRangeConstraint;
import com.tortevo.mobile.core.util.constraint.EmptyRangeFloatConstraint;
import com.tortevo.mobile.core.util.constraint.IsTimeStampInFutureConstraint;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.MinAgeConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.NoGuestConstraint;
import com.tortevo.mobile.core.util.constraint.NoSpaceConstraint;
import com.tortevo.mobile.core.util.constraint.NumericConstraint;
import com.tortevo.mobile.core.util.constraint.PasswordConstraint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * This class provides factory methods for creating field validators.
 */
public final class Validators {

    /**
     * Private length limits: the XID pair bounds createXidValidator, and NAME_LENGTH_LIMIT applies
     * to both first and last names.
     */
    private static final int EMAIL_LENGTH_LIMIT = 64;
    private static final int MIN_XID_LENGTH = 4;
    private static final int MAX_XID_LENGTH = 14;
    private static final int NAME_LENGTH_LIMIT = 32;
    /**
     * Upper bound for createPhoneValidator, kept apart from the MIN_PHONE_LENGTH to
     * MAX_PHONE_LENGTH range that createPhoneNumberValidator uses.
     */
    public static final int PHONE_LENGTH_LIMIT = 20;

    public static final int MAX_CITY_NAME_LENGTH = 50;
    public static final int MIN_CITY_NAME_LENGTH = 2;

    public static final int MAX_STREET_LENGTH = 100;
    public static final int MIN_STREET_LENGTH = 5;

    public static final int MAX_ZIP_CODE_LENGTH = 10;
    public static final int MIN_ZIP_CODE_LENGTH = 3;

    /**
     * The with-country range (10 to 19) and the without-country range (9 to 15) overlap, so a
     * 12-digit value fits either; which range applies depends only on the factory the caller
     * picks.
     */
    public static final int MAX_PHONE_LENGTH = 19;
    public static final int MIN_PHONE_LENGTH = 10;
    public static final int MAX_PHONE_LENGTH_WITHOUT_COUNTRY = 15;
    public static final int MIN_PHONE_WITHOUT_COUNTRY_LENGTH = 9;

    /**
     * Both ends go into PasswordConstraint and into its message, while createAbcPasswordValidator
     * uses only the minimum.
     */
    public static final int MAX_PASSWORD_LENGTH = 14;
    public static final int MIN_PASSWORD_LENGTH = 8;

    /**
     * One or more ASCII digits and nothing else, so "+44 20" fails on the plus sign and the space.
     */
    private static final String PHONE_SYMBOLS_VALIDATION_PATTERN = "^[0-9]+$";
    /**
     * Package-visible for reuse in this package; it accepts any Unicode letter plus hyphen, space,
     * straight apostrophe, U+2019, U+02BC, parentheses, period, comma and semicolon, so
     * "O’Neil-Smith" matches while "Anna2" fails on the digit.
     */
    static final String NAME_SYMBOLS_VALIDATION_PATTERN = "^[\\p{L}- '\u2019\u02bc().,;]+$";

    private Validators() {
        // hidden, static class
    }

    /**
     * Registers no custom message, unlike the overload below.
     */
    public static FieldValidator createNonEmpty() {
        return new FieldValidator().addConstraint(new NoEmptyConstaint());
    }

    /**
     * Delegates to validator, so the message is keyed by NoEmptyConstaint.class.
     */
    public static FieldValidator createNonEmpty(String errorMessage) {
        return Validators.validator(new NoEmptyConstaint(), errorMessage);
    }

    /**
     * Username rule with a 5 to 35 length range and a no-space check; the length and space
     * failures share one message.
     */
    public static FieldValidator createAbcUsernameValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(5, 35))
                .addConstraint(new NoSpaceConstraint())
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_username))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_abc_username_invalid))
                .addCustomErrorMessage(NoSpaceConstraint.class, context.getString(R.string.error_abc_username_invalid));
    }

    /**
     * Adds NoGuestConstraint, which the last-name validator lacks; LengthConstraint gets no custom
     * message here.
     */
    public static FieldValidator createFirstNameValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthConstraint(NAME_LENGTH_LIMIT))
                .addConstraint(new RegexConstraint(NAME_SYMBOLS_VALIDATION_PATTERN))
                .addConstraint(new NoGuestConstraint())
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_first_name))
                .addCustomErrorMessage(RegexConstraint.class, context.getString(R.string.validator_first_name_no_special_chars))
                .addCustomErrorMessage(NoGuestConstraint.class, context.getString(R.string.validator_first_name_no_guest));
    }

    /**
     * Same chain as the first-name validator minus the guest check, with last-name wording.
     */
    public static FieldValidator createLastNameValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthConstraint(NAME_LENGTH_LIMIT))
                .addConstraint(new RegexConstraint(NAME_SYMBOLS_VALIDATION_PATTERN))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_last_name))
                .addCustomErrorMessage(RegexConstraint.class, context.getString(R.string.validator_last_name_no_special_chars));
    }

    /**
     * Only the empty case has a custom text; LengthConstraint (64) and EmailConstrant get none
     * here.
     */
    public static FieldValidator createEmailValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthConstraint(EMAIL_LENGTH_LIMIT))
                .addConstraint(new EmailConstrant())
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_email));
    }

    /**
     * NumericConstraint is added before the length range, and its failure reuses the
     * enter-your-xid prompt; the length message is filled with MIN_XID_LENGTH (4).
     */
    public static FieldValidator createXidValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new NumericConstraint())
                .addConstraint(new LengthRangeConstraint(MIN_XID_LENGTH, MAX_XID_LENGTH))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.enter_your_xid))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.xid_min_length_D, MIN_XID_LENGTH))
                .addCustomErrorMessage(NumericConstraint.class, context.getString(R.string.enter_your_xid));
    }

    /**
     * minAge goes to MinAgeConstraint together with dateFormat and is also formatted into the
     * error text, so a value of 18 appears in both.
     */
    public static FieldValidator createBithdayValidator(int minAge, SimpleDateFormat dateFormat, Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new MinAgeConstraint(minAge, dateFormat))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_select_your_birth_date))
                .addCustomErrorMessage(MinAgeConstraint.class, context.getString(R.string.you_must_be_years_older_S, minAge));
    }

    /**
     * No NoEmptyConstaint is added, so EmptyRangeFloatConstraint with the caller's bounds is the
     * only rule; the weight factory below has the same shape with a weight message.
     */
    public static FieldValidator createHeightValidator_emptyAllowed(Context context, float minHeight, float maxHeight) {
        return new FieldValidator()
                .addConstraint(new EmptyRangeFloatConstraint(minHeight, maxHeight))
                .addCustomErrorMessage(EmptyRangeFloatConstraint.class, context.getString(R.string.error_height_incorrect));
    }

    public static FieldValidator createWeightValidator_emptyAllowed(Context context, float minWeight, float maxWeight) {
        return new FieldValidator()
                .addConstraint(new EmptyRangeFloatConstraint(minWeight, maxWeight))
                .addCustomErrorMessage(EmptyRangeFloatConstraint.class, context.getString(R.string.error_weight_incorrect));
    }

    /**
     * Caps length at PHONE_LENGTH_LIMIT (20) with no lower bound; only the empty and character-set
     * failures carry custom texts.
     */
    public static FieldValidator createPhoneValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthConstraint(PHONE_LENGTH_LIMIT))
                .addConstraint(new RegexConstraint(PHONE_SYMBOLS_VALIDATION_PATTERN))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_phone_number))
                .addCustomErrorMessage(RegexConstraint.class, context.getString(R.string.validator_phone_no_special_chars));
    }

    /**
     * The range message is built from the localized phone field hint plus both bounds, 10 and 19.
     */
    public static FieldValidator createPhoneNumberValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(MIN_PHONE_LENGTH, MAX_PHONE_LENGTH))
                .addConstraint(new RegexConstraint(PHONE_SYMBOLS_VALIDATION_PATTERN))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_phone_number))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_must_be_in_length_S_D_D,
                        context.getString(R.string.text_field_hint_phone), MIN_PHONE_LENGTH, MAX_PHONE_LENGTH))
                .addCustomErrorMessage(RegexConstraint.class, context.getString(R.string.validator_phone_is_not_valid));
    }

    /**
     * Length and character failures share validator_phone_is_not_valid.
     */
    public static FieldValidator createPhoneNumberWithoutCountryValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(MIN_PHONE_WITHOUT_COUNTRY_LENGTH, MAX_PHONE_LENGTH_WITHOUT_COUNTRY))
                .addConstraint(new RegexConstraint(PHONE_SYMBOLS_VALIDATION_PATTERN))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_phone_number))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.validator_phone_is_not_valid))
                .addCustomErrorMessage(RegexConstraint.class, context.getString(R.string.validator_phone_is_not_valid));
    }

    /**
     * Both failures map to one message; createZipCodeValidator below follows the same pattern with
     * 3 and 10.
     */
    public static FieldValidator createCityNameValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(MIN_CITY_NAME_LENGTH, MAX_CITY_NAME_LENGTH))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_invalid_city_name))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.error_invalid_city_name));
    }

    public static FieldValidator createZipCodeValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(MIN_ZIP_CODE_LENGTH, MAX_ZIP_CODE_LENGTH))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_invalid_zip_code))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.error_invalid_zip_code));
    }

    /**
     * One PasswordConstraint covers the whole rule, so its single message carries both bounds, 8
     * and 14.
     */
    public static FieldValidator createPasswordValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new PasswordConstraint(MIN_PASSWORD_LENGTH, MAX_PASSWORD_LENGTH))
                .addCustomErrorMessage(PasswordConstraint.class, context.getString(R.string.error_password_length_D_D, MIN_PASSWORD_LENGTH,
                        MAX_PASSWORD_LENGTH));
    }

    /**
     * AbcPasswordConstraint receives only MIN_PASSWORD_LENGTH, and one generic message covers
     * every failure of it.
     */
    public static FieldValidator createAbcPasswordValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new AbcPasswordConstraint(MIN_PASSWORD_LENGTH))
                .addCustomErrorMessage(AbcPasswordConstraint.class, context.getString(R.string.error_abc_password_invalid));
    }

    /**
     * Street values use the 5 to 100 range; empty and out-of-range both report
     * error_invalid_street_address.
     */
    public static FieldValidator createStreetValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthRangeConstraint(MIN_STREET_LENGTH, MAX_STREET_LENGTH))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.error_invalid_street_address))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_invalid_street_address));
    }

    /**
     * The only rule is IsTimeStampInFutureConstraint, reported with error_future_time.
     */
    public static FieldValidator createTimeNotInFutureValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new IsTimeStampInFutureConstraint())
                .addCustomErrorMessage(IsTimeStampInFutureConstraint.class, context.getString(R.string.error_future_time));
    }

    /**
     * format is handed to BarcodeConstraint, so one factory serves any zxing BarcodeFormat.
     */
    public static FieldValidator createBarcodeValidator(Context context, BarcodeFormat format) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new BarcodeConstraint(format))
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_checkin_barcode))
                .addCustomErrorMessage(BarcodeConstraint.class, context.getString(R.string.error_invalid_barcode));
    }

    /**
     * The message is keyed by constraint.getClass(), the runtime class, so for an anonymous
     * Constraint the key is that anonymous class rather than Constraint.
     */
    public static FieldValidator validator(Constraint constraint, String errorMessage) {
        return new FieldValidator().addConstraint(constraint).addCustomErrorMessage(constraint.getClass(), errorMessage);
    }

    /**
     * The overridden check methods do not call super, so constraints added to the returned object
     * itself are not consulted by them.
     */
    public static FieldValidator combineAND(final FieldValidator... fieldValidators) {
        return new FieldValidator() {
            @Override
            public void check(String fieldId, Object fieldValue)
                    throws ConstraintSatisfactionException {
                // A null array, possible only when null is passed explicitly, lets every value
                // pass; an empty array also passes because the loop runs nothing.
                if (fieldValidators == null) {
                    return;
                }

                // Runs validators in argument order; the first ConstraintSatisfactionException
                // propagates and skips the rest.
                for (FieldValidator fieldValidator : fieldValidators)
                    fieldValidator.check(fieldId, fieldValue);
            }

            @Override
            public void check(Map<String, String> errorMap, String fieldId, Object fieldValue)
                    throws ConstraintSatisfactionException {
                if (fieldValidators == null) {
                    return;
                }

                // Same order and propagation as above, with errorMap forwarded unchanged to each
                // validator.
                for (FieldValidator fieldValidator : fieldValidators)
                    fieldValidator.check(errorMap, fieldId, fieldValue);
            }
        };
    }

    /**
     * Passes as soon as any one validator accepts the value; like combineAND, it ignores
     * constraints added to the returned object.
     */
    public static FieldValidator combineOR(final FieldValidator... fieldValidators) {
        return new FieldValidator() {
            @Override
            public void check(String fieldId, Object fieldValue)
                    throws ConstraintSatisfactionException {
                if (fieldValidators == null) {
                    return;
                }

                // Holds only the latest failure, so when all fail the caller sees the last
                // validator's exception: for combineOR(a, b) with both failing, b's exception is
                // thrown.
                ConstraintSatisfactionException exception = null;
                for (FieldValidator fieldValidator : fieldValidators)
                    try {
                        fieldValidator.check(fieldId, fieldValue);
                        // Stops at the first success, so later validators never run for an
                        // accepted value.
                        return;
                    } catch (ConstraintSatisfactionException e) {
                        exception = e;
                    }

                throw (exception);
            }

            @Override
            public void check(Map<String, String> errorMap, String fieldId, Object fieldValue)
                    throws ConstraintSatisfactionException {
                if (fieldValidators == null) {
                    return;
                }

                // Same first-success rule; errorMap is passed to each validator tried up to the
                // first one that passes.
                ConstraintSatisfactionException exception = null;
                for (FieldValidator fieldValidator : fieldValidators)
                    try {
                        fieldValidator.check(errorMap, fieldId, fieldValue);
                        return;
                    } catch (ConstraintSatisfactionException e) {
                        exception = e;
                    }

                throw (exception);
            }
        };
    }

    /**
     * Uses an anonymous Constraint and registers no custom message.
     */
    public static FieldValidator termsOfUseValidator() {
        FieldValidator fieldValidator = new FieldValidator();
        fieldValidator.addConstraint(new Constraint() {
            @Override
            public boolean satisfied(Object object) {
                // The value is cast to Boolean and unboxed, so it must be a non-null Boolean; only
                // true satisfies the constraint.
                return (Boolean) object;
            }
        });
        return fieldValidator;
    }

    /**
     * Prebuilt validators, one per goal kind, each pairing a RangeConstraint with a non-empty rule
     * and no custom messages; the fields are shared static instances, so every caller gets the
     * same object.
     */
    public static class GoalTypeValidators {
        private static final int WORKOUTS_VALUE_MIN = 1;
        private static final int WORKOUTS_VALUE_MAX = 7;
        private static final int CALORIES_VALUE_MIN = 100;
        private static final int CALORIES_VALUE_MAX = 8000;
        private static final int TIME_VALUE_MIN = 20;
        private static final int TIME_VALUE_MAX = 1440;
        private static final int DISTANCE_VALUE_MIN_METRIC = 1;
        private static final int DISTANCE_VALUE_MIN_IMPERIAL = 1;
        private static final int DISTANCE_VALUE_MAX_METRIC = 150;
        private static final int DISTANCE_VALUE_MAX_IMPERIAL = 100;

        /**
         * In each of these, RangeConstraint is added before NoEmptyConstaint, the reverse of the
         * order the factory methods above use.
         */
        public static FieldValidator TARGET_VALIDATOR_WORKOUTS =
                new FieldValidator()
                        .addConstraint(new RangeConstraint(WORKOUTS_VALUE_MIN, WORKOUTS_VALUE_MAX))
                        .addConstraint(new NoEmptyConstaint());

        public static FieldValidator TARGET_VALIDATOR_CALORIES =
                new FieldValidator()
                        .addConstraint(new RangeConstraint(CALORIES_VALUE_MIN, CALORIES_VALUE_MAX))
                        .addConstraint(new NoEmptyConstaint());

        public static FieldValidator TARGET_VALIDATOR_TIME =
                new FieldValidator()
                        .addConstraint(new RangeConstraint(TIME_VALUE_MIN, TIME_VALUE_MAX))
                        .addConstraint(new NoEmptyConstaint());

        /**
         * Metric allows up to 150 and imperial up to 100, both from 1, so the caller must pick the
         * field that matches the user's unit.
         */
        public static FieldValidator TARGET_VALIDATOR_DISTANCE_METRIC =
                new FieldValidator()
                        .addConstraint(new RangeConstraint(DISTANCE_VALUE_MIN_METRIC, DISTANCE_VALUE_MAX_METRIC))
                        .addConstraint(new NoEmptyConstaint());

        public static FieldValidator TARGET_VALIDATOR_DISTANCE_IMPERIAL =
                new FieldValidator()
                        .addConstraint(new RangeConstraint(DISTANCE_VALUE_MIN_IMPERIAL, DISTANCE_VALUE_MAX_IMPERIAL))
                        .addConstraint(new NoEmptyConstaint());
    }
}
