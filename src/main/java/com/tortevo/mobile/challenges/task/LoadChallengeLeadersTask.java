/*
 * Fetches the first five participants of one challenge and replaces that challenge's rows in the
 * prize-leaders store with them. Instances with the same challenge id are equal, and each run
 * reports started and finished events. A five-minute skip period is reported.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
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

public class LoadChallengeLeadersTask implements Task {

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private final long challengeId;

    public LoadChallengeLeadersTask(long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException {
        // Page size 5 starting at position 1 gives the top five participants. The request runs
        // before anything is deleted, so if it throws, the stored leaders remain.
        List<Participant> challengeLeaders = TortevoApplication.getComponent().challenge().getChallengeParticipants(challengeId, 5, 1);
        // The variable uses the general participant DAO type, but the instance writes to the
        // prize-leaders store, not the general participant list.
        ChallengeParticipantStorageDAO challengeParticipantStorageDAO = new ChallengePrizeLeadersStorageDAO(application);
        // Deleting first and then saving replaces the challenge's leaders instead of appending
        // duplicates to them.
        challengeParticipantStorageDAO.removeChallengeParticipant(challengeId);
        challengeParticipantStorageDAO.saveAll(challengeLeaders, challengeId);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadChallengeLeadersTask)) return false;

        LoadChallengeLeadersTask that = (LoadChallengeLeadersTask) o;

        return challengeId == that.challengeId;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low halves. Equal ids therefore
        // give equal hashes, as equals requires.
        return (int) (challengeId ^ (challengeId >>> 32));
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
        return TimeUnit.MINUTES.toMillis(5);
    }
}
