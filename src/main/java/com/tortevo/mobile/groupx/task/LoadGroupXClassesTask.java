/*
 * Refreshes the cached GroupX classes of one club and class type. The start of the window comes
 * from the injected start-time use case, applied to the club's stored company. The request reaches
 * one day before that start and 28 days after it, and the fetched list replaces what the DAO held
 * for the club. Tasks are equal when club and class type match, and the use case is left out of
 * equality and hash.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadGroupXClassesTask implements Task, UseCaseTask
{
	private String clubUuid;
	private String classType;
	private final GroupXStartTimeUseCase startTimeUseCase;

	public LoadGroupXClassesTask(String clubUuid, String classType,
			GroupXStartTimeUseCase useCase)
	{
		this.clubUuid = clubUuid;
		this.classType = classType;
		this.startTimeUseCase = useCase;
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		GroupXApi api = TortevoApplication.getComponent().groupX();
		
		Company company = new CompanyStorageDAO(app).getCompanyByUuid(clubUuid);
		long startTime  = startTimeUseCase.getStartTime(company);
		// 28 days is 2,419,200,000 ms, added to the start.
		long endTime    = TimeUnit.DAYS.toMillis(28) + startTime;

		// The lower bound is pulled back one day, so a start S gives the window S minus 86,400,000
		// ms to S plus 2,419,200,000 ms, 29 days in all.
		List<GroupXClass> classes = api.getClasses(clubUuid, classType,
				startTime - TimeUnit.DAYS.toMillis(1), endTime);

		// Prepare db
		GroupXClassesDAO dao = new GroupXClassesDAO(app);
		// Cleanup runs only after the fetch has succeeded, so if getClasses throws, the club's old
		// cached classes stay in place. Clearing before saving makes the save a replacement for
		// this club rather than an append.
		dao.cleanUpForClub(clubUuid);

		// Cache classes
		dao.saveAll(classes);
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
	public long getSkipExecutionPeriod()
	{
		// Three minutes, which is 180,000 ms.
		return TimeUnit.MINUTES.toMillis(3);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(this.clubUuid, this.classType);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;

		if (o == null) return false;

		if (o.getClass() != LoadGroupXClassesTask.class) return false;

		final LoadGroupXClassesTask other = (LoadGroupXClassesTask)o;

		return Objects.equal(this.clubUuid, other.clubUuid)
			&& Objects.equal(this.classType, other.classType);
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent
	{
		/**
		 * Both events of this task report themselves as sticky.
		 */
		@Override
		public boolean isSticky()
		{
			return true;
		}
	}

	public static class FinishedEvent extends TaskFinishedEvent
	{
		@Override
		public boolean isSticky()
		{
			return true;
		}
	}
}
