/*
 * Background task that applauds or un-applauds one feed activity on the server and mirrors the
 * change in local storage. execute picks the branch from the applaud flag. Applauding stores the
 * server's new applause, adds the current user to the applauders and logs an analytics event;
 * un-applauding only removes the current user locally. The result field starts as the event's
 * existing applause, so the started event carries the old value and the finished event carries the
 * new one after a successful applaud. Both events carry the activity id and the filter, and the
 * finished event also reports success.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.SocialEvent;

public class ApplaudSocialTask implements Task, DependantTask
{
    /**
     * Becomes true only after every call in execute returns; any exception leaves it false for the
     * finished event.
     */
    private boolean success = false;
    private final SocialEvent socialEvent;
    private Applause result;
    private final String activityUuid;
    private boolean applaud;
    private final ActivityFilter filter;

    public ApplaudSocialTask(SocialEvent socialEvent, boolean applaud, ActivityFilter filter)
    {
        this.socialEvent = socialEvent;
        // Seeded here so getTaskStartedEvent has a value before execute runs; on un-applaud it is
        // never replaced.
        this.result = socialEvent.getApplause();
        this.activityUuid = socialEvent.getId();
        this.applaud = applaud;
        this.filter = filter;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception
    {
        SocialApi api = TortevoApplication.getComponent().social();
        SocialStorageDAO storageDAO = new SocialStorageDAO(application);
        if (applaud) {
            result = api.applaud(activityUuid);
            storageDAO.updateApplause(activityUuid, result, false);
            storageDAO.addSelfToAllApplauders(activityUuid);

            trackItemApplauded(application, socialEvent);
        } else {
            // The server response is not used here, and local state changes only by removing the
            // current user.
            api.unapplaud(activityUuid);
            storageDAO.removeSelfFromApplauders(activityUuid);
        }

        success = true;
    }

    private void trackItemApplauded(TortevoApplication application, SocialEvent event) {
        // The keys for the item type and name parameters come from string resources, not from
        // constants in code.
        AnalyticsEvent analyticsEvent = AnalyticsEvent.Type.ITEM_APPLAUDED.newEvent()
                .addParam(application.getResources().getString(R.string.analytics_param_social_item_type),
                        event.getActivityType().getActivityType())
                .addParam(application.getResources().getString(R.string.analytics_param_social_item_name),
                        event.getTitle());

        AnalyticsTracker analyticsTracker = application.getAnalyticsTracker();
        analyticsTracker.trackEvent(analyticsEvent);
        analyticsTracker.trackFunnelEvent("Activity_Feed_Applaud");
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent()
    {
        return new StartedEvent(result, activityUuid, filter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent()
    {
        return new FinishedEvent(result, activityUuid, filter, success);
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // Returns UpdateApplaudersTask as the single dependant task class.
        return new Class[] { UpdateApplaudersTask.class } ;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Equality uses the activity id, the applaud flag and the filter, and ignores the event
        // and the applause. activityUuid must be non-null here and in hashCode.
        if (o == null || !(o instanceof ApplaudSocialTask)) return false;

        ApplaudSocialTask that = (ApplaudSocialTask) o;

        if (applaud != that.applaud)
            return false;
        if (!activityUuid.equals(that.activityUuid))
            return false;
        // Compared by reference, not with equals; two null filters match.
        return filter == that.filter;
    }

    @Override
    public int hashCode()
    {
        // Example: with id hash h, applaud true and filter hash f, this gives 31*(31*h + 1) + f.
        // With a null filter the last step is skipped, giving 31*h + 1.
        int result = activityUuid.hashCode();
        result = 31 * result + (applaud ? 1 : 0);
        return filter != null ? 31 * result + filter.hashCode() : result;
    }

    public static class StartedEvent extends TaskStartedEvent
    {
        public final Applause applause;
        public final String activityUuid;
        public final ActivityFilter activityFilter;

        public StartedEvent(Applause applause, String activityUuid, ActivityFilter activityFilter)
        {
            this.activityUuid = activityUuid;
            this.applause = applause;
            this.activityFilter = activityFilter;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent
    {
        public final Applause applause;
        public final String activityUuid;
        public final ActivityFilter activityFilter;
        public final boolean success;


        public FinishedEvent(Applause applause, String activityUuid, ActivityFilter activityFilter, boolean success)
        {
            this.activityUuid = activityUuid;
            this.applause = applause;
            this.activityFilter = activityFilter;
            this.success = success;
        }
    }

    public interface Listener extends EventBusListener
    {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
