/*
 * Asks the exerciser service whether an email belongs to an account, keeps the result, and logs an
 * analytics event for the outcome. A caller runs execute with the application and then reads the
 * result through getData. Before execute has assigned a result, getData returns null.
 */
package com.tortevo.mobile.start.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class LookupByEmailTask implements UseCaseTask, IDataHolder<ExerciserValidationResult>
{
	/**
	 * Assigned only inside execute, and stays null when validateAccount itself throws.
	 */
	private ExerciserValidationResult validationResult;
	private final String email;

	public LookupByEmailTask(String email)
	{
		this.email = email;
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		try
		{
			validationResult = TortevoApplication.getComponent().exerciser().validateAccount(email);

			// A null result would fail here with a NullPointerException, which the catch below
			// logs and rethrows.
			trackSuccess(app, validationResult.status);
		}
		catch (Exception e)
		{
			// The failure is logged first and then rethrown unchanged, so the caller still sees
			// the original exception.
			trackError(app, e);
			throw e;
		}
	}

	private void trackSuccess(TortevoApplication app, ExerciserValidationResult.Status status)
	{
		app.getAnalyticsTracker().trackEvent(new AnalyticsEvent(app.getString(R.string.analytics_screen_LookupbyEmail), app.getString(R.string.analytics_event_general_success))
				.addParam(app.getString(R.string.analytics_parameter_status), status.toString()));
	}

	private void trackError(TortevoApplication app, Exception error)
	{
		app.getAnalyticsTracker().trackEvent(new AnalyticsEvent(app.getString(R.string.analytics_screen_LookupbyEmail), app.getString(R.string.analytics_event_general_fail))
				.addErrorParams(error));
	}

	@Override
	public ExerciserValidationResult getData()
	{
		return validationResult;
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0L;
	}
}
