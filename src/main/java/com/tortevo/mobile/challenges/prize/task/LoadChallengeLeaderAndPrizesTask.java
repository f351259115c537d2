/*
 * Loads one challenge's leaders and then its stats and prize as a single UseCaseTask, by running
 * two existing tasks one after the other with the same challenge id. It also reports a fixed
 * five-minute skip period to its caller.
 */
package com.tortevo.mobile.challenges.prize.task;

import com.tortevo.mobile.challenges.task.LoadChallengeLeadersTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public class LoadChallengeLeaderAndPrizesTask implements UseCaseTask {

    /**
     * Challenge id given to both subtasks; it is fixed when the task is built.
     */
    protected final long challengeId;
    

    public LoadChallengeLeaderAndPrizesTask(long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException {
        // Leaders load first. If it throws, the exception propagates and the stats and prize task
        // does not run.
        new LoadChallengeLeadersTask(challengeId).execute(app);
        new LoadChallengeStatsAndPrizeTask(challengeId).execute(app);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes converts to 300,000 milliseconds.
        return TimeUnit.MINUTES.toMillis(5);
    }
}
