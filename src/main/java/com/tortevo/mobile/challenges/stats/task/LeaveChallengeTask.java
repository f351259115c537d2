/*
 * Leaves one challenge on the server and then refreshes the local data for it. execute sends only
 * the challenge id, and records an analytics event for success or for failure. A failure is
 * rethrown, so nothing is reloaded after a failed leave. After a successful leave it reloads stats
 * and prize, and then participants from the first item. It reports the same five dependant load
 * tasks as JoinChallengeTask and a skip period of zero.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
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

import javax.inject.Inject;

public class LeaveChallengeTask implements UseCaseTask, DependantTask {

    @Inject ChallengeApi challengeApi;
    @Inject AnalyticsTracker analytics;
    private final Challenge challenge;

    public LeaveChallengeTask(Challenge challenge) {
        this.challenge = challenge;
        // Fills challengeApi and analytics. Without it, both stay null and execute fails.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(final TortevoApplication app) throws Exception {
        try {
            challengeApi.leaveChallenge(challenge.getId());
            trackSuccess();
        } catch (Exception e) {
            // Records the failure and rethrows it, which ends execute before either reload.
            trackError(e);
            throw e;
        }
        new LoadChallengeStatsAndPrizeTask(challenge.getId()).execute(app);
        // Unlike the join path, there is no storage lookup: participants always reload from start
        // item 1.
        new LoadChallengeParticipantsTask(challenge.getId().longValue(), 1, true).execute(app);
    }

    private void trackSuccess() {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_LEFT_SUCCESSFULLY.newEvent()
                .addParam("Challenge Name", challenge.getName()));
    }

    private void trackError(Exception e) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_LEFT_UNSUCCESSFULLY.newEvent()
                .addErrorParams(e));
    }

    @Override
    public Class[] getDependantTasksClasses() {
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
