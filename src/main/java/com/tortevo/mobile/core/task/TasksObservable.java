/*
 * Runs UseCaseTask work keyed by a method name on a cached thread pool and delivers start, data,
 * error and finish callbacks to observers subscribed under that name. Each name's future stays in
 * taskMap after the work ends, so a subscriber asking for notification gets the stored result or
 * error replayed; after delivery the name's CacheStrategy, or its absence, decides whether that
 * future is dropped. Finish callbacks reach the main thread only once the future is done, and
 * successes record their time in the same "datatasks" preferences as TasksExecutor, keyed by the
 * method name.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CacheCleaner;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskSubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.NetworkUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class TasksObservable implements CacheCleaner {
    private final ExecutorService executor;

    private final static String PREFS_NAME = "datatasks";
    private SharedPreferences prefs;
    private final TortevoApplication tortevoApplication;

    /**
     * The maps are synchronized wrappers, but the observer sets inside are plain HashSets, so
     * callbacks iterate over copies.
     */
    Map<String, Set<UseCaseObserver>> observersMap;
    Map<String, Future<UseCaseTask>> taskMap;
    Map<String, CacheStrategy> cacheStrategyMap;
    private final Handler mainHandler;

    public TasksObservable(TortevoApplication application) {
        executor = Executors.newCachedThreadPool();
        observersMap = Collections.synchronizedMap(new HashMap<String, Set<UseCaseObserver>>());
        taskMap = Collections.synchronizedMap(new HashMap<String, Future<UseCaseTask>>());
        cacheStrategyMap = Collections.synchronizedMap(new HashMap<String, CacheStrategy>());
        this.prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        tortevoApplication = application;
        mainHandler = new Handler(application.getMainLooper());
    }

    public Subscription subscribeOnTask(String methodName, UseCaseObserver observer, int mode) {
        // Any nonzero mode asks for a replay, or a started callback, from an existing run.
        return subscribe(methodName, observer, mode != 0);
    }

    public void executeTask(final String methodName, final UseCaseTask taskToExecute, int mode, CacheStrategy cacheStrategy) {
        // A run still in progress absorbs the request; its observers get its result.
        if (isTaskRunning(methodName)) {
            return;
        }

        if (shouldExecuteTask(methodName, taskToExecute, mode, cacheStrategy)) {
            // Cancels and forgets the earlier, finished future, so its result is no longer
            // replayed.
            removeTask(methodName);
            Callable<UseCaseTask> callable;
            cacheStrategyMap.put(methodName, cacheStrategy);
            // Started callbacks run synchronously on the calling thread, before the work is
            // submitted.
            onTaskStarted(observersMap.get(methodName));
            // Offline, the work fails with NoInternetException without running the task, and the
            // future keeps that error for later replay.
            if (!NetworkUtils.isConnectedToNetwork(TortevoApplication.getComponent().networkInfoProvider().get())) {
                // callable for no internet
                callable = () -> throwNoInternetException(methodName);
            } else {
                // callable for work
                callable = () -> {
                    return executeTask(methodName, taskToExecute);
                };
            }
            Future<UseCaseTask> future = executor.submit(callable);
            taskMap.put(methodName, future);
        }
    }

    private UseCaseTask throwNoInternetException(String methodName) throws Exception {
        NoInternetException exc = new NoInternetException();
        // The error callback is scheduled before throwing, so observers hear of it although the
        // exception only ends up inside the future.
        postWhenDone(methodName, () -> onTaskFinishedWithError(methodName, observersMap.get(methodName), exc));
        throw exc;
    }

    private UseCaseTask executeTask(String methodName, UseCaseTask taskToExecute) throws Exception {
        try {
            taskToExecute.execute(tortevoApplication);
            // The observers are read on the main thread, where they subscribe, once the future is done, so a
            // subscriber gets either the result or the replay.
            postWhenDone(methodName, () -> onTaskFinished(methodName, observersMap.get(methodName), taskToExecute));
            // Recorded only after success, with apply, so the write finishes asynchronously.
            prefs.edit().putLong(methodName, System.currentTimeMillis()).apply();
            return taskToExecute;
        } catch (Exception exc) {
            exc.printStackTrace();
            postWhenDone(methodName, () -> onTaskFinishedWithError(methodName, observersMap.get(methodName), exc));
            throw exc;
        }
    }

    /**
     * Posts to the main thread and, while this name's future is not done, posts again, so the
     * action runs only after the worker returns; once the future has been removed it runs at once.
     */
    private void postWhenDone(String methodName, Runnable action) {
        mainHandler.post(() -> {
            if (isTaskRunning(methodName)) {
                postWhenDone(methodName, action);
            } else {
                action.run();
            }
        });
    }

    public boolean isTaskRunning(String methodName) {
        Future<UseCaseTask> taskFuture = taskMap.get(methodName);
        return taskFuture != null && !taskFuture.isDone();
    }

    // mode 0 forces execution, mode 1 executes only when not cached
    protected boolean shouldExecuteTask(String methodName, UseCaseTask task, int mode, CacheStrategy cacheStrategy) {
        // Beyond the rule above, mode 1 also needs no success within the task's skip period and a
        // null strategy or a passing check; any other mode never runs.
        return mode == 0
                || (!shouldSkipTaskExecution(methodName, task)
                && (mode == 1
                && (cacheStrategy == null || cacheStrategy.check(this))
        ));
    }

    private boolean shouldSkipTaskExecution(String methodName, UseCaseTask task) {
        final long lastExecutionTime = prefs.getLong(methodName, -1L);
        // -1 means never run; with a 300000 ms period, a success 100000 ms ago is skipped.
        return lastExecutionTime > System.currentTimeMillis() - task.getSkipExecutionPeriod();
    }

    private void removeTask(String methodName) {
        Future<UseCaseTask> task = taskMap.remove(methodName);
        if (task != null) {
            // cancel(true) interrupts a run in progress; on a finished future it has no effect.
            task.cancel(true);
        }
    }

    public Subscription subscribe(String methodName, UseCaseObserver observer, boolean notifyIfRunning) {
        Set<UseCaseObserver> observers = observersMap.get(methodName);
        if (observers == null) {
            observers = new HashSet<>();
            observersMap.put(methodName, observers);
        }

        observers.add(observer);
        if (notifyIfRunning) {
            Future<UseCaseTask> future = taskMap.get(methodName);
            if (future != null) {
                // Only the new observer is notified, not those already subscribed.
                notifyObservers(methodName, Collections.singleton(observer), future);
            }
        }
        TaskSubscription subscription = new TaskSubscription(this, methodName, observer);
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber) observer).add(subscription);
        }
        return subscription;
    }

    public void unsubscribe(String methodName, UseCaseObserver observer) {
        Set<UseCaseObserver> observers = observersMap.get(methodName);
        if (observers != null) {
            // The set stays in the map even when emptied.
            observers.remove(observer);
        }
    }

    private void notifyObservers(String methodName, Set<UseCaseObserver> observers, Future<UseCaseTask> taskFuture) {
        // A done future replays its value or its failure's cause; a running one only reports
        // start.
        if (taskFuture.isDone()) {
            try {
                onTaskFinished(methodName, observers, taskFuture.get());
            } catch (InterruptedException exc) {
                onTaskFinishedWithError(methodName, observers, exc);
            } catch (ExecutionException exc) {
                onTaskFinishedWithError(methodName, observers, exc.getCause());
            }
        } else {
            onTaskStarted(observers);
        }
    }

    private void onTaskStarted(Set<UseCaseObserver> observers) {
        if (observers == null) {
            return;
        }
        HashSet<UseCaseObserver> observersCopy = new HashSet<>(observers);
        for (UseCaseObserver backgroundObserver : observersCopy) {
            backgroundObserver.onStarted();
        }
    }

    private void onTaskFinished(final String methodName, Set<UseCaseObserver> observers, final UseCaseTask task) {
        if (observers == null || observers.isEmpty()) {
            return;
        }
        final HashSet<UseCaseObserver> observersCopy = new HashSet<>(observers);
        // Callbacks run one main-thread hop later over a copy taken now, so observers added or
        // removed meanwhile are not affected.
        mainHandler.post(() -> {
            for (UseCaseObserver observer : observersCopy) {
                onTaskFinished(observer, task);
            }

            // Runs after every observer got the data, so dropping the future cannot cut off
            // delivery.
            checkCache(methodName);

            //Clear execution time of the tasks depending on this one
            if (task instanceof DependantTask) {
                DependantTask dependantTask = (DependantTask) task;
                cleanExecutionTimeForTask(dependantTask.getDependantTasksClasses());
            }
        });

    }

    private void checkCache(String methodName) {
        if (isTaskRunning(methodName)) {
            return;
        }
        CacheStrategy cacheStrategy = this.cacheStrategyMap.get(methodName);
        // Without a strategy the future is dropped right after delivery, so later subscribers get
        // no replay; with one, its check runs against this object.
        if (cacheStrategy == null) {
            clean(methodName);
        } else {
            cacheStrategy.check(this);
        }
    }

    @Override
    public void clean(String cacheKey) {
        removeTask(cacheKey);
    }

    private void onTaskFinished(UseCaseObserver observer, UseCaseTask task) {
        if (task instanceof IDataHolder) {
            // Only IDataHolder tasks pass data; onFinished follows either way, as it does after
            // onError.
            observer.onData(((IDataHolder) task).getData());
        }
        observer.onFinished();
    }

    private void onTaskFinishedWithError(final String methodName, Set<UseCaseObserver> observers, final Throwable throwable) {
        if (observers == null || observers.isEmpty()) {
            return;
        }

        final HashSet<UseCaseObserver> observersCopy = new HashSet<>(observers);
        mainHandler.post(() -> {
            for (UseCaseObserver observer : observersCopy) {
                onTaskFinishedWithError(observer, throwable);
            }
            checkCache(methodName);
        });
    }

    private void onTaskFinishedWithError(UseCaseObserver observer, Throwable throwable) {
        observer.onError(throwable);
        observer.onFinished();
    }

    private void cleanExecutionTimeForTask(Class... tasksClasses) {
        final SharedPreferences.Editor editor = prefs.edit();
        Set<? extends Map.Entry<String, ?>> entries = prefs.getAll().entrySet();
        for (Map.Entry<String, ?> entry : entries) {
            for (Class taskClass : tasksClasses) {
                // Removes every key starting with a listed class's simple name, TasksExecutor's
                // keys for those classes included.
                if (entry.getKey().startsWith(taskClass.getSimpleName())) {
                    editor.remove(entry.getKey());
                }
            }
        }
        editor.apply();
    }
}
