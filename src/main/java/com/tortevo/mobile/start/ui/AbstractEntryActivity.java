/*
 * Entry screens extend this activity so that, while no user is signed in, each resume starts the
 * brand feature task and pings any running guest login task. Subclasses learn of the task's start
 * and finish through the two abstract hooks. These are fed by brandFeatureListener, or by a direct
 * call with a null event when the task need not run again. When the task cannot start and no skip
 * applies, a dialog offers a retry that launches again with the flag set to true.
 */
package com.tortevo.mobile.start.ui;

import android.app.Dialog;
import android.content.DialogInterface;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;

public abstract class AbstractEntryActivity extends BaseActivity
{
	/**
	 * Forwards task events to the abstract hooks; a finish that arrives here always passes
	 * taskAlreadyExecuted as false.
	 */
	protected final BrandDynamicFeatureTask.Listener brandFeatureListener = new BrandDynamicFeatureTask.Listener()
	{
		@Override
		public void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event)
		{
			brandFeatureTaskStarted();
		}

		@Override
		public void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event)
		{
			brandFeatureTaskFinished(event, false);
		}
	};

	@Override
	protected void onResume()
	{
		super.onResume();

		if(!TortevoApplication.getInstance().isAuthenticated())
		{
			launchBrandFeature(false);
			TortevoApplication.getInstance()
					.pingRunningTasks(GuestLoginTask.class);
		}
	}

	private void launchBrandFeature(boolean showDialog)
	{
		final BrandDynamicFeatureTask task = new BrandDynamicFeatureTask();
		boolean taskLoaded = new ConfigDAO(this).isLoad();
		// Without stored config the flag is forced to true and there is no skip fallback, so any
		// launch failure shows the no-internet dialog.
		if(!taskLoaded)
		{
			if(!TaskLauncher.initTask(this, task, true)
					.launch())
			{
				showNoInternetDialog();
			}
		}
		else if(!TaskLauncher.initTask(this, task, showDialog)
				.launch())
		{
			// Config is already loaded and the task ran recently: proceed as if it had finished
			if(TortevoApplication.getInstance().shouldSkipTaskExecution(task))
			{
				brandFeatureTaskFinished(null, true);
			}
			else
			{
				showNoInternetDialog();
			}
		}
	}

	private void showNoInternetDialog()
	{
		Dialog errorDialog = AlertDialogHelper.create(this, null, getString(R.string.welcome_no_internet_dialog_message))
				.setPositiveButton(R.string.retry, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.dismiss();
						launchBrandFeature(true);
					}
				});
		// Back and outside taps do not dismiss it, leaving retry as the only button shown.
		errorDialog.setCancelable(false);
		errorDialog.show();
	}

	/**
	 * Lets subclasses report a failure with the general error message; its retry relaunches the
	 * task exactly as the no-internet dialog does.
	 */
	protected void showErrorDialog()
	{
		Dialog errorDialog = AlertDialogHelper.create(this, null, getString(R.string.welcome_error_dialog_message))
				.setPositiveButton(R.string.retry, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.dismiss();
						launchBrandFeature(true);
					}
				});
		errorDialog.setCancelable(false);
		errorDialog.show();
	}

	protected abstract void brandFeatureTaskStarted();
	/**
	 * event is null whenever taskAlreadyExecuted is true, as launchBrandFeature calls it.
	 */
	protected abstract void brandFeatureTaskFinished(BrandDynamicFeatureTask.FinishedEvent event, boolean taskAlreadyExecuted);
}
