/*
 * Base for tasks that change a user's place in a group class through GroupXApi and then update
 * local storage. execute calls the subclass's executeClientOperation and tracks a success or
 * failure analytics event labelled with the class name. On success it writes the returned class
 * into group_x_data and group_x_my_schedule, but only where that class id is already stored. It
 * names LoadGroupXMyScheduleTask as its dependant task, and equals and hashCode cover the
 * subclass, club, class, exerciser and balance flag.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.io.IOException;

import org.json.JSONException;

public abstract class GroupXClassOperationTask implements Task, DependantTask, UseCaseTask, IDataHolder<Void>
{
    protected final String clubUuid;
    protected final String classId;
    protected final String exerciserUuid;
	protected final boolean loadAccountBalance;
	protected final String className;
	protected final AnalyticsEvent succeedAnalyticsEvent;
	protected final AnalyticsEvent failedAnalyticsEvent;

    protected GroupXClassOperationTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className, AnalyticsEvent succeedAnalyticsEvent, AnalyticsEvent failedAnalyticsEvent)
    {
        this.clubUuid = clubUuid;
        this.classId = classId;
        this.exerciserUuid = exerciserUuid;
        this.loadAccountBalance = loadAccountBalance;
        this.className = className;
		this.succeedAnalyticsEvent = succeedAnalyticsEvent;
		this.failedAnalyticsEvent = failedAnalyticsEvent;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception
    {
        GroupXApi groupXApi = TortevoApplication.getComponent().groupX();

        GroupXClass groupXClass = null;

        try
        {
            groupXClass = executeClientOperation(groupXApi, clubUuid, classId, exerciserUuid);

            trackSucceedEvent(context);
        }
        catch (TortevoException e)
        {
            // API-reported TortevoExceptions are tracked, then rethrown as
            // GroupXClassModificationException; any other exception is tracked and rethrown
            // unchanged. In both cases the storage update below is skipped.
            trackFailedEvent(context, e);

            throw GroupXClassModificationException.fromTortevoException(e);
        }
		catch (Exception e)
		{
			trackFailedEvent(context, e);

			throw e;
		}

        // Each table is updated only if it already holds this class id, so a class not present
        // locally is not inserted by this step.
        GroupXClassesDAO dao = new GroupXClassesDAO(context);
        if (dao.getItem(classId) != null)
        {
            dao.save(groupXClass);
        }
        GroupXMyScheduleDAO myScheduleDao = new GroupXMyScheduleDAO(context);
        if (myScheduleDao.getItem(classId) != null)
        {
            myScheduleDao.save(groupXClass);
        }
    }

	protected void trackSucceedEvent(TortevoApplication context)
	{
		// The class name is added under the analytics_param_name key before the event is sent.
		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(succeedAnalyticsEvent.addParam(
				context.getString(R.string.analytics_param_name), className));
	}

	protected void trackFailedEvent(TortevoApplication context, Exception e)
	{
		// Error details from the exception are added first, then the class name under the same key
		// used on success.
		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(failedAnalyticsEvent.addErrorParams(e)
				.addParam(context.getString(R.string.analytics_param_name), className));
	}

	@Override
    public Class[] getDependantTasksClasses()
    {
        // Declares LoadGroupXMyScheduleTask as the task class that depends on this operation.
        return new Class[]{ LoadGroupXMyScheduleTask.class };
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
		// An exact class match is required, so an AddToClassTask never equals an
		// AddToClassWaitlistTask with the same fields. className, spot and analytics events are
		// ignored.
		if (o.getClass() != this.getClass())
		{
			return false;
		}

		final GroupXClassOperationTask other = (GroupXClassOperationTask) o;
		return Objects.equal(other.clubUuid, clubUuid) &&
				Objects.equal(other.classId, classId) &&
				Objects.equal(other.exerciserUuid, exerciserUuid) &&
				Objects.equal(other.loadAccountBalance, loadAccountBalance);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same four fields equals compares, keeping the two consistent.
		return Objects.hashCode(clubUuid, classId, exerciserUuid, loadAccountBalance);
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

    protected abstract GroupXClass executeClientOperation(GroupXApi groupXApi, String clubUuid, String classId, String exerciserUuid) throws JSONException, IOException, TortevoException;
	
    @Override
	public Void getData()
	{
		// Always null; the task carries no data for holders.
		return null;
	}
}
