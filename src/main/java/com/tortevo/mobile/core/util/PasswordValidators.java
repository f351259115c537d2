/*
 * Builds FieldValidator chains for two kinds of credential: a standardized password and a classic
 * numeric passcode. The two forStandardized overloads combine, through Validators.combineAND, a
 * non-empty check, a not-equal-to-email check and one password rule chosen by isLf. They differ
 * only in where the email comparison comes from, a Provider<String> or a NonEqualsFormConstraint.
 * forClassic instead adds constraints straight onto a FieldValidator, each with its own localized
 * error string.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.LfPasswordConstraint;
import com.tortevo.mobile.core.util.constraint.NonEqualsFormConstraint;
import com.tortevo.mobile.core.util.constraint.NotEqualsConstraint;
import com.tortevo.mobile.core.util.constraint.NumericConstraint;
import com.tortevo.mobile.core.util.constraint.PasswordConstraint;
import com.tortevo.mobile.core.util.constraint.Provider;

public final class PasswordValidators {


    private PasswordValidators() {
        // no instance
    }

    public static FieldValidator forStandardized(final Context ctx, boolean isLf, Provider<String> emailProvider) {
        // isLf true picks LfPasswordConstraint with its own message; false picks
        // PasswordConstraint bounded by MIN_PASSWORD_LENGTH and MAX_PASSWORD_LENGTH.
        return Validators.combineAND(
                Validators.createNonEmpty(),
                nonEqualToEmail(ctx, emailProvider),
                isLf ? lifeFitnessIdentityProviderConstraint(ctx) : tortevoIdentityProviderConstraint(ctx)
        );
    }

    public static FieldValidator forStandardized(final Context ctx, boolean isLf, NonEqualsFormConstraint nonEqualsFormConstraint) {
        // Reuses the email-equality message, so both overloads show the same text when the
        // password matches the email.
        return Validators.combineAND(
                Validators.createNonEmpty(),
                Validators.validator(nonEqualsFormConstraint, ctx.getString(R.string.password_equal_to_email_validator)),
                isLf ? lifeFitnessIdentityProviderConstraint(ctx) : tortevoIdentityProviderConstraint(ctx)
        );
    }


    /**
     * Tortevo passwords must be 8 to 14 characters long. The same two numbers are shown in the
     * error message.
     */
    public static final int MIN_PASSWORD_LENGTH = 8;
    public static final int MAX_PASSWORD_LENGTH = 14;

    public static FieldValidator forClassic(final Context ctx, boolean addNonEmptyValidator) {
        // Because both passcode bounds are 4, the range collapses to a single length. The length
        // error is formatted with the minimum only, so it shows 4.
        return new FieldValidator()
                .setIgnoreIfNull(addNonEmptyValidator)
                .addConstraint(new NumericConstraint())
                .addConstraint(new LengthRangeConstraint(MIN_PASSCODE_LENGTH, MAX_PASSCODE_LENGTH))
                .addCustomErrorMessage(LengthRangeConstraint.class, ctx.getString(R.string.passcode_min_length_D, MIN_PASSCODE_LENGTH))
                .addCustomErrorMessage(NumericConstraint.class, ctx.getString(R.string.passcode_error_msg));
    }

    private static FieldValidator tortevoIdentityProviderConstraint(Context ctx) {
        return Validators.validator(new PasswordConstraint(MIN_PASSWORD_LENGTH, MAX_PASSWORD_LENGTH),
                ctx.getString(R.string.error_password_length_D_D, MIN_PASSWORD_LENGTH, MAX_PASSWORD_LENGTH));
    }

    private static FieldValidator lifeFitnessIdentityProviderConstraint(Context ctx) {
        return Validators.validator(new LfPasswordConstraint(),
                ctx.getString(R.string.validator_password_lf));
    }

    private static FieldValidator nonEqualToEmail(Context ctx, Provider<String> emailProvider) {
        return Validators.validator(new NotEqualsConstraint<>(emailProvider),
                ctx.getString(R.string.password_equal_to_email_validator));
    }

    /**
     * Private because only forClassic uses them, both for the range constraint and for the error
     * text.
     */
    private static final int MIN_PASSCODE_LENGTH = 4;
    private static final int MAX_PASSCODE_LENGTH = 4;
}
