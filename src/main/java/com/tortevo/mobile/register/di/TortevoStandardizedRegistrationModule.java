/*
 * Builds the Tortevo variant of standardized registration on top of the base module. It assembles
 * the form view model for first name, last name, email, password and confirm-password fields. It
 * collects the localized error texts into the registration arguments together with the inherited
 * login arguments. It also creates the validators from the flow config's identity provider and the
 * base minimum age. All strings come from the given Context, so the same code yields translated
 * texts for whatever locale that context carries.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import java.text.SimpleDateFormat;

public class TortevoStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    public TortevoStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        super(baseLoginArguments);
    }

    /**
     * The email field shows its text as a hint rather than a label, and uses the email hint string
     * as that text.
     */
    public RegistrationViewModel provideRegistrationViewModel(Context context) {
        InputFieldViewModel emailFieldViewModel = RegistrationViewModelBuilders.emailInputFieldViewModelBuilder(context)
                .useHintInsteadOfLabel(true)
                .label(context.getString(R.string.text_field_hint_email))
                .build();

        // Every field model is built fresh on each call, so two view models never share field
        // state.
        return RegistrationViewModelBuilders.registrationViewModelBuilder(context)
                .firstNameViewModel(RegistrationViewModelBuilders.abcFirstNameInputFieldViewModelBuilder(context).build())
                .lastNameViewModel(RegistrationViewModelBuilders.abcLastNameInputFieldViewModelBuilder(context).build())
                .emailFieldViewModel(emailFieldViewModel)
                .passcodeViewModel(RegistrationViewModelBuilders.passwordInputFieldViewModelBuilder(context).build())
                .confirmPasscodeViewModel(RegistrationViewModelBuilders.confirmPasswordInputFieldViewModelBuilder(context).build())
                .build();
    }

    /**
     * Bundles the login arguments stored by the base constructor with the error texts that
     * registration shows.
     */
    public StandardizedRegistrationArguments provideTortevoStandardizedRegistrationArguments(Context context) {
        return StandardizedRegistrationArguments.builder()
                .baseLoginArguments(baseLoginArguments)
                .invalidEmailTitle(context.getString(R.string.error_email_invalid))
                .membershipConflict(context.getString(R.string.error_email_conflict_standard_S))
                .membershipInactive(context.getString(R.string.error_inactive_membership))
                .membershipNotFound(context.getString(R.string.error_user_not_found_detailed))
                .passwordMatchesEmailTitle(context.getString(R.string.password_equal_to_email_validator))
                .duplicateEmailMessage(context.getString(R.string.error_email_already_taken_S))
                .passwordSameAsEmailMessage(context.getString(R.string.password_equal_to_email_validator))
                .build();
    }

    public RegistrationValidators provideTortevoRegistrationValidators(Context context, IStandardizedFlowConfig standardizedFlowConfig) {
        // Both password validators use the same identity provider taken from the flow config.
        IdentityProvider identityProvider = standardizedFlowConfig.identityProvider();
        return RegistrationValidatorsBuilders.registrationValidatorsBuilder(context)
                .passcodeValidator(StandardizedPasswordValidators.forNewPassword(context, identityProvider))
                .confirmPasscodeValidator(StandardizedPasswordValidators.forConfirmPasswordOnRegister(context, identityProvider)
                        .addCustomErrorMessage(MatchValueConstraint.class, context.getString(R.string.error_passwords_does_not_match)))
                .dateOfBirthValidator(Validators.createBithdayValidator(MIN_AGE, new SimpleDateFormat("MM/dd/yyyy", LocalisationManager.serverLocale), context))
                .build();
    }

    /**
     * Exposes the concrete standardized view as a RegistrationPageView without wrapping it.
     */
    public RegistrationPageView provideTortevoRegistrationView(StandardizedRegistrationView view) {
        return view;
    }
}
