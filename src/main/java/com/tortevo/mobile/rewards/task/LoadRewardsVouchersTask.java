/*
 * Replaces the stored vouchers with a fresh copy. It fetches vouchers from the rewards API, whose
 * request asks only for unused ones, converts each to a ContentValues row, clears the voucher
 * table and saves the rows in one bulk call. Unlike the earning-rule and list loads, it launches
 * no stats refresh afterwards.
 */
package com.tortevo.mobile.rewards.task;

import android.content.ContentValues;
import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Voucher;
import com.tortevo.mobile.core.storage.dao.RewardsVouchersStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;

public class LoadRewardsVouchersTask implements Task {

	@Override
	public void execute(final TortevoApplication application) throws IOException, JSONException, TortevoException {
		// If this throws, the stored vouchers stay as they were because cleanup has not run yet.
		final Voucher[] vouchers = TortevoApplication.getComponent().rewards().getVouchers();

		final ArrayList<ContentValues> rows = new ArrayList<>();
		for (Voucher voucher : vouchers) {
			rows.add(voucher.toContentValues());
		}

		final RewardsVouchersStorageDAO storageDAO = new RewardsVouchersStorageDAO(application);
		// With an empty response, cleanup still runs and bulkSave receives an empty list.
		storageDAO.cleanup();
		storageDAO.bulkSave(rows);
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
	public boolean equals(Object object) {
		if (object == null)
			return false;

		// Compares only the class, so every instance equals every other.
		return (object.getClass() == LoadRewardsVouchersTask.class);
	}

	@Override
	public int hashCode() {
		return LoadRewardsVouchersTask.class.getName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Five minutes, 300 000 ms.
		return DateUtils.MINUTE_IN_MILLIS * 5;
	}

	/********************* EVENTS *********************/

	public interface Listener extends EventBusListener {

		public void onEventMainThread(LoadRewardsVouchersTask.StartedEvent event);

		public void onEventMainThread(LoadRewardsVouchersTask.FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
	}
}
