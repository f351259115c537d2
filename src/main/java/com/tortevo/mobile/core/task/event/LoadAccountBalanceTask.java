/*
 * Loads account balance items through the component's groupX() call and tags each with the task's
 * club uuid and an empty class name. It then replaces the stored balances for that club with them
 * through AccountBalanceDAO. The number saved goes into FinishedEvent. Tasks with the same club
 * uuid are equal and hash alike, and the task reports a five-minute skip period.
 */
package com.tortevo.mobile.core.task.event;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.dao.AccountBalanceDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadAccountBalanceTask implements Task {

    private int loadedItemsCount = 0;
    private String clubUuid;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        List<BalanceItem> response = TortevoApplication.getComponent().groupX().getAccountBalance();
        //noinspection ConstantConditions
        for (BalanceItem balance : response) {
            balance.setClassName("");
            balance.setClubUuid(clubUuid);
        }

        AccountBalanceDAO dao = new AccountBalanceDAO(app);
        // Cleaning up before saveAll touches only this club's rows, so they are replaced rather
        // than duplicated and other clubs' balances stay.
        dao.cleanupForClub(clubUuid);
        dao.saveAll(response);
        // Read by getTaskFinishedEvent. It stays 0 when execute throws before reaching this line.
        loadedItemsCount = response.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public LoadListDataTaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(loadedItemsCount);
    }

    public LoadAccountBalanceTask(String clubId) {
        clubUuid = clubId;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5L);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode accepts a null clubUuid, and equals compares the same single field, so
        // equal tasks always share a hash.
        return Objects.hashCode(clubUuid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class check, so a subclass instance is never equal to this task.
        if (o == null || o.getClass() != LoadAccountBalanceTask.class) {
            return false;
        }
        LoadAccountBalanceTask that = (LoadAccountBalanceTask) o;
        return Objects.equal(clubUuid, that.clubUuid);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        public FinishedEvent(int itemsCount) {
            super.setLoadedItemsCount(itemsCount);
        }
    }
}
