/*
 * Hands a task to the application, either asynchronously after a connectivity check or
 * synchronously without one. When offline and execution is forced, it shows an error snackbar on
 * the launching activity whose action retries with force. The context is held weakly, so the
 * launcher alone does not keep it from being collected.
 */
package com.tortevo.mobile.core.task;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

import java.lang.ref.WeakReference;

public class TaskLauncher {

    private WeakReference<Context> contextRef;
    private Task task;
    private boolean forceExecute;
    private String offlineMessage;

    private TaskLauncher(Context context, Task task, boolean forceExecute) {
        this.contextRef = new WeakReference<>(context);
        this.task = task;
        this.forceExecute = forceExecute;

        // The default offline text is read here, so the context must be non-null at construction.
        offlineMessage = context.getString(R.string.no_internet_connection);
    }

    public static TaskLauncher initTask(Context context, Task task, boolean forceExecute) {
        return new TaskLauncher(context, task, forceExecute);
    }

    public static TaskLauncher initTask(Context context, Task task) {
        // Without a flag, a launch defaults to forcing execution.
        return new TaskLauncher(context, task, true);
    }

    public TaskLauncher setLastUpdatedOfflineMessage() {
        Context context = contextRef.get();
        // Falls back to an empty message once the context has been collected.
        return setLastUpdatedOfflineMessage(context != null
                ? context.getString(R.string.no_internet_connection) : "");
    }

    public TaskLauncher setLastUpdatedOfflineMessage(String message) {
        this.offlineMessage = message;
        return this;
    }

    public boolean launch() {
        return launch(forceExecute);
    }

    public boolean launch(boolean forceExecute) {
        TortevoApplication application = TortevoApplication.getInstance();
        // Connected, the task is handed over and true returned; offline, false is returned, and
        // only a forced launch shows the snackbar.
        if (NetworkUtils.isConnectedToNetwork(
                TortevoApplication.getComponent().networkInfoProvider().get())) {
            application.postTask(task, forceExecute);
            return true;
        }
        else if (forceExecute) {
            showOfflineNotificationIfNeeded();
        }
        return false;
    }

    public TaskFinishedEvent launchSync() throws Exception {
        // Blocks the caller until the task ends and makes no connectivity check.
        TortevoApplication application = TortevoApplication.getInstance();
        return application.postTaskSync(task);
    }

    private void showOfflineNotificationIfNeeded() {
        Context context = contextRef.get();
        if (context instanceof Activity) {
            // The snackbar appears only when the context is still an Activity; any other context,
            // or a collected one, gets no notice.
            SnackbarHelper.showErrorSnackbar((Activity) context, offlineMessage,
                    v -> launch(true));
        }
    }
}
