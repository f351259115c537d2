/*
 * Links the user's account to an external service by passing an authorization URL to the company
 * component, then records the outcome in analytics. On success it also reloads the user profile
 * synchronously. A TortevoException is reported to analytics and converted into a TaskException
 * that carries only whether the server answered 409 Conflict. Two tasks are equal when they share
 * the same authorization URL.
 */
package com.tortevo.mobile.account_linking.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.net.HttpURLConnection;

public class LinkServiceTask implements UseCaseTask, IDataHolder<Void> {

    /**
     * Supplies the analytics action for both the success event and the failure event.
     */
    final AccountLinkingUseCase useCase;
    private final String serviceAuthUrl;
    /**
     * Used only as an analytics parameter; it plays no part in equals or hashCode.
     */
    private String analyticsPartnerName = "";

    public LinkServiceTask(String serviceAuthUrl, String analyticsPartnerName, AccountLinkingUseCase useCase) {
        this.serviceAuthUrl = serviceAuthUrl;
        this.analyticsPartnerName = analyticsPartnerName;
        this.useCase = useCase;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The tracker comes from the application singleton, not from the application parameter.
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
        try {
            TortevoApplication.getComponent().company().linkAccount(serviceAuthUrl);

            analyticsTracker.trackEvent(new AnalyticsEvent(useCase.analyticsAction(), application.getString(R.string.analytics_event_connected_apps_linked_successfully))
                    .addParam(application.getString(R.string.analytics_param_connected_apps_partner_name), analyticsPartnerName));

            // Runs synchronously, so execute returns only after the profile reload has finished.
            // The call sits inside the try, so any TortevoException it throws also reaches the
            // catch below.
            TaskLauncher.initTask(application, new LoadUserProfileTask()).launchSync();

        } catch (TortevoException e) {
            // A 409 response sets the flag to true; any other code, such as 500, sets it to false.
            boolean isLinkedToOtherUser = e.getHttpCode() == HttpURLConnection.HTTP_CONFLICT;

            analyticsTracker.trackEvent(new AnalyticsEvent(useCase.analyticsAction(), application.getString(R.string.analytics_event_connected_apps_not_linked))
                    .addErrorParams(e));

            // The original TortevoException is replaced by TaskException, so callers see only the
            // conflict flag, not the cause; other exception types propagate unchanged.
            throw TaskException.build(isLinkedToOtherUser);
        }
    }

    /**
     * Only serviceAuthUrl is compared; useCase and the partner name are ignored. hashCode uses the
     * same field to stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LinkServiceTask that = (LinkServiceTask) o;

        return serviceAuthUrl.equals(that.serviceAuthUrl);
    }

    @Override
    public int hashCode() {
        return serviceAuthUrl.hashCode();
    }

    /**
     * Returns 0, whereas LoadServicesTask returns 300000.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Nothing is produced: the caller learns the result only from whether execute completed or
     * threw.
     */
    @Override
    public Void getData() {
        return null;
    }

    /**
     * A checked exception whose only state is the conflict flag. build is its single factory.
     */
    @AutoValue
    public static abstract class TaskException extends Exception {

        public static TaskException build(boolean isErrorLinkedWithOtherUser) {
            return new AutoValue_LinkServiceTask_TaskException(isErrorLinkedWithOtherUser);
        }

        public abstract boolean errorLinkedWithOtherUser();
    }
}
