/*
 * Implements the login use cases of the email flow on top of one activity. login builds a standard
 * login task and runs it only when a connection is available. Each follow-up screen is opened with
 * startActivityForResult and its request code, so its answer comes back to that activity's
 * onActivityResult. The remaining methods pass through to the application, the localisation
 * manager, the brand config or the config DAO.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

/**
 * Login use cases of the standardized (email) flow; the follow-up screens are started for a result
 * from the login activity.
 */
public class StandardizedLoginUseCases implements ILoginUseCases {

    /**
     * The activity is both the context for the intents and the receiver of the follow-up results,
     * so it must be the one whose onActivityResult routes these request codes.
     */
    protected final Activity activity;
    protected final TasksExecutor tasksExecutor;
    protected final ConfigDAO configDAO;
    protected final IBrandConfig brandConfig;
    /**
     * Passed unchanged to the forgot-passcode screen in resetPassword.
     */
    protected final int forgotPassType;

    public StandardizedLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                                     IBrandConfig brandConfig, int forgotPassType) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
        this.brandConfig = brandConfig;
        this.forgotPassType = forgotPassType;
    }

    @Override
    public int login(String login, String password, String homeClubUuid, String newEmail) {
        // Both optional values go to the task builder as given; nothing here checks them for null
        // or empty.
        return startTask(new StandardLoginTask.Builder(login, password)
                .homeClubUuid(homeClubUuid)
                .newEmail(newEmail)
                .build());
    }

    /**
     * Returns the result of executeTaskIfConnectionAvailable, which the interface documents as 1
     * when there is no connection. Subclasses build their own task and reuse this method.
     */
    protected int startTask(Task task) {
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
    }

    @Override
    public void resetPassword(String login) {
        // A completed reset comes back as REQUEST_RESET_PASSWORD with RESULT_OK and only triggers
        // onPasswordReset; no data is read from the result.
        activity.startActivityForResult(ForgotPasscodeActivity.createIntent(activity, forgotPassType, login, true),
                REQUEST_RESET_PASSWORD);
    }

    @Override
    public void changeEmail() {
        activity.startActivityForResult(ChangeEmailActivity.createIntent(activity), REQUEST_CHANGE_EMAIL);
    }

    @Override
    public void changePassword(String login, String oldPassword) {
        activity.startActivityForResult(ChangePasswordActivity.createIntent(activity, login), REQUEST_CHANGE_PASSWORD);
    }

    @Override
    public void findHomeClub(boolean showPickPrompt) {
        // showPickPrompt is passed to the finder, and the chosen club comes back in the
        // EXTRA_HOME_CLUB extra.
        activity.startActivityForResult(HomeClubFinderActivity.createIntent(activity, showPickPrompt), REQUEST_FIND_HOME_CLUB);
    }

    @Override
    public void linkEmail(String emailToLink, String login, String password) {
        activity.startActivityForResult(LinkEmailActivity.createIntent(activity, emailToLink, login, password), REQUEST_LINK_EMAIL);
    }

    @Override
    public void getEmailConsent() {
        activity.startActivityForResult(EmailConsentActivity.Companion.createIntent(activity), REQUEST_EMAIL_CONSENT);
    }

    @Override
    public void sendLocaleInfo() {
        LocalisationManager.getInstance().sendLocaleInfo(activity);
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats();
    }

    /**
     * The user may have changed, so the data of the new user is loaded without waiting for the
     * usual refresh period.
     */
    @Override
    public void startUserDataUpdate() {
        TortevoApplication.getInstance().forcedUpdateUserProfileAndDashboardStats();
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return brandConfig.isSignInEmailFailureEnabled();
    }

    @Override
    public String getSupportEmail() {
        // Read from the config DAO on each call, not stored here.
        return configDAO.getLoginFailureSupportEmail();
    }
}
