/*
 * Runs task types, chosen by an intent's action, on a background thread pool, and reports each run
 * through local broadcasts of the task's started and finished actions. onStartCommand turns the
 * intent into a ProcessingTaskInfo and checks it against processingTasks under lock. A request
 * matching a running task only gets a started broadcast again, and a non-forced request run within
 * the task's skip period gets an immediate success. Otherwise the task is registered, announced
 * and handed to proceedTask, which retries through a shared re-login step on
 * AccessDeniedException. Successful runs store their time in preferences, keyed by identifier, and
 * the service stops itself once processingTasks becomes empty.
 */
package com.tortevo.mobile.legacy.task;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

/**
 * Service that runs tasks in the background and notifies subscribers via local broadcasts
 * when a task is started and finished.
 *
 * To resend "started" notifications of the tasks that are still running, call
 * <code>pingMe()</code> with the filter of task actions you want to affect.
 */
@Deprecated
public class TasksService extends Service {

	public static final String ACTION_ACCOUNT_VERIFIED = "com.tortevo.mobile.action.ACCOUNT_VERIFIED";
    public static final String ACTION_NOT_AUTHENTICATED = "com.tortevo.mobile.action.NOT_AUTHENTICATED";
	public static final String ACTION_REQUEST_FOR_MEMBER_ID = "com.tortevo.mobile.action.ACTION_REQUEST_FOR_MEMBER_ID";


	/** Flag to force task executing regardless on its "last execute time" */
	public static final String EXTRA_FORCE_EXECUTE = "force";

	public static final String EXTRA_MUTE_ERROR = "EXTRA_MUTE_ERROR";

	private static final String EXTRA_TASK_CALL_ACTIONS_FILTER = "tasksCallActionsFilter";

	/**
	 * Bit flags combine in this extra, so an IOException reports 1 | 4 = 5, for which
	 * isGeneralError and isNetworkError both return true; an auth failure reports 2 alone, which
	 * isGeneralError does not count.
	 */
	public static final String EXTRA_TASK_EXECUTION_RESULT_CODE = "result";
	public static final int FLAG_TASK_EXECUTION_RESULT_CODE_ERROR = 1;
	public static final int FLAG_TASK_EXECUTION_RESULT_CODE_ERROR_AUTH_FAILED = 2;
	public static final int FLAG_TASK_EXECUTION_RESULT_NETWORK_ERROR = 4;

	public static final int TASK_EXECUTION_RESULT_CODE_SUCCESS = 0;

	private static final String ACTION_PING_ME = "com.tortevo.mobile.action.PING_TASKS_SERVICE";

	private static final String PREFS_NAME = "tasks";

	/** Maximum number of attempts to execute a task */
	private static final int TASK_EXECUTION_ATTEMPTS_MAX_COUNT = 3;

	/**
	 * Preference keys are built as a hash prefix of this length followed by the task's enum name,
	 * so substring(40) on a key yields the name the static helpers match against.
	 */
	private static final int TASK_IDENTIFIER_SHA1_LEN = 40;

	/**
	 * A cached pool starts or reuses a thread for each accepted request, so tasks with different
	 * identifiers run concurrently.
	 */
	private final ExecutorService executor = Executors.newCachedThreadPool();
	/**
	 * Keyed by identifier and guarded by lock; an entry lives from acceptance until its run
	 * finishes, fails or gives up, and an empty map is the condition for stopping the service.
	 */
	private final HashMap<String, ProcessingTaskInfo> processingTasks = new HashMap<>();
	private final Object lock = new Object();
	/**
	 * Flipped to false by any worker that gets AccessDeniedException, and back to true only after
	 * a successful re-login, so waiting workers can tell a login already happened.
	 */
	private final AtomicBoolean isAuthenticated = new AtomicBoolean(true);
	/**
	 * Once a re-login is rejected with 401 or 403 this stays false, and login() then returns false
	 * at once for the rest of this instance's life.
	 */
	private boolean isLastReloginSuccess = true;
	/**
	 * One permit lets only a single worker run login() at a time.
	 */
	private final Semaphore authSemaphore = new Semaphore(1);

