/*
 * Joins one challenge on the server and then refreshes the local data for it. execute sends the
 * challenge id and the device time zone id, and records an analytics event for success or for
 * failure. A failure is rethrown, so the follow-up loads run only after a successful join. Those
 * loads run in order and on the calling thread: first stats and prize, then, only if the challenge
 * is found in local storage, its participants. The task also reports five load-task classes
 * through getDependantTasksClasses and returns a skip-execution period of zero.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeLeadersTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

import java.util.TimeZone;

import javax.inject.Inject;

public class JoinChallengeTask implements UseCaseTask, DependantTask {

    /**
     * Set by the constructor's inject call, not by the caller; null until then.
     */
    @Inject ChallengeApi challengeApi;
    @Inject AnalyticsTracker analytics;
    private final Challenge challenge;

    public JoinChallengeTask(Challenge challenge) {
        this.challenge = challenge;
        // Fills the @Inject fields. Without it, challengeApi and analytics stay null and execute
        // fails on its first call.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(final TortevoApplication app) throws Exception {
        try {
            // Sends the default zone's ID string, such as "Europe/Berlin", and not an offset.
            challengeApi.joinChallenge(challenge.getId(), TimeZone.getDefault().getID());
            trackSuccess();
        } catch (Exception e) {
            // Records the failure before rethrowing it. The rethrow makes execute end here, so
            // neither reload below runs.
            trackError(e);
            throw e;
        }
        // Runs before the storage read below, so that read comes after this load has finished.
        new LoadChallengeStatsAndPrizeTask(challenge.getId()).execute(app);
        Challenge updatedChallenge = new ChallengeStorageDAO(app).getItem(challenge.getId().longValue());
        // getItem returns null when the challenge is not stored locally, and the participants
        // reload is then skipped.
        if (updatedChallenge != null) {
            // The start item comes from the stored copy, using the default participants page size,
            // so the reload begins where that copy says.
            new LoadChallengeParticipantsTask(challenge.getId().longValue(), updatedChallenge.countStartItem(Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS), true).execute(app);
        }

    }

    private void trackSuccess() {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_JOINED_SUCCESSFULLY.newEvent()
                .addParam("Challenge Name", challenge.getName()));
    }

    private void trackError(Exception e) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_JOINED_UNSUCCESSFULLY.newEvent()
                .addErrorParams(e));
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // The same five classes are listed by LeaveChallengeTask.
        return new Class[]{
                LoadChallengesTask.class,
                LoadChallengeLeadersTask.class,
                LoadRewardsStatsTask.class,
                LoadRewardsStatsExtTask.class,
                LoadChallengeDashboardStatsTask.class
        };
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
