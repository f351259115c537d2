/*
 * Refreshes one challenge and its prize in local storage. The task fetches the challenge, then
 * either fetches and saves its prize or deletes any stored prize, and finally saves the challenge
 * itself. The API field is filled by injection in the constructor. Tasks with the same challenge
 * id are equal, and LoadChallengesTask is reported as related.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.RelatedTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONException;

public class LoadChallengeStatsAndPrizeTask implements Task, RelatedTask, UseCaseTask {

    @Inject
    ChallengeApi challengeApi;

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private final long challengeId;

    public LoadChallengeStatsAndPrizeTask(long challengeId) {
        // Injection runs before anything else, so challengeApi is set by the time execute uses it.
        TortevoApplication.getComponent().inject(this);

        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException,
            AccessDeniedException {
        final ChallengePrizeStorageDAO challengePrizeStorageDAO = new ChallengePrizeStorageDAO(application);
        // The challenge is fetched first because its prize flag decides which branch runs below.
        final Challenge challenge = challengeApi.getChallenge(challengeId);

        // A second request is made only for challenges flagged as having a prize. If the flag is
        // off, a previously stored prize for this id is removed rather than kept.
        if (challenge.isHasPrize()) {
            challengePrizeStorageDAO.save(challengeApi.getChallengePrize(challengeId));
        } else {
            challengePrizeStorageDAO.removeChallengePrize(challengeId);
        }

        // The challenge is saved last. If the prize request throws, the challenge is not saved
        // either, although the prize step may already have changed storage.
        new ChallengeStorageDAO(application).save(challenge);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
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
    public Class[] getRelatedTasksClasses() {
        return new Class[]{LoadChallengesTask.class};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadChallengeStatsAndPrizeTask)) return false;

        LoadChallengeStatsAndPrizeTask that = (LoadChallengeStatsAndPrizeTask) o;

        // Equality rests only on challengeId, so two tasks for the same challenge are
        // interchangeable.
        return challengeId == that.challengeId;
    }

    @Override
    public int hashCode() {
        return (int) (challengeId ^ (challengeId >>> 32));
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }
}
