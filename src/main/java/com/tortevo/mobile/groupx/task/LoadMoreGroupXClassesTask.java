/*
 * Fetches GroupX classes of a club and class type for a date range the caller chooses, and adds
 * them to the class cache. Unlike LoadGroupXClassesTask, it does not clear the club's cached
 * classes first, so classes saved earlier stay alongside the new ones. Equality and hash use only
 * the club and class type, so tasks for different ranges of the same club and type compare equal.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import java.util.List;

public class LoadMoreGroupXClassesTask implements Task
{
	private String clubUuid;
	private String classType;
	private Pair<Long, Long> dateInterval;

	/**
	 * dateInterval must be non-null, because execute reads its first and second values as the
	 * start and end passed to getClasses.
	 */
	public LoadMoreGroupXClassesTask(String clubUuid, String classType, Pair<Long, Long> dateInterval)
	{
		this.clubUuid = clubUuid;
		this.classType = classType;
		this.dateInterval = dateInterval;
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		GroupXApi api = TortevoApplication.getComponent().groupX();

		List<GroupXClass> classes = api.getClasses(
				clubUuid, classType, dateInterval.first, dateInterval.second);
		new GroupXClassesDAO(app).saveAll(classes);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent();
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(
				clubUuid,
				classType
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

		if (o.getClass() != LoadMoreGroupXClassesTask.class)
		{
			return false;
		}

		final LoadMoreGroupXClassesTask other = (LoadMoreGroupXClassesTask) o;

		return Objects.equal(this.clubUuid, other.clubUuid)
				&& Objects.equal(this.classType, other.classType);
	}
	
	@Override
	public long getSkipExecutionPeriod()
	{
		return 0; //not blocking this task execution
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}

	/**
	 * Neither event overrides isSticky, unlike the events of LoadGroupXClassesTask.
	 */
	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends TaskFinishedEvent
	{
	}
}
