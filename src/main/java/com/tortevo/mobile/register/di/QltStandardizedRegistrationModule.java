/*
 * Supplies the Qlt variant of the standardized registration screen: its view model, error texts,
 * validators and page view. The provide methods read Android string resources through the Context,
 * and read the login arguments held in the superclass. The view model combines an email field, a
 * password field and an optional explanation line. The tail of that line is underlined and
 * clickable, and a tap on it is sent to the action listener. The page view binding returns the
 * injected StandardizedQltRegistrationView under its RegistrationPageView type.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class QltStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    /**
     * The login arguments go straight to the superclass, and the provide methods below read them
     * as baseLoginArguments, so the module must be built with the arguments of the current login
     * flow.
     */
    public QltStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        super(baseLoginArguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IStandardizedRegistrationActionListener actionListener, IStandardizedFlowConfig standardizedFlowConfig) {
        // The email field shows its label as a hint and is prefilled from the login arguments. It
        // stays editable only when that prefilled email is empty, so an address passed in cannot
        // be changed on this screen.
        InputFieldViewModel emailViewModel = RegistrationViewModelBuilders.emailInputFieldViewModelBuilder(context)
                .useHintInsteadOfLabel(true)
                .label(context.getString(R.string.text_field_hint_email))
                .prefilledText(baseLoginArguments.getPreFilledEmail())
                .isEnabled(TextUtils.isEmpty(baseLoginArguments.getPreFilledEmail()))
                .build();
        // If the config gives no support address, the explanation stays null and the view model is
        // built without it.
        String qltSupportMailAddress = standardizedFlowConfig.qualitrainSupportEmail();
        SpannableString emailExplanationLabel = null;
        if (qltSupportMailAddress != null) {
            String emailExplanationLabelString = context.getString(R.string.qlt_not_your_email_contact_S, qltSupportMailAddress);
            // The span starts where the address first occurs in the formatted text and runs to the
            // end of the string. For a 50-character message whose address starts at index 30, the
            // span covers 30 to 50, including any text after the address.
            int indexOfMailAddress = emailExplanationLabelString.indexOf(qltSupportMailAddress);
            emailExplanationLabel = new SpannableString(emailExplanationLabelString);
            // A tap on the spanned text calls contactQltSupport on the listener that was passed in
            // when this view model was built.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    actionListener.contactQltSupport();
                }
            };
            // Both spans use the same range, and SPAN_EXCLUSIVE_EXCLUSIVE keeps them from growing
            // over text inserted at either edge.
            emailExplanationLabel.setSpan(new UnderlineSpan(), indexOfMailAddress, emailExplanationLabelString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            emailExplanationLabel.setSpan(clickableSpan, indexOfMailAddress, emailExplanationLabelString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Unlike the email field, the password field takes the builder defaults with no changes.
        return RegistrationViewModelBuilders.registrationViewModelBuilder(context)
                .emailFieldViewModel(emailViewModel)
                .passcodeViewModel(RegistrationViewModelBuilders.passwordInputFieldViewModelBuilder(context).build())
                .emailExplanation(emailExplanationLabel)
                .build();
    }

    @Provides
    public StandardizedRegistrationArguments provideQltStandardizedRegistrationArguments(Context context) {
        // Each message is resolved from a string resource with this Context when the method runs.
        // The password-matches-email title and the password-same-as-email message use the same
        // resource.
        return StandardizedRegistrationArguments.builder()
                .baseLoginArguments(baseLoginArguments)
                .invalidEmailTitle(context.getString(R.string.error_email_invalid))
                .membershipConflict(context.getString(R.string.error_email_conflict_standard_S))
                .membershipInactive(context.getString(R.string.error_inactive_membership))
                .membershipNotFound(context.getString(R.string.error_qlt_membership_not_found))
                .passwordMatchesEmailTitle(context.getString(R.string.password_equal_to_email_validator))
                .duplicateEmailMessage(context.getString(R.string.error_email_already_taken_S))
                .passwordSameAsEmailMessage(context.getString(R.string.password_equal_to_email_validator))
                .qltPasswordChangeRequired(context.getString(R.string.error_qlt_activation_code_and_email_not_match))
                .qltEmailDuplicate(context.getString(R.string.error_qlt_emailduplicate))
                .qltAccountAndPasswordExists(context.getString(R.string.error_qlt_account_and_password_exists))
                .build();
    }

    @Provides
    public RegistrationValidators provideQltRegistrationValidators(Context context) {
        // The validators come from the Qlt builder preset with no further settings.
        return RegistrationValidatorsBuilders.qltRegistrationValidatorsBuilder(context)
                .build();
    }

    @Provides
    public RegistrationPageView provideQltRegistrationView(StandardizedQltRegistrationView standardizedQltRegistrationView) {
        // No new object is made: the StandardizedQltRegistrationView the graph supplies is
        // returned as the page view interface.
        return standardizedQltRegistrationView;
    }
}
