/*
 * Assembles RegistrationValidators builders for the classic sign-up and the Qualitrain sign-up.
 * Error texts come from the given Context, and the birth-date limit comes from
 * BaseStandardizedRegistrationModule.MIN_AGE.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.validator.ClassicPasswordValidators;
import com.tortevo.mobile.register.validator.QltActivationCodeValidators;
import com.tortevo.mobile.register.validator.QltPasswordValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.text.SimpleDateFormat;

/**
 * Static factories for the registration validators. Each returns an unbuilt builder so a flow can
 * replace single validators before build(); a validator left unset leaves its field unchecked.
 */
public class RegistrationValidatorsBuilders {

    /**
     * Not instantiable; only the static factories are used.
     */
    private RegistrationValidatorsBuilders() {
    }

    /**
     * The classic sign-up: xid and a numeric passcode, and the profile fields.
     */
    static RegistrationValidators.Builder registrationValidatorsBuilder(@NonNull Context context) {
        // Sets no weight validator, so BaseRegistrationPresenter.onWeightValueChanged finds none
        // for this flow. The confirm validator only checks that the field is non-empty and carries
        // the mismatch text; BaseRegistrationPresenter.getConfirmPasswordValidator adds the
        // equality check with the passcode. Birth dates are parsed as MM/dd/yyyy in the server
        // locale, for example 07/14/1990, and personal-data consent reuses the terms-of-use check.
        return RegistrationValidators.builder()
                .xidValidator(Validators.createXidValidator(context))
                .emailFieldValidator(Validators.createEmailValidator(context))
                .firstNameValidator(Validators.createFirstNameValidator(context))
                .lastNameValidator(Validators.createLastNameValidator(context))
                .passcodeValidator(ClassicPasswordValidators.forNewPassword(context, false))
                .confirmPasscodeValidator(Validators.createNonEmpty(context.getString(R.string.passcode_does_not_match)))
                .genderValidator(Validators.createNonEmpty())
                .measureUnitValidator(Validators.createNonEmpty())
                .homeClubValidator(Validators.createNonEmpty())
                .dateOfBirthValidator(Validators.createBithdayValidator(BaseStandardizedRegistrationModule.MIN_AGE,
                        new SimpleDateFormat("MM/dd/yyyy", LocalisationManager.serverLocale), context))
                .memberIdValidator(Validators.createNonEmpty())
                .termsOfUseValidator(Validators.termsOfUseValidator())
                .personalDataUsageValidator(Validators.termsOfUseValidator());
    }

    /**
     * The Qualitrain sign-up: email, activation code and password.
     */
    static RegistrationValidators.Builder qltRegistrationValidatorsBuilder(@NonNull Context context) {
        // Sets only four validators, and here the memberId field holds the activation code. With
        // no confirm validator, the confirmation is checked only for matching the passcode.
        return RegistrationValidators.builder()
                .emailFieldValidator(Validators.createEmailValidator(context))
                .passcodeValidator(QltPasswordValidators.get(context, false))
                .memberIdValidator(QltActivationCodeValidators.get(context))
                .termsOfUseValidator(Validators.termsOfUseValidator());
    }
}
