/*
 * Records a booked group class so it can later be rated. The constructor captures the class and a
 * calendar id and takes the DAO and converter from the application component. execute converts the
 * pair and inserts it with insertIfNotExist inside ThreadUtils.executeSafely. AddToClassTask calls
 * execute directly after a booking, with calendar id 0.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

public class AddToClassForFeedbackTask implements Task
{

    public static class StartedEvent extends TaskStartedEvent { }
	public static class FinishedEvent extends TaskFinishedEvent { }

    private final GroupXClass groupXClass;
    private final long calendarId;

    private final ClassForFeedbackScheduleDAO classForFeedbackDAO;
    private final ClassForFeedbackConverter classForFeedbackConverter;

    /**
     * Dependencies are resolved here, so the application component must be available when the task
     * is constructed, not only when it runs.
     */
    public AddToClassForFeedbackTask(GroupXClass groupXClass, long calendarId)
    {
        this.groupXClass = groupXClass;
        this.calendarId = calendarId;

        classForFeedbackDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();
    }

    @Override
    public void execute(TortevoApplication context)
    {
        // Both the conversion and the insert run inside executeSafely.
        ThreadUtils.executeSafely(() ->
            classForFeedbackDAO.insertIfNotExist(classForFeedbackConverter.from(groupXClass, calendarId)));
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

	/**
	 * A period of zero, unlike the five minutes LoadGroupXAllowedOptions returns, sets no window
	 * for skipping repeat runs.
	 */
	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

}
