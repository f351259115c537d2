/*
 * Books an exerciser into a group class, optionally at a given spot. It supplies the API call to
 * GroupXClassOperationTask, which tracks analytics, wraps API errors and refreshes the stored
 * copies of the class. On top of that, this class records the booked class for feedback and clears
 * the cached entry for that class. Listeners receive this task's own StartedEvent and
 * FinishedEvent types.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;

import org.json.JSONException;

public class AddToClassTask extends GroupXClassOperationTask
{

	public static class StartedEvent extends TaskStartedEvent { }
	public static class FinishedEvent extends TaskFinishedEvent { }

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	/**
	 * Spot number is not part of the inherited equals or hashCode, so two bookings of one class by
	 * one exerciser that differ only in spot compare equal.
	 */
	private final String spotNumber;

	public AddToClassTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance,
						  String className, String spotNumber, AnalyticsEvent succeedAnalyticsEvent, AnalyticsEvent failedAnalyticsEvent)
	{
		super(clubUuid, classId, exerciserUuid, loadAccountBalance, className, succeedAnalyticsEvent, failedAnalyticsEvent);
		this.spotNumber = spotNumber;
	}

    @Override
    protected GroupXClass executeClientOperation(GroupXApi groupXApi, String clubUuid,
                                                 String classId, String exerciserUuid) throws JSONException, IOException, TortevoException 
	{
		// The feedback record and the cache clear run only after addToClass returns; if it throws,
		// neither happens.
		GroupXClass groupXClass = groupXApi.addToClass(clubUuid, classId, exerciserUuid, spotNumber);
		// The feedback task runs synchronously on this thread with calendar id 0.
		new AddToClassForFeedbackTask(groupXClass, 0).execute(TortevoApplication.getInstance());
		// The key is "loadGroupXClass" followed by the class id, so classId "42" clears
		// "loadGroupXClass42".
		CacheStrategy.Companion.clearCacheByKey("loadGroupXClass" + classId);
		return groupXClass;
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

}
