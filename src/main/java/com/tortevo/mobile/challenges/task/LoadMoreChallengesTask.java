/*
 * Fetches one more page of challenges at a given size and start and saves it without clearing what
 * is stored, so the list grows. The count received is reported in the finished event. Tasks with
 * the same size and start are equal, and a zero skip period lets every request run.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class LoadMoreChallengesTask implements Task {

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEventList event);
    }

    private final int pageSize;
    private final int pageStart;

    private int loadedItemsCount;

    public LoadMoreChallengesTask(int pageSize, int pageStart) {
        this.pageSize = pageSize;
        this.pageStart = pageStart;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException,
            AccessDeniedException {
        BaseDAO<Challenge> challengeStorageDAO = new ChallengeStorageDAO(application);
        List<Challenge> challenges = TortevoApplication.getComponent().challenge().getChallenges(pageSize, pageStart);
        // No cleanup happens before saving, so this page is added to the challenges already
        // stored.
        challengeStorageDAO.saveAll(challenges);

        // A null result is treated as 0 loaded items.
        loadedItemsCount = (challenges == null) ? 0 : challenges.size();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEventList extends LoadListDataTaskFinishedEvent {
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reports the count from the last execute, or 0 if execute has not completed.
        return new FinishedEventList().setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadMoreChallengesTask)) return false;

        LoadMoreChallengesTask that = (LoadMoreChallengesTask) o;

        // Both pageSize and pageStart must match, so requests for different pages stay distinct.
        if (pageSize != that.pageSize) return false;
        return pageStart == that.pageStart;
    }

    @Override
    public int hashCode() {
        int result = pageSize;
        // Standard 31-multiplier combination. For example, pageSize 20 and pageStart 41 give 31 ×
        // 20 + 41 = 661.
        result = 31 * result + pageStart;
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero disables the skip window, so each load-more request runs even when a similar one
        // just finished.
        return 0;
    }
}
