/*
 * Claims a physical reward with the given shipping information, records optional analytics for
 * success or failure, and updates local state from the returned order. On a TortevoException, the
 * keys of the server's field errors are kept in invalidFields and the exception is rethrown;
 * getTaskFinishedEvent passes that list to listeners through FinishedEvent. After success, a
 * digital reward that has codes or links is saved to the local order store. The cached
 * rewardsExtended balance is then reduced by the reward's required points.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.model.RewardType;

import java.util.ArrayList;
import java.util.List;

public class ClaimPhysicalRewardTask implements Task, UseCaseTask, IDataHolder<RewardOrder> {

    private RewardShippingInformation shippingInformation;

    /**
     * Starts as an empty list and is only ever replaced by a new list, so a finished event never
     * carries null.
     */
    private List<String> invalidFields = new ArrayList<>();

    private RewardOrder rewardOrder;
    private final AnalyticsEvent successfulClaimedEvent;
    private final AnalyticsEvent failedClaimEvent;

    public ClaimPhysicalRewardTask(
        RewardShippingInformation shippingInformation,
        AnalyticsEvent successfulClaimedEvent,
        AnalyticsEvent failedClaimEvent) {
        this.shippingInformation = shippingInformation;
        this.successfulClaimedEvent = successfulClaimedEvent;
        this.failedClaimEvent = failedClaimEvent;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            // Assigned only when the call returns, so after a failed claim getData still returns
            // null.
            rewardOrder = TortevoApplication.getComponent().rewardsExt().claimPhysicalReward(shippingInformation);
            // Both analytics events are optional, and a null event skips tracking.
            if (successfulClaimedEvent != null) {
                TortevoApplication.getComponent().analyticsTracker().trackEvent(successfulClaimedEvent);
            }
        } catch (TortevoException e) {
            // Copies the keys of the server's per-field error map. For example, an error map with
            // two keys gives a two-element list.
            invalidFields = new ArrayList<>(e.getTortevoError().getErrors().keySet());
            if (failedClaimEvent != null) {
                TortevoApplication.getComponent().analyticsTracker().trackEvent(failedClaimEvent.addErrorParams(e));
            }
            // Rethrown after recording, so a failed claim does not change the local store or the
            // point balance.
            throw e;
        }

        // fulfillment is dereferenced without a check, while content itself may be null.
        Content rewardContent = rewardOrder.fulfillment.content;
        // Only a digital reward that delivers at least one code or link is saved locally. A
        // digital reward with empty content, or any other type, is not stored.
        if (rewardOrder.reward.type == RewardType.DIGITAL && rewardContent != null && (contentCodesNotEmpty(rewardContent) || contentLinkNotEmpty(rewardContent))) {
            RewardOrdersDAO claimedRewardsDAO = new RewardOrdersDAO(app);
            claimedRewardsDAO.save(rewardOrder);
        }

        DashboardStatsStorageDAO dashboardStatsDAO = new DashboardStatsStorageDAO(app);
        // The balance is adjusted locally without asking the server. For example, a stored 500
        // with requiredPoints 200 saves 300. A missing value defaults to 0, which would give -200.
        int points = dashboardStatsDAO.getInt("rewardsExtended", 0) - rewardOrder.reward.requiredPoints;
        dashboardStatsDAO.saveDashboardItemValue("rewardsExtended", points);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ClaimPhysicalRewardTask.class != o.getClass()) return false;
        ClaimPhysicalRewardTask that = (ClaimPhysicalRewardTask) o;
        // Identity rests on the shipping information alone; the analytics events are not compared.
        return Objects.equal(shippingInformation, that.shippingInformation);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shippingInformation);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Builds a new event from the current invalidFields, so it reflects the most recent failed
        // execute, if any.
        return new FinishedEvent(invalidFields);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public RewardOrder getData() {
        return rewardOrder;
    }

    private boolean contentLinkNotEmpty(Content rewardContent) {
        return rewardContent.links != null && !rewardContent.links.isEmpty();
    }

    private boolean contentCodesNotEmpty(Content rewardContent) {
        return rewardContent.codes != null && !rewardContent.codes.isEmpty();
    }

    /**
     * Declares the receivers for this task's started and finished events.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(FinishedEvent event);

        void onEventMainThread(StartedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        /**
         * Holds the field names that the server rejected. The list is empty unless a claim failed
         * with field errors.
         */
        public final List<String> invalidFields;

        public FinishedEvent(List<String> invalidFields) {
            this.invalidFields = invalidFields;
        }
    }
}
