/*
 * Performs one change-password request as a use-case task. execute passes the four values held by
 * the model to the component's exerciser and records an analytics event for success, or for a
 * TortevoException failure. The model is final and fixed at construction, so a task always sends
 * the values it was built with. The task holds no result: getData returns null to match the Void
 * data type.
 */
package com.tortevo.mobile.change_password.tasks;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class ChangePasswordTask implements UseCaseTask, IDataHolder<Void> {

    private final ChangePasswordUseCase.ChangePasswordModel changePasswordModel;

    public ChangePasswordTask(ChangePasswordUseCase.ChangePasswordModel changePasswordModel) {
        this.changePasswordModel = changePasswordModel;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // A TortevoException is rethrown after tracking so the presenter's subscriber still
            // gets onError; other exceptions escape untracked.
            TortevoApplication.getComponent().exerciser().changePasswordWithEmail(
                    changePasswordModel.email,
                    changePasswordModel.oldPassword,
                    changePasswordModel.newPassword,
                    changePasswordModel.confirmPassword);
            // Runs only when the call returns without throwing, so a failed request never records
            // a success event.
            trackRequestSucceed(application);
        } catch (TortevoException e) {
            trackRequestFailed(application, e);
            throw e;
        }
    }

    private void trackRequestSucceed(TortevoApplication application) {
        AnalyticsEvent event = new AnalyticsEvent(application.getString(R.string.analytics_category_change_password),
                application.getString(R.string.analytics_event_change_password_successful));
        application.getAnalyticsTracker().trackEvent(event);
    }

    private void trackRequestFailed(TortevoApplication application, TortevoException e) {
        AnalyticsEvent event = new AnalyticsEvent(application.getString(R.string.analytics_category_change_password),
                application.getString(R.string.analytics_event_change_password_failed));
        // Attaches details taken from the exception to the failure event before it is tracked.
        event.addErrorParams(e);
        application.getAnalyticsTracker().trackEvent(event);
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
