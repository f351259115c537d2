/*
 * Turns a reset type, a prefilled text and a go-back flag into what the forgot-password screen is
 * given: the navigation, the need-help use-case params, the input validator and the presenter
 * arguments with their view model. The constructor stores all three values, and every provider
 * method reads type, with TYPE_PASSCODE and TYPE_XID getting their own resources. Most branches
 * send any other int, TYPE_PASSWORD included, to the password resources. The validator branches
 * the other way: only TYPE_PASSWORD requires an email, and every other value accepts an email or
 * an XID.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import android.text.InputType;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ForgotPassModule {

    /**
     * With SOURCE retention the IntDef below is checked only by lint, so at run time any int can
     * reach the constructor.
     */
    public static final int TYPE_PASSWORD = 1;
    public static final int TYPE_PASSCODE = 2;
    public static final int TYPE_XID = 3;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_PASSWORD, TYPE_PASSCODE, TYPE_XID})
    public @interface ForgotPassType {
    }

    /**
     * Read by every provider method; it alone decides which resources, navigation and constraints
     * are used.
     */
    @ForgotPassType
    int type;
    String prefilledText;
    boolean shouldGoBackAfterSuccess;

    public ForgotPassModule(@ForgotPassType int type, String prefilledText, boolean shouldGoBackAfterSuccess) {
        this.type = type;
        this.prefilledText = prefilledText;
        this.shouldGoBackAfterSuccess = shouldGoBackAfterSuccess;
    }

    public IForgotPassNavigation provideForgotPassNavigation(ForgotPassNavigation navigation, ForgotXidNavigation xidNavigation) {
        // Only TYPE_XID gets the XID navigation. Password, passcode and any unlisted value get
        // ForgotPassNavigation.
        return type == TYPE_XID ? xidNavigation : navigation;
    }

    public @ForgotPassType int provideSecretWordType() {
        return type;
    }

    public ForgotPassUseCase.Params provideUseCaseParams(){
        // Each ternary chain tests passcode, then XID, and otherwise falls back to password. For
        // example, type 3 picks forgot_xid_need_help_title_category and
        // forgot_xid_need_help_email_body.
        @StringRes int needHelpTag = type == TYPE_PASSCODE ? R.string.forgot_passcode_need_help_title_category
                : type == TYPE_XID ? R.string.forgot_xid_need_help_title_category : R.string.forgot_password_need_help_title_category;
        @StringRes int needHelpMessage = type == TYPE_PASSCODE ? R.string.forgot_passcode_need_help_email_body
                : type == TYPE_XID ? R.string.forgot_xid_need_help_email_body : R.string.forgot_password_need_help_email_body;
        // Passcode and XID share the email-or-XID login type; only the remaining types use the
        // standardized email flow type.
        @StringRes int emailFlowType = type == TYPE_PASSCODE || type == TYPE_XID
                ? R.string.need_help_user_data_email_or_xid
                : R.string.sign_in_failure_email_flow_type_standardized;
        // The passcode case uses cant_find_email_detailed, the same resource that arguments() uses
        // as the no-such-user message for password and XID.
        @StringRes int needHelpErrorDescription = type == TYPE_PASSCODE ? R.string.cant_find_email_detailed
                : type == TYPE_XID ? R.string.need_help_forgot_xid_error_description
                : R.string.need_help_forgot_password_error_description;

        return ForgotPassUseCase.Params.builder()
                                       .setNeedHelpErrorDescription(needHelpErrorDescription)
                                       .setNeedHelpLoginType(emailFlowType)
                                       .setNeedHelpSubjectTag(needHelpTag)
                                       .setNeedHelpUserMessage(needHelpMessage)
                                       .build();
    }

    public ValuesFormValidator provideValuesFormValidator() {
        // Every type first gets the non-empty constraint, then one format constraint.
        FieldValidator validator = new FieldValidator()
                .addConstraint(new NoEmptyConstaint());
        if (type == TYPE_PASSWORD) {
            validator.addConstraint(new EmailConstrant());
        } else {
            validator.addConstraint(new EmailOrXidConstraint());
        }
        ValuesFormValidator formValidator = new ValuesFormValidator();
        // The form validator is given only this one key, so the format check applies to the value
        // under clientLoginId.
        formValidator.addValidator("clientLoginId", validator);
        return formValidator;
    }

    private ForgotPassViewModel getForgotPassViewModelForPassword(@NonNull Context context, @NonNull IBrandConfig config) {
        // The brand flag switches only the description here; arguments() reads it again for the
        // success text.
        boolean isStandardizedFlowLF = config.isStandardizedFlowLFDescriptionsEnabled();
        return ForgotPassViewModel.builder()
                .setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setDescription(isStandardizedFlowLF ? R.string.forgot_password_text_lf : R.string.forgot_password_text)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setResetButtonText(context.getString(R.string.reset_password))
                .setXidOrEmail(R.string.text_field_hint_email)
                .setPrefilledText(prefilledText)
                .build();
    }

    private ForgotPassViewModel getForgotPassViewModelForPasscode(@NonNull Context context) {
        return ForgotPassViewModel.builder()
                .setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setDescription(R.string.forgot_passcode_text)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setResetButtonText(context.getString(R.string.reset_passcode))
                .setXidOrEmail(R.string.xid_or_email)
                .setPrefilledText(prefilledText)
                .build();
    }

    private ForgotPassViewModel getForgotPassViewModelForXid(@NonNull Context context) {
        // As in the other two view models, the input type is email-address text and autocomplete
        // comes from the user's email accounts, even though the field accepts an XID.
        return ForgotPassViewModel.builder()
                .setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setDescription(R.string.forgot_xid_text)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setResetButtonText(context.getString(R.string.send).toUpperCase())
                .setXidOrEmail(R.string.text_field_hint_email)
                .setPrefilledText(prefilledText)
                .build();
    }

    public ForgotPassPresenter.Arguments arguments(@NonNull Context context, @NonNull IBrandConfig config) {
        // Only matters on the password path: it is read for the success text below, and the
        // password view model reads the same flag itself.
        boolean isStandardizedFlowLF = config.isStandardizedFlowLFDescriptionsEnabled();
        ForgotPassViewModel forgotPassViewModel = type == TYPE_PASSCODE ? getForgotPassViewModelForPasscode(context) :
                (type == TYPE_XID ? getForgotPassViewModelForXid(context) : getForgotPassViewModelForPassword(context, config));

        @StringRes int invalidXidOrEmailMessage = type == TYPE_PASSCODE || type == TYPE_XID ?
                R.string.please_enter_valid_xid_or_email : R.string.error_email_invalid;
        // Only passcode gets xid_or_email_not_found; XID falls to cant_find_email_detailed along
        // with password.
        @StringRes int noSuchUserMessage = type == TYPE_PASSCODE ? R.string.xid_or_email_not_found : R.string.cant_find_email_detailed;

        // Passcode/XID successMessage is always the same
        @StringRes int successMessage = type != TYPE_PASSCODE && type != TYPE_XID
                ? (isStandardizedFlowLF ? R.string.forgot_password_success_text_lf : R.string.forgot_password_success_text)
                : R.string.reset_passcode_confirmation;


        return ForgotPassPresenter.Arguments.builder()
                .invalidXidOrEmailMessage(invalidXidOrEmailMessage)
                .noSuchUserMessage(noSuchUserMessage)
                .successMessage(successMessage)
                .isGoBackAfterSuccess(shouldGoBackAfterSuccess)
                .forgotPassViewModel(forgotPassViewModel)
                .build();
    }

    /**
     * Binds the concrete use case to its interface and returns it unchanged.
     */
    public IForgotPassUseCase provideForgotPassUseCase(ForgotPassUseCase forgotPassUseCase) {
        return forgotPassUseCase;
    }

}
