/*
 * Builds a request for a background task as a fluent chain: the task type supplies the intent
 * action, and extras collect in one lazily created Bundle. launch starts TasksService with that
 * action and those extras only when the network check reports a connection, and records the
 * outcome in taskStarted. When offline, a message appears only for forced launches and only when
 * the context is an Activity. The snackbar's action retries through launchForce, which sets the
 * "force" extra and launches again.
 */
package com.tortevo.mobile.legacy.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

import java.io.Serializable;

@Deprecated
public class TaskLauncher {
	private boolean showLastUpdatedCustomNotification = false;
	private boolean taskStarted;
	private String offlineMessage;
	private ViewGroup offlineMessageViewGroupHolder = null;
	private TaskType taskType;
	private Context context;
	private String action;
	private Bundle extras;

	public static TaskLauncher initTask(Context context, TaskType taskType) {
		return new TaskLauncher(context, taskType);
	}

	private TaskLauncher(Context context, TaskType taskType) {
		this.context = context;
		this.taskType = taskType;
		this.action = this.taskType.getCallAction();
		// Default offline text, replaced by either setOfflineMessage or
		// setLastUpdatedOfflineMessage.
		this.offlineMessage = context.getString(R.string.no_internet_connection);
	}

	/**
	 * Merges into the shared extras; a key already present takes the value from the given bundle.
	 */
	public TaskLauncher addExtras(Bundle bundle) {
		if (extras == null)
			extras = new Bundle();
		extras.putAll(bundle);
		return this;
	}

	/**
	 * Every addExtra overload creates the Bundle on first use, so getExtras returns null until
	 * some extra has been added.
	 */
	public TaskLauncher addExtra(String key, int value) {
		if (extras == null)
			extras = new Bundle();
		extras.putInt(key, value);
		return this;
	}

	public TaskLauncher addExtra(String key, String value) {
		if (extras == null)
			extras = new Bundle();
		extras.putString(key, value);
		return this;
	}

	public TaskLauncher addExtra(String key, boolean value) {
		if (extras == null)
			extras = new Bundle();
		extras.putBoolean(key, value);
		return this;
	}

	public TaskLauncher addExtra(String key, long value) {
		if (extras == null)
			extras = new Bundle();
		extras.putLong(key, value);
		return this;
	}

	public TaskLauncher addExtra(String key, Serializable value) {
		if (extras == null)
			extras = new Bundle();
		extras.putSerializable(key, value);
		return this;
	}

	public TaskLauncher addExtra(String key, Parcelable value) {
		if (extras == null)
			extras = new Bundle();
		extras.putParcelable(key, value);
		return this;
	}

	public TaskLauncher setOfflineMessage(int resId) {
		setOfflineMessage(context.getString(resId));
		return this;
	}

	public TaskLauncher setOfflineMessage(String offlineMessage) {
		this.offlineMessage = offlineMessage;
		return this;
	}

	public TaskLauncher setLastUpdatedOfflineMessage() {
		return setLastUpdatedOfflineMessage(context.getString(R.string.no_internet_connection));
	}

	public TaskLauncher setLastUpdatedOfflineMessage(String offlineMessage) {
		this.showLastUpdatedCustomNotification = true;
		this.offlineMessage = offlineMessage;
		return this;
	}

	public TaskLauncher setOfflineMessageViewGroupHolder(ViewGroup v) {
		this.offlineMessageViewGroupHolder = v;
		return this;
	}

	public TaskLauncher launch() {
		// Reset first so a launcher used again does not keep reporting an earlier start when this
		// launch stays offline.
		taskStarted = false;
        boolean connected = NetworkUtils.isConnectedToNetwork(
                TortevoApplication.getComponent().networkInfoProvider().get());
        if (connected) {
            Intent service = new Intent(context, TasksService.class);
            service.setAction(action);
            if (extras != null)
                service.putExtras(extras);
            context.startService(service);
            taskStarted = true;
        } else if (extras != null && extras.getBoolean("force", false)) {
            // offline: only forced launches tell the user
			showOfflineNotification();
        }
		return this;
	}

	/**
	 * "force" is written into the shared extras, so it stays true for every later launch on this
	 * instance and is also sent to the service.
	 */
	public TaskLauncher launchForce() {
		addExtra("force", true);
		return launch();
	}

	public Bundle getExtras() {
		return extras;
	}

	/**
	 * True only if the most recent launch actually started the service.
	 */
	public boolean isTaskStarted() {
		return taskStarted;
	}

    /**
     * With a non-Activity context nothing is shown, so a forced offline launch gives no feedback.
     */
    private void showOfflineNotification() {
        if (context instanceof Activity) {
            SnackbarHelper.showErrorSnackbar((Activity) context, offlineMessage, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The retry reuses this launcher with force already set, so if the device is
                    // still offline the same snackbar appears again.
                    launchForce();
                }
            });
        }
	}

}
