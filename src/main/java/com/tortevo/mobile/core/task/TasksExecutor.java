/*
 * Runs Task objects on a cached thread pool, one run at a time per set of equal tasks, and reports
 * start and end on the shared event bus. A task-to-future map guarded by lock records what is
 * running; a second request for an equal task joins or re-announces that run. Each success stores
 * its time in the "datatasks" preferences under the class's simple name plus the task's hash code,
 * and those times decide whether an unforced request is skipped. TasksObservable opens the same
 * file, so the clearing and scanning helpers here also see its keys.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Joiner;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AuthorizationException;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class TasksExecutor {

    private final ExecutorService executor;

    /**
     * Keyed by Task equals and hashCode, so equal tasks share one entry and one run; read and
     * changed under lock.
     */
    private HashMap<Task, Future<TaskFinishedEvent>> runningTasks;
    private final Object lock = new Object();
    private EventBusManager eventBusManager;
    private TortevoApplication app;

    private final static String PREFS_NAME = "datatasks";
    private SharedPreferences prefs;

    public TasksExecutor(TortevoApplication app) {
        executor = Executors.newCachedThreadPool();
        runningTasks = new HashMap<>();
        this.app = app;
        this.eventBusManager = EventBusManager.getInstance();
        this.prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * If an equal task is running, sync or async, the caller waits on that run's future; otherwise
     * a run is started that posts no bus events. Failures of execute come back as a result inside
     * the event, since executeTask catches every Exception.
     */
    public TaskFinishedEvent postTaskSync(final Task task) throws InterruptedException, ExecutionException {
        Future<TaskFinishedEvent> future;
        synchronized (lock) {
            if (isTaskAlreadyRunning(task)) {
                Timber.d("[SYNC] %s is already running.", task.getClass().getSimpleName());
                future = runningTasks.get(task);
            } else {
                Timber.d("[SYNC] Executing task %s...", task.getClass().getSimpleName());
                Callable<TaskFinishedEvent> callable = new Callable<TaskFinishedEvent>() {
                    @Override
                    public TaskFinishedEvent call() throws Exception {
                        TaskExecutionResult result = executeTask(task, false);
                        return task.getTaskFinishedEvent().setTaskExecutionResult(result);
                    }
                };
                future = executor.submit(callable);
                runningTasks.put(task, future);
            }
        }
        // Waiting happens outside the lock, so other tasks can be posted meanwhile.
        return future.get();
    }

    public void postTask(final Task task, boolean forceExecute) {
        Callable<TaskFinishedEvent> callable;
        synchronized (lock) {
            if (isTaskAlreadyRunning(task)) {
                Timber.d("%s is already running.", task.getClass().getSimpleName());
                // Re-posting the started event tells listeners registered since the run began that
                // it is under way; nothing new is submitted.
                notifyAboutTaskIsStarted(task);
                return;
            } else if (!forceExecute && shouldSkipTaskExecution(task)) {
                Timber.d("Task %s was executed recently. Skip.", task.getClass().getSimpleName());
                // A skipped run still ends with a SUCCESS finished event, so waiting listeners are
                // released as if it had run.
                notifyAboutTaskIsFinished(task, TaskExecutionResult.SUCCESS);
                return;
            } else {
                Timber.d("Executing task %s...", task.getClass().getSimpleName());
            }

            // Posted before submission, so the started event always precedes the finished event
            // the worker posts.
            notifyAboutTaskIsStarted(task);
            callable = new Callable<TaskFinishedEvent>() {
                @Override
                public TaskFinishedEvent call() throws Exception {
                    TaskExecutionResult result = executeTask(task, true);
                    // A sync call that joined this run gets its result too.
                    return task.getTaskFinishedEvent().setTaskExecutionResult(result);
                }
            };
            Future<TaskFinishedEvent> future = executor.submit(callable);
            // The worker's removal takes the same lock, so it cannot happen before this put even
            // if the task finishes at once.
            runningTasks.put(task, future);
        }
    }

    /**
     * This method should be used in async or sync context. You should control executing context on caller side.
     */
    private TaskExecutionResult executeTask(Task task, boolean needNotifyObservers) {
        TaskExecutionResult taskExecutionResult = TaskExecutionResult.SUCCESS;

        try {
            // AuthorizationException is caught first and maps to AUTH_ERROR; IOException maps to
            // NETWORK_ERROR and any other Exception to GENERAL_ERROR.
            task.execute(app);

        } catch (AuthorizationException exc) {
            taskExecutionResult = TaskExecutionResult.AUTH_ERROR;

        } catch (IOException exc) {
            Timber.e(exc, "[IOException|HttpRequest.HttpRequestException] %s", exc.getMessage());
            taskExecutionResult = TaskExecutionResult.NETWORK_ERROR;

        } catch (Exception exc) {
            Timber.e(exc, "[Exception] %s %s", exc.getMessage(), exc.getClass());
            taskExecutionResult = TaskExecutionResult.GENERAL_ERROR;
        }

        if (taskExecutionResult == TaskExecutionResult.SUCCESS) {
            // Only a success stores a time, so a failed run never causes a later skip; commit
            // writes synchronously on this worker thread.
            prefs.edit().putLong(getTaskIdentifier(task), System.currentTimeMillis()).commit();
            //Clear execution time of the tasks depending on this one
            if (task instanceof DependantTask) {
                DependantTask dependantTask = (DependantTask) task;
                // Erasing the dependant classes' times makes their next unforced request run
                // instead of being skipped.
                clearTaskLastExecutionTime(dependantTask.getDependantTasksClasses());
            }
        }

        // Removed before notifying, so an equal task posted by a listener is launched anew.
        removeTaskFromRunningList(task);
        // Sync runs pass false, so they end without any finished event on the bus.
        if (needNotifyObservers) {
            notifyAboutTaskIsFinished(task, taskExecutionResult);
        }
        Timber.d("%s is finished. Observers notified.", task.getClass().getSimpleName());
        return taskExecutionResult;
    }

    private void notifyAboutTaskIsStarted(Task task) {
        TaskStartedEvent startedEvent = task.getTaskStartedEvent();
        if (startedEvent.isSticky()) {
            eventBusManager.postStickyEvent(startedEvent);
        } else {
            eventBusManager.postEvent(startedEvent);
        }
    }

    /**
     * This method is called from worker thread, so Event Bus notifies plain onEvent listeners
     * in that worker thread. Listeners that must run on main thread should use onEventMainThread.
     */
    private void notifyAboutTaskIsFinished(Task task, TaskExecutionResult executionResult) {
        Class<? extends TaskStartedEvent> taskStartedEventClass = task
                .getTaskStartedEvent()
                .getClass();

        // Drops the sticky started event of this type first, so a listener registering after the
        // end does not see the task as still running.
        eventBusManager.removeStickyEvent(taskStartedEventClass);

        TaskFinishedEvent finishedEvent = task
                .getTaskFinishedEvent()
                .setTaskExecutionResult(executionResult);
        if (finishedEvent.isSticky()) {
            eventBusManager.postStickyEvent(finishedEvent);
        } else {
            eventBusManager.postEvent(finishedEvent);
        }
    }

    /**
     * Ping running task for notifying actual info after registration of EventBus listeners.
     * Note: pass some tasks classes to ping only them, passing no params to ping all tasks.
     */
    @Deprecated
    public void pingRunningTasks(Class... tasksToPingClasses) {
        Timber.d("[pingRunningTasks] Ping for " + Joiner.on(",").join(tasksToPingClasses));

        boolean needCheckTaskListToPing = false;
        List<Class> tasksClassesToCheck = new ArrayList<>();
        // Null or empty pings every running task; otherwise only tasks whose exact class is
        // listed.
        if (tasksToPingClasses != null && tasksToPingClasses.length > 0) {
            needCheckTaskListToPing = true;
            tasksClassesToCheck = new ArrayList<>(Arrays.asList(tasksToPingClasses));
        }

        synchronized (lock) {
            for (Task task : runningTasks.keySet()) {
                if (needCheckTaskListToPing && !tasksClassesToCheck.contains(task.getClass())) {
                    continue;
                }
                notifyAboutTaskIsStarted(task);
            }
        }
    }

    public boolean isTaskAlreadyRunning(Task task) {
        if (runningTasks.containsKey(task)) {
            return true;
        }
        return false;
    }

    public boolean shouldSkipTaskExecution(Task task) {
        final long lastExecutionTime = prefs.getLong(getTaskIdentifier(task), -1L);
        // The default -1 means no recorded run, which is never skipped. With a 300000 ms period, a
        // success 100000 ms ago gives now-100000 > now-300000, so it is skipped; one 400000 ms ago
        // is not.
        return lastExecutionTime > System.currentTimeMillis() - task.getSkipExecutionPeriod();
    }

    private static String getTaskIdentifier(Task task) {
        // Example: a SendLocaleInfoTask for "en" gets key "SendLocaleInfoTask3241", since
        // "en".hashCode() is 101*31+110; a negative hash adds a minus sign.
        return task.getClass().getSimpleName() + task.hashCode();
    }

    private void removeTaskFromRunningList(Task task) {
        synchronized (lock) {
            runningTasks.remove(task);
        }
    }

    /**
     * Returns the newest stored time for the task's class and each class its RelatedTask lists, or
     * 0 when none is stored.
     */
    public static long getTaskOrRelatedLastExecutionTime(Context context, Task task) {
        Timber.d("[getTaskOrRelatedLastExecutionTime] for task %s", task.getClass().getSimpleName());
        long lastExecutionTime = getTaskMaxLastExecutionTime(context, task.getClass());

        if (task instanceof RelatedTask) {
            RelatedTask relatedTask = (RelatedTask) task;
            Class[] relatedTasksClasses = relatedTask.getRelatedTasksClasses();
            for (Class relatedTaskClass : relatedTasksClasses) {
                long relatedTaskLastExecutionTime = getTaskMaxLastExecutionTime(context, relatedTaskClass);
                if (relatedTaskLastExecutionTime > lastExecutionTime) {
                    lastExecutionTime = relatedTaskLastExecutionTime;
                }
            }
        }
        return lastExecutionTime;
    }

    private static long getTaskMaxLastExecutionTime(Context context, Class taskClass) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        long lastExecutionTime = 0L;
        Set<? extends Map.Entry<String, ?>> taskEntries = prefs.getAll().entrySet();
        for (Map.Entry<String, ?> taskEntry : taskEntries) {
            // The prefix match gathers every instance of the class whatever its hash; values are
            // cast to Long, which holds while every writer of this file stores longs.
            if (taskEntry.getKey().toString().startsWith(taskClass.getSimpleName())) {
                long currentTaskTime = (Long) taskEntry.getValue();
                if (currentTaskTime > lastExecutionTime) {
                    lastExecutionTime = currentTaskTime;
                }
            }
        }
        return lastExecutionTime;
    }

    public static void clearAllLastExecutionTimes(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Clears the whole file, TasksObservable's times included.
        prefs.edit().clear().commit();
    }

    private void clearTaskLastExecutionTime(Class taskClass) {
        Timber.d("[clearTaskLastExecutionTime] task=%s", taskClass.getSimpleName());
        SharedPreferences.Editor editor = prefs.edit();
        Set<? extends Map.Entry<String, ?>> entries = prefs.getAll().entrySet();
        for (Map.Entry<String, ?> entry : entries) {
            // Removals are gathered in one editor and committed once.
            if (entry.getKey().startsWith(taskClass.getSimpleName())) {
                editor.remove(entry.getKey());
            }
        }
        editor.commit();
    }

    public static void clearTaskLastExecutionTimeLegacy(Context context, Class... tasksClasses) {
        final SharedPreferences localPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = localPrefs.edit();
        Set<? extends Map.Entry<String, ?>> entries = localPrefs.getAll().entrySet();
        for (Map.Entry<String, ?> entry : entries) {
            for (Class taskClass : tasksClasses) {
                if (entry.getKey().startsWith(taskClass.getSimpleName())) {
                    editor.remove(entry.getKey());
                }
            }
        }
        editor.commit();
    }

    private void clearTaskLastExecutionTime(Class... tasksClasses) {
        for (Class taskClass : tasksClasses) {
            clearTaskLastExecutionTime(taskClass);
        }
    }

    public boolean waitForExecutorShutdown() {
        executor.shutdown();
        try {
            executor.awaitTermination(60, TimeUnit.SECONDS);
        } catch (InterruptedException ex) {
            // Returns false only when interrupted; if 60 seconds pass with tasks still running, it
            // still returns true.
            return false;
        }
        return true;
    }
}
