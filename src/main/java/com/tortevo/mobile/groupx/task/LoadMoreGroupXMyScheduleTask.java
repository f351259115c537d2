/*
 * Fetches the user's GroupX schedule between a given start and end and adds it to the schedule
 * cache without clearing it first. Like LoadGroupXMyScheduleTask, it runs the brand
 * allowed-options task before the request. It records whether the fetch came back empty, and the
 * finished event passes that flag on. Equality and hash use the two bounds.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.util.List;

public class LoadMoreGroupXMyScheduleTask implements Task
{
	final long startDate;
	final long endDate;
	/**
	 * Stays false until execute gets past saveAll, so an event built before then, or after a run
	 * that threw, reports false.
	 */
	private boolean isEmptyList;

	public LoadMoreGroupXMyScheduleTask(long startDate, long endDate)
	{
		this.startDate = startDate;
		this.endDate = endDate;
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		new LoadGroupXBrandAllowedOptions().execute(app);

		GroupXApi api = TortevoApplication.getComponent().groupX();
		List<GroupXClass> classes = api.getMySchedule(app.getLastUsedUserCredentials().getUuid(), startDate, endDate);
		new GroupXMyScheduleDAO(app).saveAll(classes);
		// Set only after the save, so a save that throws leaves the flag as it was.
		isEmptyList = classes.size() == 0;
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent(isEmptyList);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(
				startDate,
				endDate
		);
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

		if (o.getClass() != LoadMoreGroupXMyScheduleTask.class)
		{
			return false;
		}

		final LoadMoreGroupXMyScheduleTask other = (LoadMoreGroupXMyScheduleTask) o;

		// Objects.equal boxes the longs and compares their values, so two tasks with the same
		// bounds are equal.
		return Objects.equal(this.startDate, other.startDate)
				&& Objects.equal(this.endDate, other.endDate);
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0; // not blocking this task execution
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends TaskFinishedEvent
	{
		private final boolean isEmptyList;

		public FinishedEvent(boolean isEmptyList)
		{
			this.isEmptyList = isEmptyList;
		}

		public boolean isEmptyList()
		{
			return isEmptyList;
		}
	}
}
