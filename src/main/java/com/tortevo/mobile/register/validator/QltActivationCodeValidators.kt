/*
 * Builds a field validator for activation codes that rejects empty input and anything other than
 * ASCII letters and digits, giving each failed constraint its own localized message.
 */
package com.tortevo.mobile.register.validator

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.core.util.constraint.RegexConstraint

/**
 * Activation Code Validator for QLT
 *
 * Use it to check if the activation code is correct.
 */
object QltActivationCodeValidators {
    /**
     * Requires one or more ASCII letters or digits, so "AB12" passes and "AB-12" fails.
     */
    const val REGEX = "^[0-9A-Za-z]+$"
    /**
     * Because this is an operator, callers write QltActivationCodeValidators[context].
     */
    @JvmStatic operator fun get(context: Context): FieldValidator = Validators.createNonEmpty()
            .addConstraint(RegexConstraint(REGEX))
            .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.please_enter_your_checkin_barcode))
            .addCustomErrorMessage(RegexConstraint::class.java, context.getString(R.string.validator_activation_code_no_special_chars))
}
