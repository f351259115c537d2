/*
 * Reloads the signed-in user's GroupX schedule for the next 30 days. It first runs the brand
 * allowed-options load in the same thread. It then fetches the schedule for the last used
 * credentials, clears the schedule DAO and saves the result. The interval is kept in a field so
 * the finished event can hand it to listeners, and all instances compare equal.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.util.Calendar;
import java.util.List;

public class LoadGroupXMyScheduleTask implements Task
{
	/**
	 * Stays null until execute reaches getDateInterval, so a finished event built before that
	 * carries null.
	 */
	private Pair<Long, Long> dateInterval;

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		// If the options load throws, execute ends before the schedule request is made.
		new LoadGroupXBrandAllowedOptions().execute(app);

		GroupXApi groupXApi = TortevoApplication.getComponent().groupX();

		dateInterval = getDateInterval();
		List<GroupXClass> classes = groupXApi.getMySchedule(app.getLastUsedUserCredentials().getUuid(), dateInterval.first, dateInterval.second);

		BaseDAO<GroupXClass> dao = new GroupXMyScheduleDAO(app);
		// Cleanup comes after the fetch, so a failed request leaves the previously saved schedule
		// untouched.
		dao.cleanup();
		dao.saveAll(classes);
	}

	private Pair<Long, Long> getDateInterval()
	{
		long startDate = System.currentTimeMillis();
		Calendar endDate = Calendar.getInstance();
		// The end is 30 calendar days ahead in the local time zone at the same wall-clock time, so
		// across a clock change it can differ from 30 × 86,400,000 ms by an hour.
		endDate.add(Calendar.DAY_OF_MONTH, 30);

		return Pair.create(startDate, endDate.getTimeInMillis());
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new LoadGroupXMyScheduleTask.StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		// Passes the range that was actually fetched, so a listener can tell which dates the saved
		// schedule covers.
		return new LoadGroupXMyScheduleTask.FinishedEvent(dateInterval);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (o == null)
		{
			return false;
		}

		if (o.getClass() != LoadGroupXMyScheduleTask.class)
		{
			return false;
		}

		return true;
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0; // not blocking this task execution
	}

	@Override
	public int hashCode()
	{
		return 42;
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {}

	public static class FinishedEvent extends TaskFinishedEvent
	{
		private final Pair<Long, Long> dateInterval;

		public FinishedEvent(Pair<Long, Long> dateInterval)
		{
			this.dateInterval = dateInterval;
		}

		public Pair<Long, Long> getDateInterval()
		{
			return dateInterval;
		}

		@Override
		public boolean isSticky()
		{
			return true;
		}
	}
}