	// preferences where last executing time is stored. Values stored with key=task.getIdentifier()
	private SharedPreferences prefs;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Timber.d("Started TasksService with action %s. Force execution = %s", intent.getAction(),
				intent.getBooleanExtra(EXTRA_FORCE_EXECUTE, false));
		// Null, ping and unregistered actions all end by stopping the service if nothing else is
		// running, since no work is queued for them.
		final String action = intent.getAction();
		if (action == null) {
			synchronized (lock) {
				stopSelfIfReady();
			}
			return START_NOT_STICKY;
		} else if (ACTION_PING_ME.equals(action)) {
			ArrayList<String> actions = intent.getStringArrayListExtra(EXTRA_TASK_CALL_ACTIONS_FILTER);
			resendStartedActions(actions);
			synchronized (lock) {
				stopSelfIfReady();
			}
			return START_NOT_STICKY;
		}

		final TaskType task = TaskType.getByCallAction(action);
		// check if such a task type is registered
		if (task == null) {
			synchronized (lock) {
				stopSelfIfReady();
			}
			return START_NOT_STICKY;
		}

		// The constructor adds force=false to these extras when absent, and the identifier derived
		// from them decides both de-duplication and the stored last-run key.
		final ProcessingTaskInfo info = new ProcessingTaskInfo(task, intent.getExtras());

		// if same task with the same params is already running - just send the Observer corresponding to the task
		// notification that the task is still running.
		synchronized (lock) {
			// The check, skip test and put share one lock block, so two identical requests
			// arriving together cannot both be registered.
			if (isTaskAlreadyRunning(info) == true) {
				Timber.d("%s is already running.", action);
				LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(
						new Intent(info.getTask().getTaskStartedAction()).putExtras(info.getTaskParams()));
				return START_NOT_STICKY;
			}

			if (shouldSkipTaskExecution(intent, info) == true) {
				Timber.d("Task %s was executed recently. Skip.", action);
				// The caller still receives a finished broadcast with code 0, so it cannot tell a
				// skipped run from a real one.
				notifyAboutTaskIsFinished(info, TASK_EXECUTION_RESULT_CODE_SUCCESS);
				stopSelfIfReady();
				return START_NOT_STICKY;
			}

			processingTasks.put(info.getIdentifier(), info);
		}

		// Sent outside the lock but before the worker is queued, so started always precedes
		// finished for a run.
		notifyAboutTaskIsStarted(info);

