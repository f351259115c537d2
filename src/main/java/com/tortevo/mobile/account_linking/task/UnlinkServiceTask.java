/*
 * Unlinks a service by id through the company component and records the outcome in analytics.
 * After a successful unlink it synchronously reloads the user profile and then the
 * connected-services list. Any exception in these steps is tracked as a failure and rethrown
 * unchanged, whereas LinkServiceTask wraps its error. Instances come either from explicit values
 * or from an Arguments built with its builder. Equality depends only on the service id.
 */
package com.tortevo.mobile.account_linking.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

public class UnlinkServiceTask implements Task, UseCaseTask, IDataHolder<Void> {

    final AccountLinkingUseCase useCase;
    private final String serviceId;
    private String analyticsPartnerName = "";

    public UnlinkServiceTask(String serviceId, String analyticsPartnerName, AccountLinkingUseCase useCase) {
        this.serviceId = serviceId;
        this.analyticsPartnerName = analyticsPartnerName;
        this.useCase = useCase;
    }

    /**
     * Maps the Arguments serviceName to serviceId and analyticsName to the analytics partner name.
     */
    public UnlinkServiceTask(Arguments args) {
        this(args.serviceName(), args.analyticsName(), args.accountLinkingUseCase());
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();

        try {
            TortevoApplication.getComponent().company().unlinkAccount(serviceId);

            analyticsTracker.trackEvent(new AnalyticsEvent(useCase.analyticsAction(), application.getString(R.string.analytics_event_connected_apps_unlinked_successfully))
                    .addParam(application.getString(R.string.analytics_param_connected_apps_partner_name), analyticsPartnerName));

            // Both reloads run in order and only after unlinkAccount has returned. An exception
            // from either one is also caught below and tracked as a failed unlink.
            TaskLauncher.initTask(application, new LoadUserProfileTask()).launchSync();
            // Uses the no-argument form, so no expired-service event is posted.
            TaskLauncher.initTask(application, new LoadServicesTask()).launchSync();

        } catch (Exception e) {
            analyticsTracker.trackEvent(new AnalyticsEvent(useCase.analyticsAction(), application.getString(R.string.analytics_event_connected_apps_not_unlinked))
                    .addErrorParams(e));
            // The same exception object is rethrown, so callers see the original type and cause.
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    /**
     * Only serviceId is compared; useCase and the partner name are ignored, and hashCode matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UnlinkServiceTask task = (UnlinkServiceTask) o;

        return serviceId.equals(task.serviceId);
    }

    @Override
    public int hashCode() {
        return serviceId.hashCode();
    }

    /**
     * No data is produced; success or failure is signalled only by execute.
     */
    @Override
    public Void getData() {
        return null;
    }

    /**
     * Returns 0, whereas LoadServicesTask returns 300000.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Subscribers must implement handlers for both the started and the finished event of this
     * task.
     */
    public interface Listener extends EventBusListener {
        @SuppressWarnings("UnusedDeclaration")
        void onEventMainThread(StartedEvent event);

        @SuppressWarnings("UnusedDeclaration")
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent { }

    public static class FinishedEvent extends TaskFinishedEvent { }

    /**
     * Named arguments for the Arguments constructor. The builder requires analyticsName and
     * accountLinkingUseCase but leaves serviceName optional.
     */
    @AutoValue
    public static abstract class Arguments {

        /**
         * Each call returns a new, empty builder.
         */
        public static Builder builder() {
            return new AutoValue_UnlinkServiceTask_Arguments.Builder();
        }

        public abstract String serviceName();

        public abstract String analyticsName();

        public abstract AccountLinkingUseCase accountLinkingUseCase();

        @AutoValue.Builder
        public static abstract class Builder {

            public abstract Builder serviceName(String serviceName);

            public abstract Builder analyticsName(String analyticsName);

            public abstract Builder accountLinkingUseCase(AccountLinkingUseCase accountLinkingUseCase);

            public abstract Arguments build();
        }
    }
}
