package com.tortevo.mobile.login.view;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * These are the view operations the login presenter calls to show failure dialogs and pre-fill the
 * fields.
 */
public interface ILoginView {

    /**
     * The first String is the dialog title and the int is a string resource id for the
     * forgot-password button label. The BaseLoginView parameter names give their meaning.
     */
    void showNoSuchUserDialog(String title, String message, String xidOrEmail, boolean needHelp, boolean forgotPassword, int forgotPassButtonText, ILoginFailureUseCase loginFailureUseCase);

    void showLoginAttemptsExceededDialog(String xidOrEmail, boolean needHelp, boolean forgotPassword, int forgotPassButtonText, ILoginFailureUseCase loginFailureUseCase);

    void showInactiveXidMembershipDialog(String xidOrEmail, String memberId, boolean needHelp, ILoginFailureUseCase loginFailureUseCase);

    /**
     * crn is the member id shown in the inactive-membership message.
     */
    void showInactiveStandardizedMembershipDialog(String xidOrEmail, String crn, boolean needHelp, ILoginFailureUseCase loginFailureUseCase);

    void fillLogin(String login);

    void fillPassword(String password);

}
