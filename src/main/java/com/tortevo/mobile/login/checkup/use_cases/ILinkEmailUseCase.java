/*
 * Contract the presenter uses to start a login that links a new email and password to an xid, then
 * store the new credentials.
 */
package com.tortevo.mobile.login.checkup.use_cases;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

public interface ILinkEmailUseCase {

    int login(String xid,
               String password,
               String newEmail,
               String newPassword,
               AnalyticsEvent successEvent,
               AnalyticsEvent failedEvent);

    void updateUserCredentials(String newEmail, String newPassword);

}
