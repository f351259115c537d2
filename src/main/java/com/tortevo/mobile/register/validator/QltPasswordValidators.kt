package com.tortevo.mobile.register.validator

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.constraint.AtLeastLengthConstraint

/**
 * Password Validator for QLT
 *
 * Use it to check if the password min length is correct.
 */
object QltPasswordValidators {
    private const val PASSWORD_LENGTH = 8
    /**
     * With ignoreIfNull set, a null password passes; otherwise a password needs at least 8
     * characters, so "abc12345" passes and "abc1234" fails.
     */
    @JvmStatic operator fun get(ctx: Context, ignoreIfNull: Boolean): FieldValidator = FieldValidator()
            .setIgnoreIfNull(ignoreIfNull)
            .addConstraint(AtLeastLengthConstraint(PASSWORD_LENGTH))
            .addCustomErrorMessage(AtLeastLengthConstraint::class.java, ctx.getString(R.string.passcode_min_length_D, PASSWORD_LENGTH))
}
