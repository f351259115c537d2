/*
 * Assembles password validators for new-password, confirmation and profile fields by AND-combining
 * small validators from Validators. The password rule depends on the identity provider.
 * LIFE_FITNESS uses LfPasswordConstraint, and every other value, null included, uses
 * PasswordConstraint with an 8 to 14 length range. The same choice picks the error text, and
 * identityProviderValidationMessage exposes it so screens can show rule text that matches the
 * check.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Constraint;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.LfPasswordConstraint;
import com.tortevo.mobile.core.util.constraint.NotEqualsConstraint;
import com.tortevo.mobile.core.util.constraint.PasswordConstraint;
import com.tortevo.mobile.core.util.constraint.Provider;

public final class StandardizedPasswordValidators {

    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final int MAX_PASSWORD_LENGTH = 14;

    private StandardizedPasswordValidators() { }

    /**
     * Adds a check that the password differs from the email; the constraint receives the email
     * Provider itself rather than a captured string.
     */
    public static FieldValidator forNewPassword(Context context, IdentityProvider provider, Provider<String> email) {

        return Validators.combineAND(
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)),
                nonEqualToEmail(context, email),
                identityProviderConstraint(context, provider)
        );
    }

    /**
     * Same as the overload above minus the email comparison.
     */
    public static FieldValidator forNewPassword(Context context, IdentityProvider provider) {
        return Validators.combineAND(
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)),
                identityProviderConstraint(context, provider)
        );
    }

    /**
     * The non-empty check carries no custom message here; a mismatch is reported through the
     * caller-supplied constraint with the passwords-do-not-match text.
     */
    public static FieldValidator forConfirmPasswordOnChangePassword(Context context, Constraint constraint) {
        return Validators.combineAND(
                Validators.createNonEmpty(),
                Validators.validator(constraint,
                        context.getString(R.string.error_passwords_does_not_match)));
    }

    /**
     * Only checks that the field is non-empty, yet an empty field reports the provider's password
     * rule text.
     */
    public static FieldValidator forConfirmPasswordOnRegister(Context context, IdentityProvider provider) {
        return Validators.createNonEmpty(identityProviderValidationMessage(context, provider));
    }

    /**
     * An empty field and a failed constraint both report the same passwords-do-not-match text.
     */
    public static FieldValidator forConfirmPasswordOnMyProfile(Context context, Constraint constraint) {
        return Validators.combineAND(
                Validators.createNonEmpty(context.getString(R.string.error_passwords_does_not_match)),
                Validators.validator(constraint,
                        context.getString(R.string.error_passwords_does_not_match)));
    }

    private static FieldValidator identityProviderConstraint(Context context, IdentityProvider provider) {
        // Compared with ==, so a null provider falls through to the tortevo rule instead of
        // throwing.
        if (IdentityProvider.LIFE_FITNESS == provider) {
            return lifeFitnessIdentityProviderConstraint(context);
        }
        return tortevoIdentityProviderConstraint(context);
    }

    private static FieldValidator tortevoIdentityProviderConstraint(Context context) {
        return Validators.validator(new PasswordConstraint(MIN_PASSWORD_LENGTH, MAX_PASSWORD_LENGTH), tortevoValidationErrorMessage(context));
    }

    private static FieldValidator lifeFitnessIdentityProviderConstraint(Context context) {
        return Validators.validator(new LfPasswordConstraint(), lifeFitnessValidationErrorMessage(context));
    }

    private static FieldValidator nonEqualToEmail(Context context, Provider<String> email) {
        return Validators.validator(
                new NotEqualsConstraint<>(email),
                context.getString(R.string.password_equal_to_email_validator));
    }

    public static String identityProviderValidationMessage(Context context, IdentityProvider provider) {
        if (IdentityProvider.LIFE_FITNESS == provider) {
            return lifeFitnessValidationErrorMessage(context);
        }
        return tortevoValidationErrorMessage(context);
    }

    private static String tortevoValidationErrorMessage(Context context) {
        // Formats the minimum and maximum into the message, giving 8 and 14.
        return context.getString(R.string.error_password_length_D_D,
                                 MIN_PASSWORD_LENGTH,
                                 MAX_PASSWORD_LENGTH);
    }

    private static String lifeFitnessValidationErrorMessage(Context context) {
        return context.getString(R.string.validator_password_lf);
    }
}
