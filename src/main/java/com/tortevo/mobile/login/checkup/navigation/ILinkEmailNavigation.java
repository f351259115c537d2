/*
 * Navigation the link-email presenter calls to finish with a login result or open the help-email
 * screen.
 */
package com.tortevo.mobile.login.checkup.navigation;

import com.tortevo.mobile.login.task.AbstractLoginTask;

public interface ILinkEmailNavigation {
    void finishActivityWithResult(AbstractLoginTask.FinishedEvent finishedEvent);

    void goToSendEmailScreen(int titleId, String xid);
}
