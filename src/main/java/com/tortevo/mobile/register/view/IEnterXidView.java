/*
 * Extends the registration page view contract with one call that shows the duplicate-XID error
 * dialog.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface IEnterXidView<FD, FE> extends IRegistrationPageView<FD, FE> {
    void showDuplicatedXidError(String xid, boolean sendLoginFailure, ILoginFailureUseCase loginFailureUseCase);
}
