/*
 * Sends a request to change the caller's booked spot in a group class through the GroupX API, then
 * removes local copies of that class. The constructor passes the club, class, exerciser, balance
 * flag, class name and analytics events to GroupXClassOperationTask and keeps only the spot
 * number. executeClientOperation is the hook this subclass fills in. After the update it removes
 * the class from both local class tables, starts the feedback task for the returned class and
 * clears the loadGroupXClass cache entry for the class id. StartedEvent and FinishedEvent give
 * this task its own event types, which its Listener declares callbacks for.
 */
package com.tortevo.mobile.groupx.spot_booking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.groupx.task.AddToClassForFeedbackTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;

import java.io.IOException;

import org.json.JSONException;

public class UpdateSpotBookingTask extends GroupXClassOperationTask {

    /**
     * Passed unchanged to updateBooking; nothing here checks it for null or format.
     */
    private final String spotNumber;

    public UpdateSpotBookingTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance,
                                 String className, String spotNumber,
                                 AnalyticsEvent succeedAnalyticsEvent, AnalyticsEvent failedAnalyticsEvent) {
        super(clubUuid, classId, exerciserUuid, loadAccountBalance,
                className, succeedAnalyticsEvent, failedAnalyticsEvent);
        this.spotNumber = spotNumber;
    }

    @Override
    protected GroupXClass executeClientOperation(GroupXApi client, String clubUuid, String classId,
                                                 String exerciserId) throws JSONException, IOException, TortevoException {
        TortevoApplication application = TortevoApplication.getInstance();
        // The server call comes first, so if it throws, none of the local deletes, the feedback
        // task or the cache clearing below runs.
        GroupXClass groupXClass = client.updateBooking(clubUuid, classId, exerciserId, spotNumber);

        GroupXClassesDAO groupXClassesDAO = new GroupXClassesDAO(application);
        // Presence is looked up by the requested classId, while the delete uses the returned class
        // id parsed as a long; Long.parseLong throws NumberFormatException for a non-numeric id,
        // and nothing here catches it.
        if (groupXClassesDAO.getItem(classId) != null) {
            groupXClassesDAO.delete(Long.parseLong(groupXClass.getId()));
        }

        GroupXMyScheduleDAO groupXMyScheduleDAO = new GroupXMyScheduleDAO(application);
        // Same removal for the schedule table, so both local stores drop the class after an
        // update.
        if (groupXMyScheduleDAO.getItem(classId) != null) {
            groupXMyScheduleDAO.delete(Long.parseLong(groupXClass.getId()));
        }

        // Uses the class returned by the server, not the request data, and runs only once the
        // update succeeded.
        new AddToClassForFeedbackTask(groupXClass, 0L).execute(TortevoApplication.getInstance());

        // The key is the literal prefix followed by the raw class id, e.g. classId 42 gives
        // loadGroupXClass42.
        CacheStrategy.Companion.clearCacheByKey("loadGroupXClass" + classId);
        return groupXClass;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // A new instance on every call, of this task's own subtype, matching the first Listener
        // callback.
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    /**
     * Screens implement this to be told when a spot update starts and finishes, one callback per
     * event subtype.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    /**
     * Empty subclasses; only their distinct types set this task's events apart from other tasks'
     * events.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
