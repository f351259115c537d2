/*
 * Reloads the challenge list from its first position and replaces every stored challenge with the
 * result. The number requested is at least the default page size, and more when more challenges
 * are already stored, so a refresh does not shrink a list that was extended earlier. The count
 * received is carried in the finished event.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public class LoadChallengesTask implements Task {

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private int loadedItemsCount;

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException,
            AccessDeniedException {
        final ChallengeStorageDAO challengeStorageDAO = new ChallengeStorageDAO(application);

        int storedCount = challengeStorageDAO.getChallengesCount();
        // Takes the larger of the stored count and the default page size. For example, 0 stored
        // gives the default, while a stored count above the default is requested as is.
        int challengesCount = storedCount < Challenge.PAGE_SIZE_DEFAULT_CHALLENGES ? Challenge.PAGE_SIZE_DEFAULT_CHALLENGES : storedCount;
        List<Challenge> challenges =
                TortevoApplication.getComponent().challenge().getChallenges(challengesCount, 1);

        // Cleanup runs only after the fetch has returned, so a failed request keeps the old
        // challenges in storage.
        challengeStorageDAO.cleanup();
        challengeStorageDAO.saveAll(challenges);
        // A null list counts as 0 loaded items.
        loadedItemsCount = (challenges == null) ? 0 : challenges.size();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The event carries the count from the most recent execute, or 0 if execute has not
        // completed.
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public boolean equals(Object o) {
        // Identity equality means two separate instances are never equal, although hashCode
        // returns the same constant for all of them.
        return this == o;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public int hashCode() {
        return 18;
    }
}
