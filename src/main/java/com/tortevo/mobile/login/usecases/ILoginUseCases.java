package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.login.task.AbstractLoginTask;

/**
 * What the login screen starts: the sign-in itself, the follow-up screens a refused sign-in needs
 * and the refresh after a successful one. The follow-up screens answer through the listeners
 * below; the request codes tell their results apart.
 */
public interface ILoginUseCases {

    int REQUEST_CHANGE_EMAIL = 101;
    int REQUEST_CHANGE_PASSWORD = 102;
    int REQUEST_FIND_HOME_CLUB = 103;
    int REQUEST_RESET_PASSWORD = 104;
    int REQUEST_LINK_EMAIL = 105;
    int REQUEST_EMAIL_CONSENT = 106;

    /**
     * Returns the task start result (1 = no connection).
     */
    int login(String login, String password, String homeClubUuid, String newEmail);

    void resetPassword(String login);

    void changeEmail();

    void changePassword(String login, String oldPassword);

    void findHomeClub(boolean showPickPrompt);

    void linkEmail(String emailToLink, String login, String password);

    void getEmailConsent();

    void sendLocaleInfo();

    void updateUserProfileAndDashboardStats();

    void startUserDataUpdate();

    boolean isSignInEmailFailureEnabled();

    String getSupportEmail();

    interface ChangeEmailListener {
        void onEmailChanged(String newEmail);
    }

    interface ChangePasswordListener {
        void onPasswordChanged(String newPassword);
    }

    interface FindHomeClubListener {
        void onHomeClubProvided(Company homeClub);
    }

    interface ResetPasswordListener {
        void onPasswordReset();
    }

    interface LinkEmailListener {
        void onLinkEmailFinished(AbstractLoginTask.FinishedEvent event);
    }

    interface EmailConsentListener {
        void onEmailConsentFinished();
    }
}