		Runnable runnable = new Runnable() {
			public void run() {
				proceedTask(info, 0);
			}
		};
		executor.execute(runnable);
		return START_NOT_STICKY;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		Timber.d("TasksService created");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Timber.d("TasksService destroyed");
	}


	/**
	 * Resend actions notifies about STARTING tasks specified in <code>actionFilter</code>.
	 * If the filter is null or empty, all running tasks are notified.
	 * @param actionFilter - list of task actions
	 */
	private void resendStartedActions(ArrayList<String> actionFilter) {
		// A null or empty list means every running task is re-announced; pingMe itself never sends
		// an empty list because it returns early.
		boolean useFilter = (actionFilter != null && actionFilter.size() > 0);
		synchronized (lock) {
			for (ProcessingTaskInfo info : processingTasks.values()) {
				if (useFilter == true && !actionFilter.contains(info.getTask().getCallAction())) {
					continue;
				}
				notifyAboutTaskIsStarted(info);
			}
		}
	}

	private void proceedTask(ProcessingTaskInfo info, int tryNum) {
		// Counts attempts from 1; re-login retries call back with the incremented value, so a task
		// denied every time runs at most 3 times: tryNum goes 1, 2, 3, then 4 exceeds the limit
		// and ends with the general error code.
		tryNum++;
		if (tryNum > TASK_EXECUTION_ATTEMPTS_MAX_COUNT) {
			Timber.d("It's %d attempt to execute %s. Stop.", tryNum, info.getTask().getCallAction());
			notifyAboutTaskIsFinished(info, FLAG_TASK_EXECUTION_RESULT_CODE_ERROR);
			removeTaskFromRunningList(info);
			return;
		}

		int resultCode = TASK_EXECUTION_RESULT_CODE_SUCCESS;
		try {
			info.getTask().proceedTask(getApplicationContext(), info.getTaskParams());
		} catch (AccessDeniedException e) {
			Timber.e(e, "[AccessDeniedException] %s", e.getMessage());
			// compareAndSet only records the change; it does not block, and loginAndRestartTask
			// decides whether a login is still needed.
			isAuthenticated.compareAndSet(true, false);
			// The retry path owns the rest of this run, including the finished broadcast and
			// removal, which is why this branch returns.
			loginAndRestartTask(info, tryNum);
			return;
		} catch (IOException e) {
			Timber.e(e, "[IOException] %s", e.getMessage());
			// Other failures are not retried: they fall through to a single finished broadcast
			// with the error code.
			resultCode = FLAG_TASK_EXECUTION_RESULT_CODE_ERROR | FLAG_TASK_EXECUTION_RESULT_NETWORK_ERROR;
		} catch (Exception e) {
			Timber.e(e, "[Exception] %s %s", e.getMessage(), e.getClass());
			resultCode = FLAG_TASK_EXECUTION_RESULT_CODE_ERROR;
		}

		notifyAboutTaskIsFinished(info, resultCode);
		if (resultCode ==  TASK_EXECUTION_RESULT_CODE_SUCCESS) {
			// Only successful runs record a time, so a failed task is never skipped by
			// shouldSkipTaskExecution on its next request.
			prefs.edit().putLong(info.getIdentifier(), System.currentTimeMillis()).commit();
		}
		Timber.d("%s is finished. Observers notified.", info.getTask().getCallAction());
		removeTaskFromRunningList(info);
	}

	private void notifyAboutTaskIsStarted(ProcessingTaskInfo info) {
		Intent broadcast = new Intent(info.getTask().getTaskStartedAction());
		if (info.getTaskParams() != null) {
			broadcast.putExtras(info.getTaskParams());
		}
		LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(broadcast);
	}

	private void notifyAboutTaskIsFinished(ProcessingTaskInfo info, int executionResult) {
		Intent broadcast = new Intent(info.getTask().getTaskFinishedAction());
		if (info.getTaskParams() != null) {
			broadcast.putExtras(info.getTaskParams());
		}
		broadcast.putExtra(EXTRA_TASK_EXECUTION_RESULT_CODE, executionResult);
		LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(broadcast);
	}

	private boolean isTaskAlreadyRunning(ProcessingTaskInfo info) {
		if (processingTasks.containsKey(info.getIdentifier()) == true) {
			return true;
		} else {
			// Builds a second info with the force extra inverted and checks it too, so requests
			// differing only in that flag are treated as the same running task.
			boolean force = !info.getTaskParams().getBoolean(EXTRA_FORCE_EXECUTE, false);
			Bundle params = (Bundle) info.getTaskParams().clone();
			params.putBoolean(EXTRA_FORCE_EXECUTE, force);
			ProcessingTaskInfo info2 = new ProcessingTaskInfo(info.getTask(), params);
			if (processingTasks.containsKey(info2.getIdentifier()) == true) {
				return true;
			}
		}
		return false;
	}

	private boolean shouldSkipTaskExecution(Intent intent, ProcessingTaskInfo info) {

		// Only the intent's own extra counts here; a forced request always runs, whatever was
		// stored.
		if (intent.getBooleanExtra(EXTRA_FORCE_EXECUTE, false) == true) {
			return false;
		}

		long lastExecutionTime = prefs.getLong(info.getIdentifier(), -1);
		long now = System.currentTimeMillis();
		// Skip if the last run falls inside the period: with a 60000 ms period and a run 30000 ms
		// ago, now-30000 > now-60000, so it is skipped; a never-run task reads -1 and is not.
		if (lastExecutionTime > now - info.getTask().getSkipRestartPeriod()) {
			return true;
		}

		return false;
	}

	private void removeTaskFromRunningList(ProcessingTaskInfo info) {
		synchronized (lock) {
			processingTasks.remove(info.getIdentifier());
			// Stopping happens in the same locked block as the removal, so a concurrently accepted
			// task is either already in the map or not yet seen.
			stopSelfIfReady();
		}
	}

	/** Must be enclosed in sync(lock) */
	private void stopSelfIfReady() {
		if (processingTasks.size() == 0) {
			stopSelf();
		}
	}

	/**
	 * Re-authenticates user if needed. If user has been successfully logged in - re-start the task.
	 * Otherwise the task is finished with the auth failed result code.
	 *
	 * @param info task to restart
	 * @param tryNum number of attempts already made
	 */
	private void loginAndRestartTask(ProcessingTaskInfo info, int tryNum) {
		boolean loginSuccessful;
		try {
			// Workers that hit access denial queue here; the first one logs in, and those after it
			// find isAuthenticated true and just retry the task.
			authSemaphore.acquire();
		} catch (InterruptedException e) {
		}
		if (isAuthenticated.get() == true) {
			authSemaphore.release();
			// Retries with the same count, so the attempt limit still bounds a cycle of denial and
			// re-login.
			proceedTask(info, tryNum);
		} else {
			loginSuccessful = login();
			authSemaphore.release();
			if (loginSuccessful) {
				proceedTask(info, tryNum);
			} else {
				notifyAboutTaskIsFinished(info, FLAG_TASK_EXECUTION_RESULT_CODE_ERROR_AUTH_FAILED);
				removeTaskFromRunningList(info);
			}
		}
	}

	/**
	 * Logins into the app with the last used credentials.
	 * If re-login failed a NOT_AUTHENTICATED broadcast is sent.
	 *
	 * @return true if success, otherwise false
	 */

	private boolean login() {
		// After a rejection with 401 or 403 this branch is never entered again, so later denials
		// fail without contacting the server.
		if (isLastReloginSuccess) {
			boolean reloginFailed = true;
			UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
			try {
				// The brand configuration chooses between the standard login and the other login
				// component; either way the returned credentials are stored as the last used ones.
				TortevoApplication.getInstance().setLastUsedCredentials(TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled() ? TortevoApplication.getComponent().standardLogin()
						.loginAndCheckMigration(credentials.getUsername(),
								credentials.getPassword(),
								null,
								null,
								null,
								null,
								null,
								null)
						.getCredentials() :
						TortevoApplication.getComponent().login().loginAndCheckMigration(credentials.getUsername(),
								credentials.getPassword(),
								null,
								true,
								false)
								.getCredentials());
				isAuthenticated.set(true);
				reloginFailed = false;
				Timber.d("Re-authenticated successfully");
			} catch (TortevoException ex) {
				// credentials were rejected, so further re-login attempts are skipped
				if (ex.getHttpCode() == 401
						|| ex.getHttpCode() == 403) {
					isLastReloginSuccess = false;
				}
				return false;
			} catch (Exception e) {
				Timber.d("Re-authentication failed. %s", e.getMessage());
				return false;
			} finally {
				// Runs on every exit, so a NOT_AUTHENTICATED broadcast goes out for each failed
				// attempt, while a successful one leaves both conditions false.
				if (isLastReloginSuccess == false || reloginFailed == true) {
					LocalBroadcastManager.getInstance(getApplicationContext())
							.sendBroadcast(new Intent(ACTION_NOT_AUTHENTICATED));
				}
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Ping me method re-sends START_XXX actions of the tasks that are still running.
	 * Call this method to notify other components which are not generated dynamically (and so
	 * cannot subscribe to the app events in their broadcasting receivers e.g. at onResume())
	 * that the app is loading some data and they must wait
	 *
	 * @param context - context through which TasksService will be started
	 */
	public static void pingMe(Context context, TaskType ... tasks) {
		// With no task types given, the service is not started at all.
		if (tasks.length == 0) {
			return;
		}
		Intent intent = new Intent(context, TasksService.class);
		intent.setAction(ACTION_PING_ME);
		ArrayList<String> taskActions = new ArrayList<>();
		for (TaskType task : tasks) {
			taskActions.add(task.getCallAction());
		}
		intent.putStringArrayListExtra(EXTRA_TASK_CALL_ACTIONS_FILTER, taskActions);
		context.startService(intent);
	}

	/**
	 * Clears the stored last execution times of all tasks.
	 * @param context
	 */
	public static void clearAllLastExecutionTimes(Context context) {
		context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().clear().commit();
	}

	public static void clearTaskLastExecutionTime(Context context, TaskType type, boolean respectLastParams) {
		Timber.d("[clearTaskLastExecutionTime] task=" + type.getCallAction());
		SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
		// clear weak version of the Task identifier, e.g. task identifier with empty parameters
		editor.remove(new ProcessingTaskInfo(type, null).getIdentifier());
		Bundle params = new Bundle();
		if (respectLastParams == true) {
			editor.remove(new ProcessingTaskInfo(type, params).getIdentifier());
		} else {
			// Removes every stored key whose name part equals this task's enum name, clearing its
			// time for every parameter set.
			Map<String, ?> allExecutionTasksIdentifiers = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getAll();
			Iterator<?> iterator = allExecutionTasksIdentifiers.entrySet().iterator();
			while (iterator.hasNext()) {
				@SuppressWarnings("rawtypes")
				Map.Entry pairs = (Map.Entry)iterator.next();
				String taskName = ((String) pairs.getKey()).substring(TASK_IDENTIFIER_SHA1_LEN);
				if (type.name().equals (taskName)) {
					editor.remove((String) pairs.getKey());
				}
			}
		}
		editor.commit();
	}

	public static void clearTaskLastExecutionTime(Context context, TaskType ... taskTypes) {
		for (TaskType taskType : taskTypes) {
			clearTaskLastExecutionTime(context, taskType, false);
		}
	}

	/**
	 * Returns the newest time among all parameter sets of the task, or 0 when none are stored.
	 */
	private static long getTaskMaxLastExecutionTime(Context context, TaskType task) {
		long result = 0;
		Map<String, ?> allExecutionTasksIdentifiers = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getAll();
		Iterator<?> iterator = allExecutionTasksIdentifiers.entrySet().iterator();
		while (iterator.hasNext()) {
			@SuppressWarnings("rawtypes")
			Map.Entry pairs = (Map.Entry)iterator.next();
			String taskName = pairs.getKey().toString().substring(TASK_IDENTIFIER_SHA1_LEN);
			if (task.name().equals (taskName)) {
				long lastExecution = (Long) pairs.getValue();
				if (lastExecution > result) {
					result = lastExecution;
				}
			}
		}
		return result;
	}

	public static long getTaskLastExecutionTime(Context context, TaskType task, Bundle params) {
		Timber.d("[getTaskLastExecutionTime] task=" + task.getCallAction());
		// Reads 0 when this exact parameter set never ran; related tasks can raise the result to
		// their newest run over any parameters.
		long execution = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
				.getLong(new ProcessingTaskInfo(task, params).getIdentifier(), 0);

		// get the last (maximum) execution time of the related tasks specified in TaskType.getRelatedTasksList()
		TaskType[] relatedTasks = task.getRelatedTasksList();
		if (relatedTasks != null) {
			for (TaskType relatedTask : relatedTasks) {
				long relatedTaskExecution = getTaskMaxLastExecutionTime(context, relatedTask);
				if (relatedTaskExecution > execution) {
					execution = relatedTaskExecution;
				}
			}
		}
		return execution;
	}

	/**
	 * Pairs a task type with its parameter bundle and a precomputed identifier; the bundle is kept
	 * as given, not copied.
	 */
	private static class ProcessingTaskInfo {

		private final TaskType task;
		private final String identifier;
		private final Bundle taskParams;

		public ProcessingTaskInfo(TaskType task, Bundle params) {
			this.task = task;
			// Mutating the given bundle means the intent extras passed in also gain force=false.
			this.taskParams = params == null ? new Bundle() : params;
			if (this.taskParams.containsKey(EXTRA_FORCE_EXECUTE) == false) {
				this.taskParams.putBoolean(EXTRA_FORCE_EXECUTE, false);
			}
			this.identifier = buildIdentifier();
		}

		public TaskType getTask() {
			return task;
		}

		public Bundle getTaskParams() {
			return taskParams;
		}

		public String getIdentifier() {
			return identifier;
		}

		/**
		 * Keys are sorted and the force key is dropped, so parameters put in any order or with
		 * either force value give the same identifier; for action A with {b=2, a=1} the hashed
		 * text is "Aa1b2".
		 */
		private String buildIdentifier() {
			StringBuilder taskIdentifier = new StringBuilder(this.task.getCallAction());
			if (this.taskParams.size() > 0) {
				TreeSet<String> sorted = new TreeSet<>(this.taskParams.keySet());
				sorted.remove(EXTRA_FORCE_EXECUTE);
				for (String key : sorted) {
					taskIdentifier
							.append(key)
							.append(taskParams.get(key));
				}
			}
			String sha1 = taskIdentifier.toString();
			try {
				// If hashing throws, the unhashed text is returned without the task name.
				sha1 = StringUtils.toSha1(sha1)+this.task.name();
			} catch (Exception e) {/* should not happen... */}
			return sha1;
		}
	}


	/**
	 * Tests only the general-error bit, so a code with other bits also set still counts.
	 */
	public static boolean isGeneralError(int resultCode) {
		return (resultCode & FLAG_TASK_EXECUTION_RESULT_CODE_ERROR) == FLAG_TASK_EXECUTION_RESULT_CODE_ERROR;
	}

	public static boolean isNetworkError(int resultCode) {
		return (resultCode & FLAG_TASK_EXECUTION_RESULT_NETWORK_ERROR) == FLAG_TASK_EXECUTION_RESULT_NETWORK_ERROR;
	}

	/**
	 * Exact equality: any set flag makes the result not successful.
	 */
	public static boolean isSuccess(int resultCode) {
		return resultCode == TASK_EXECUTION_RESULT_CODE_SUCCESS;
	}

}
