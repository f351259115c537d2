/*
 * Fetches the brand-level allowed options from the GroupX API, marks them as brand level and
 * stores them through the options DAO. It keeps no state, so equals treats every instance as
 * equal. LoadGroupXMyScheduleTask and LoadMoreGroupXMyScheduleTask call its execute directly, in
 * their own thread, before fetching the schedule.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import java.util.concurrent.TimeUnit;

public class LoadGroupXBrandAllowedOptions implements Task
{
	public LoadGroupXBrandAllowedOptions()
	{
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		AllowedOptions allowedOptions = TortevoApplication.getComponent().groupX().getBrandAllowedOptions();
		// The level flag is set before the save, so it is already on the object when the DAO
		// receives it.
		allowedOptions.setBrandLevel();
		new AllowedOptionsDAO(app).save(allowedOptions);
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

		if (o.getClass() != LoadGroupXBrandAllowedOptions.class)
		{
			return false;
		}

		return true;
	}
	
	@Override
	public long getSkipExecutionPeriod()
	{
		// Five minutes, which is 300,000 ms.
		return TimeUnit.MINUTES.toMillis(5);
	}

	@Override
	public int hashCode()
	{
		// A constant hash matches equals, which holds for every pair of instances.
		return 42;
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}
	
	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends TaskFinishedEvent {}

}
