/*
 * Builds the validator for a classic passcode: digits only, with a length between two constants
 * that are both 4, so exactly four digits pass.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.NumericConstraint;

public final class ClassicPasswordValidators {

    private static final int MIN_PASSCODE_LENGTH = 4;
    private static final int MAX_PASSCODE_LENGTH = 4;

    private ClassicPasswordValidators() {
    }

    public static FieldValidator forNewPassword(Context context, boolean ignoreIfNull) {
        // Error texts are keyed by constraint class, so a non-digit input reports the passcode
        // message and a three-digit one reports the length message, formatted with the minimum.
        return new FieldValidator().setIgnoreIfNull(ignoreIfNull)
                .addConstraint(new NumericConstraint())
                .addConstraint(new LengthRangeConstraint(MIN_PASSCODE_LENGTH, MAX_PASSCODE_LENGTH))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.passcode_min_length_D, MIN_PASSCODE_LENGTH))
                .addCustomErrorMessage(NumericConstraint.class, context.getString(R.string.passcode_error_msg));
    }
}
