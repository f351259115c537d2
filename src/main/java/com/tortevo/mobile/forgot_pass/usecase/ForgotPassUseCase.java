/*
 * Implements the forgot-password actions on top of an Activity. resetPass hands a
 * ResetPasswordTask to the shared TasksExecutor. sendNeedHelpEmail fills a SupportEmail with
 * strings resolved from the resource ids held in Params, then starts the activity that the email
 * yields. The type given to the constructor goes into every reset task, and the brand config
 * answers whether the sign-in email failure option is on.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.login_failures.SupportEmail;

public class ForgotPassUseCase implements IForgotPassUseCase {

    private final int type;
    private final TasksExecutor tasksExecutor;
    private final Activity context;
    private final IBrandConfig brandConfig;
    private final Params params;

    public ForgotPassUseCase(int type,
                             TasksExecutor tasksExecutor,
                             Activity context,
                             IBrandConfig brandConfig,
                             Params params) {
        this.type = type;
        this.tasksExecutor = tasksExecutor;
        this.context = context;
        this.brandConfig = brandConfig;
        this.params = params;
    }

    @Override
    public int resetPass(String xidOrEmail) {
        // Returns the int result of UseCaseUtils.executeTaskIfConnectionAvailable unchanged; the
        // task is built from the entered identifier and this use case's type.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context,
                tasksExecutor,
                new ResetPasswordTask.Builder(xidOrEmail, type).build(),
                true);
    }

    @Override
    public void sendNeedHelpEmail(TortevoException e, String xidOrEmail) {
        // Each Params value is a string resource id resolved through getString. The login-type
        // string is used twice: once as the value of the login-type entry, and once as the label
        // for the identifier the user typed.
        SupportEmail.Builder emailBuilder = new SupportEmail.Builder(context)
                .setSubjectTag(getString(params.getNeedHelpSubjectTag()))
                .setSubjectToBrandName()
                .setUserMessage(getString(params.getNeedHelpUserMessage()))
                .addUserData(getString(R.string.need_help_user_data_login_type), getString(params.getNeedHelpLoginType()))
                .addUserData(getString(params.getNeedHelpLoginType()), xidOrEmail)
                .addUserData(getString(R.string.sign_in_failure_email_field_error_description), getString(params.getNeedHelpErrorDescription()));

        // The backend message is added only when the exception carries a TortevoError. Otherwise
        // the email goes out without it.
        if (e.getTortevoError() != null) {
            emailBuilder.setBeErrorMessage(e.getTortevoError().getMessage());
        }

        // send() on the built email gives the Intent that this Activity then starts.
        context.startActivity(emailBuilder.build().send());
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return brandConfig.isSignInEmailFailureEnabled();
    }

    public static abstract class Params {

        public static Builder builder() {
            return new AutoValue_ForgotPassUseCase_Params.Builder();
        }

        abstract int getNeedHelpSubjectTag();
        abstract int getNeedHelpUserMessage();
        abstract int getNeedHelpLoginType();
        abstract int getNeedHelpErrorDescription();

        public interface Builder {

            Builder setNeedHelpSubjectTag(int needHelpSubjectTag);
            Builder setNeedHelpUserMessage(int needHelpUserMessage);
            Builder setNeedHelpLoginType(int needHelpLoginType);
            Builder setNeedHelpErrorDescription(int needHelpErrorDescription);

            Params build();
        }
    }

    /**
     * Protected, so a subclass can change how resource ids become text; every Params value passes
     * through here.
     */
    protected String getString(int resId) {
        return context.getString(resId);
    }

}
