/*
 * Fetches one club's schedule from the server, refreshes related data and saves the schedule
 * locally. execute fetches first, then runs the purchases task through launchSync. Depending on
 * the schedule's source, it either saves the company's external mapping id or loads group options,
 * and it saves the schedule last. The fetched schedule is kept in a field so the finished event
 * can carry it.
 */
package com.tortevo.mobile.findaclass.task;

import android.content.ContentValues;
import android.text.TextUtils;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;

import java.util.concurrent.TimeUnit;

public class LoadScheduleTask implements Task {

    private String clubUuid;
    /**
     * Null until execute fetches successfully; getTaskFinishedEvent passes on whatever it holds.
     */
    private Schedule schedule;

    public LoadScheduleTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(final TortevoApplication data) throws Exception {
        ScheduleApi api = TortevoApplication.getComponent().schedule();
        ScheduleDAO scheduleDao = new ScheduleDAO(data);

        try {
            schedule = api.getSchedule(clubUuid);
        } catch (TortevoException e) {
            // A 404 removes the club's saved schedule before the exception is rethrown, so callers
            // still see the failure but no outdated schedule stays stored.
            if (e.getHttpCode() == 404) {
                scheduleDao.removeScheduleForClub(clubUuid);
            }
            throw e;
        }

        try {
            TaskLauncher.initTask(data, new LoadClassPurchasesTask(clubUuid)).launchSync();
        } catch (Exception e) {
            // purchases are optional, a failed load is ignored
        }

        // For the first source kind, the company row gets the schedule's external mapping id. For
        // NATIVE, the group options task runs with its forced flag set. Other sources do neither.
        if(schedule.getSource() == Schedule.Source.DATATRACK) {
            ContentValues values = new ContentValues();
            values.put("id", clubUuid);
            values.put("external_mapping_id", schedule.getExternalMappingId());
            new CompanyStorageDAO(data).updateCompany(values);

        } else if (schedule.getSource() == Schedule.Source.NATIVE) {
            TaskLauncher.initTask(data, new LoadGroupXAllowedOptions(clubUuid), true).launchSync();
        }

        // A schedule whose own club uuid is null or empty takes the task's uuid, so the saved row
        // belongs to the requested club.
        if (TextUtils.isEmpty(schedule.getClubUuid())) schedule.setClubUuid(clubUuid);
        scheduleDao.save(schedule);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(schedule);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        // Requires an exact class match, so a subclass never equals this task; equality and hash
        // use only clubUuid.
        if (obj.getClass() != LoadScheduleTask.class)
        {
            return false;
        }

        LoadScheduleTask that = (LoadScheduleTask) obj;
        return Objects.equal(this.clubUuid, that.clubUuid);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(clubUuid);
    }


    public interface Listener extends EventBusListener {
        public void onEventMainThread(LoadScheduleTask.StartedEvent taskFinishedEvent);
        public void onEventMainThread(LoadScheduleTask.FinishedEvent taskFinishedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent{}

    public static class FinishedEvent extends TaskFinishedEvent {
        private Schedule schedule;

        public FinishedEvent(Schedule schedule) {
            this.schedule = schedule;
        }

        public Schedule getSchedule() {
            return schedule;
        }
    }
}
