/*
 * Marks one voucher as used on the server, then drops it from the local voucher table and tracks
 * an analytics event with the voucher name. The server call comes first, so when it throws, the
 * local voucher stays and no event is tracked. The HTTP code of a caught TortevoException is kept
 * in errorCode, which getTaskFinishedEvent passes to the finished event for listeners.
 */
package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.RewardsVouchersStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class RewardsMarkUsedVoucherTask implements Task {

    private static final int ERROR_CODE_UNDEFINED = -1;

    /**
     * Not final, but only the constructor assigns these.
     */
    private String voucherId;
    private String voucherName;
    private int errorCode = ERROR_CODE_UNDEFINED;

    public RewardsMarkUsedVoucherTask(final String voucherId, String voucherName) {
        this.voucherId = voucherId;
        this.voucherName = voucherName;
    }

    @Override
    public void execute(final TortevoApplication context) throws Exception {
        try {
            TortevoApplication.getComponent().rewards().markVoucherAsUsed(voucherId);

            // Removes just this id locally instead of reloading the whole voucher list from the
            // server.
            new RewardsVouchersStorageDAO(context).removeVoucherById(voucherId);

            context.getAnalyticsTracker().trackEvent(
                    AnalyticsEvent.Type.REWARDS_VOUCHER_MARKED_AS_USED.newEvent()
                    .addParam(context.getString(R.string.analytics_param_name), voucherName));
        } catch (TortevoException e) {
            // Only TortevoException sets the code. Other exceptions leave it at -1 and pass
            // straight through.
            errorCode = e.getHttpCode();
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(errorCode);
    }

    @Override
    public boolean equals(Object object) {
        if (object == null)
            return false;

        // Class-only equality: all instances are equal whatever voucher they hold.
        return (object.getClass() == RewardsMarkUsedVoucherTask.class);
    }

    @Override
    public int hashCode() {
        return RewardsMarkUsedVoucherTask.class.getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero skip period.
        return 0;
    }

    public interface Listener extends EventBusListener {

        public void onEventMainThread(RewardsMarkUsedVoucherTask.StartedEvent event);

        public void onEventMainThread(RewardsMarkUsedVoucherTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        /**
         * Copied from the task's errorCode when getTaskFinishedEvent builds the event.
         */
        public final int errorCode;

        public FinishedEvent(int errorCode) {
            this.errorCode = errorCode;
        }

        /**
         * A value of -1 means no TortevoException was caught.
         */
        public boolean hasErrorCode() {
            return errorCode != ERROR_CODE_UNDEFINED;
        }
    }
}
