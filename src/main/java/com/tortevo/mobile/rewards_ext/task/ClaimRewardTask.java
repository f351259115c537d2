/*
 * Claims a reward by id on the server and saves the returned order locally. It then deducts the
 * reward's required points from the cached rewardsExtended balance and logs a success event. A
 * TortevoException is first logged as a failed claim, with the reward name and the error details.
 * It then becomes RewardNotOrderableException when the error message names rewardNotOrderable, and
 * is rethrown unchanged otherwise.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

public class ClaimRewardTask implements UseCaseTask, IDataHolder<Void> {

    private final String rewardId;
    private final String rewardName;

    public ClaimRewardTask(String rewardId, String rewardName) {
        this.rewardId = rewardId;
        this.rewardName = rewardName;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        RewardOrder claimedReward;
        try {
            claimedReward = TortevoApplication.getComponent().rewardsExt().claimReward(rewardId);
        } catch (TortevoException e) {
            TortevoApplication.getComponent().analyticsTracker().trackEvent(
                new AnalyticsEvent("Claim Reward", "Failed Reward Claim")
                    .addParam("Reward Name", rewardName)
                    .addErrorParams(e));
            TortevoError error = e.getTortevoError();
            // This compares the error message rather than a JSON `cause` field as
            // RedeemVoucherTask does. A null error skips the mapping and rethrows.
            if (error != null && "rewardAccessFailed.rewardNotOrderable".equals(error.getMessage())) {
                throw new RewardNotOrderableException();
            } else {
                throw e;
            }
        }

        // Reached only after a successful claim, so a failed claim changes no local data.
        RewardOrdersDAO claimedRewardsDAO = new RewardOrdersDAO(app);
        claimedRewardsDAO.save(claimedReward);

        DashboardStatsStorageDAO dashboardStatsDAO = new DashboardStatsStorageDAO(app);
        // For example, a stored balance of 1000 and requiredPoints of 250 saves 750. With nothing
        // stored, the default 0 gives -250.
        int points = dashboardStatsDAO.getInt("rewardsExtended", 0) - claimedReward.reward.requiredPoints;
        dashboardStatsDAO.saveDashboardItemValue("rewardsExtended", points);

        // Logged last, so it is recorded only when the save and the balance update have also
        // completed.
        TortevoApplication.getComponent().analyticsTracker().trackEvent(
            new AnalyticsEvent("Claim Reward", "Successful Reward Claim")
                .addParam("Reward Name", rewardName));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ClaimRewardTask.class != o.getClass()) return false;
        ClaimRewardTask that = (ClaimRewardTask) o;
        // Both the id and the name define identity, so the same id with a different name is a
        // distinct task.
        return Objects.equal(rewardId, that.rewardId) &&
                Objects.equal(rewardName, that.rewardName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(rewardId, rewardName);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Void getData() {
        return null;
    }
}
