/*
 * Fetches a club's allowed booking options from GroupXApi and saves them through
 * AllowedOptionsDAO. GroupXClassesDAO.getForClubs later reads such options back with
 * AllowedOptionsDAO.optionsFromCursor. Equality and hash depend only on the club uuid, and the
 * task reports a five-minute skip period.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import java.util.concurrent.TimeUnit;

public class LoadGroupXAllowedOptions implements Task {

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    private String clubUuid;

    public LoadGroupXAllowedOptions(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        GroupXApi api = TortevoApplication.getComponent().groupX();
        AllowedOptions allowedOptions = api.getClubAllowedOptions(clubUuid);
        // The response is tagged with the requested club before saving, so the stored options are
        // tied to the club that was asked for.
        allowedOptions.setClubUuid(clubUuid);

        new AllowedOptionsDAO(context).save(allowedOptions);
    }

    @Override
    public int hashCode() {
        // A null uuid hashes to 0, consistent with Objects.equal treating two nulls as equal.
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so a subclass instance never equals this task.
        if (o.getClass() != LoadGroupXAllowedOptions.class) return false;

        LoadGroupXAllowedOptions other = (LoadGroupXAllowedOptions) o;
        return Objects.equal(clubUuid, other.clubUuid);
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
    public long getSkipExecutionPeriod() {
        // Five minutes, which is 300000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }
}
