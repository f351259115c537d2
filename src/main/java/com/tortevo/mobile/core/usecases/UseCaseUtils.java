package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.NetworkUtils;

public final class UseCaseUtils {

    /** The task was posted. */
    public static final int TASK_STARTED = 0;
    /** The task needs a connection and there is none; it was not posted. */
    public static final int NO_INTERNET_CONNECTION = 1;

    private UseCaseUtils() {
    }

    public static int executeTaskIfConnectionAvailable(Context context, TasksExecutor tasksExecutor, Task task,
                                                       boolean requiresInternetConnection) {
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return executeTaskIfConnectionAvailable(connectivityManager.getActiveNetworkInfo(), tasksExecutor, task,
                requiresInternetConnection);
    }

    /**
     * A task that requires the connection is a user request and is forced; otherwise the executor may
     * skip it when it ran recently.
     */
    public static int executeTaskIfConnectionAvailable(NetworkInfo networkInfo, TasksExecutor tasksExecutor, Task task,
                                                       boolean requiresInternetConnection) {
        if (requiresInternetConnection && !NetworkUtils.isConnectedToNetwork(networkInfo)) {
            return NO_INTERNET_CONNECTION;
        }
        tasksExecutor.postTask(task, requiresInternetConnection);
        return TASK_STARTED;
    }
}
