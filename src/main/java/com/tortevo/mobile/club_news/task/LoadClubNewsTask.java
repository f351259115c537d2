/*
 * Background task that downloads club news and replaces the locally stored items with the fresh
 * list. On failure it records an analytics event carrying the error and rethrows, so the task
 * runner still sees the failure. It publishes started and finished events, which listeners handle
 * through onEventMainThread. Equality is by class, so any two instances count as the same task,
 * and it returns a five-minute skip period.
 */
package com.tortevo.mobile.club_news.task;

import com.tortevo.mobile.club_news.dao.ClubNewsDAO;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.List;

public class LoadClubNewsTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        AnalyticsTracker tracker = TortevoApplication.getInstance().getAnalyticsTracker();
        try {
            List<ClubNewsItem> items = TortevoApplication.getComponent().clubNews().getItemsList();
            BaseDAO<ClubNewsItem> dao = new ClubNewsDAO(application);
            // Old rows are cleared only after the download and parse succeed, so a failed fetch
            // leaves the previous items in place.
            dao.cleanup();
            dao.saveAll(items);
        } catch (Exception e) {
            tracker.trackEvent(AnalyticsEvent.Type.CLUB_NEWS_ITEMS_LOADED_UNSUCCESSFULLY.newEvent()
                    .addErrorParams(e));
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

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        else
            return that.getClass() == LoadClubNewsTask.class;
    }

    @Override
    public int hashCode() {
        return LoadClubNewsTask.class.getSimpleName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000 = 300000 milliseconds, the window returned to the task framework as the
        // skip period.
        return 5 * 60 * 1000;
    }

    public static interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
