/*
 * Puts an exerciser on the waitlist of a group class. It only supplies the addToWaitlist call to
 * GroupXClassOperationTask, which tracks analytics, wraps API errors and updates the stored copies
 * of the class with the returned state.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;

import org.json.JSONException;

public class AddToClassWaitlistTask extends GroupXClassOperationTask
{

	public static class StartedEvent extends TaskStartedEvent { }
	public static class FinishedEvent extends TaskFinishedEvent { }

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}
	
	/**
	 * Takes analytics event types and builds a fresh event from each with newEvent(), whereas
	 * AddToClassTask receives ready-made events.
	 */
	public AddToClassWaitlistTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className, AnalyticsEvent.Type succeedEventType, AnalyticsEvent.Type failedEventType)
	{
		super(clubUuid, classId, exerciserUuid, loadAccountBalance, className, succeedEventType.newEvent(), failedEventType.newEvent());
	}

    @Override
    protected GroupXClass executeClientOperation(GroupXApi groupXApi, String clubUuid,
                                                 String classId, String exerciserUuid) throws JSONException, IOException, TortevoException
    {
        // Unlike booking, this records no feedback entry and clears no cache key.
        return groupXApi.addToWaitlist(clubUuid, classId, exerciserUuid);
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
