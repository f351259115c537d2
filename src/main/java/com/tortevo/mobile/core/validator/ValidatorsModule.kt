/*
 * Dagger module that provides the email FieldValidator under the EmailValidator qualifier, so
 * injection sites can ask for it apart from other FieldValidator bindings.
 */
package com.tortevo.mobile.core.validator

import android.content.Context

import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.validator.qualifiers.EmailValidator

import dagger.Module
import dagger.Provides

@Module
class ValidatorsModule {

    @Provides
    @EmailValidator
    fun provideEmailValidator(context: Context): FieldValidator {
        return Validators.createEmailValidator(context)
    }
}
