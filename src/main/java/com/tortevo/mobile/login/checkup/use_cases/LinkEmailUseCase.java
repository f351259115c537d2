/*
 * Implements the link-email use case with a StandardLoginTask and the application-wide last-used
 * credentials. login builds the task from the xid, the passcode passed as password, the new email
 * and password and the two analytics events. It then returns UseCaseUtils' status code, which the
 * presenter compares to NO_INTERNET_CONNECTION. updateUserCredentials rewrites the stored
 * credentials in place and saves them back.
 */
package com.tortevo.mobile.login.checkup.use_cases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.login.task.StandardLoginTask;

public class LinkEmailUseCase implements ILinkEmailUseCase {

    private final TasksExecutor tasksExecutor;

    private final Context context;

    public LinkEmailUseCase(Context context, TasksExecutor tasksExecutor) {
        this.tasksExecutor = tasksExecutor;
        this.context = context;
    }

    @Override
    public int login(String xid,
                     String password,
                     String newEmail,
                     String newPassword,
                     AnalyticsEvent successEvent,
                     AnalyticsEvent failedEvent) {
        StandardLoginTask.Builder builder = new StandardLoginTask.Builder(xid, password)
                .newEmail(newEmail)
                .newPassword(newPassword)
                .successEvent(successEvent)
                .failedEvent(failedEvent);
        // The returned status comes straight from UseCaseUtils; results of the task itself are not
        // returned here.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, builder.build(), true);
    }

    @Override
    public void updateUserCredentials(String newEmail, String newPassword) {
        UserCredentials lastUsedUserCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // With no stored credentials nothing is created, so the new email and password are not
        // saved.
        if (lastUsedUserCredentials != null) {
            lastUsedUserCredentials.setUsername(newEmail);
            lastUsedUserCredentials.setPassword(newPassword);
            // Saving after the setters stores the changed object again through the application.
            TortevoApplication.getInstance().setLastUsedCredentials(lastUsedUserCredentials);
        }
    }
}
