/*
 * Sends one check-in request for a scanned payload as a task. execute reads the last used
 * credentials, takes the external auth token from them, sends both to the exerciser API and stamps
 * the result with the local time. The outcome is kept in instance fields that getTaskFinishedEvent
 * packs into a new FinishedEvent, so that event reflects a run only once execute has returned or
 * thrown. HTTP failures from the API are mapped to an Error value using the status code and the
 * response body.
 */
package com.tortevo.mobile.qlt_checkin.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.qlt_checkin.model.CheckInResult;

import java.io.IOException;

import timber.log.Timber;

/**
 * Runs a check-in with scanned data and the stored external auth token. Any TortevoException is
 * caught and turned into an Error code for FinishedEvent, while other exceptions are rethrown.
 */
public class QltCheckInTask implements Task
{
	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}
	
	public static class StartedEvent extends TaskStartedEvent
	{
		public StartedEvent()
		{
		}
	}
	
	/**
	 * After a successful run error and exception are null; when the API call or the credential
	 * lookup throws, message stays null.
	 */
	public static class FinishedEvent extends TaskFinishedEvent
	{
		private CheckInResult message;
		private Error error;
		private Throwable exception;
		
		public FinishedEvent(CheckInResult message, Error error, Throwable exception)
		{
			this.message = message;
			this.error = error;
			this.exception = exception;
		}
		
		public Error getError()
		{
			return error;
		}
		
		public Throwable getException()
		{
			return exception;
		}
		
		public CheckInResult getMessage()
		{
			return message;
		}
	}
	
	/**
	 * NORMAL_ERROR is the fallback for any caught exception; the other values are chosen in
	 * execute from the HTTP code and body.
	 */
	public enum Error
	{
		NORMAL_ERROR,
		MEMERSHIP_ERROR,
		AUTHTOKEN_ERROR,
		CHECKIN_DATA_ERROR,
		DOUBLE_LOGIN_ERROR
	}

	private String scanData;
	private CheckInResult checkInResult;
	private Error error;
	private Throwable exception;

	public QltCheckInTask(String scanData)
	{
		this.scanData = scanData;
	}
	
	@Override
	public void execute(TortevoApplication application) throws IOException, TortevoException
	{
		// Obtained before the try, so a failure here is neither logged nor mapped to an Error.
		ExerciserApi exerciser = TortevoApplication.getComponent().exerciser();
		try
		{
			UserCredentials userCredentials = application.getLastUsedUserCredentials();
			// With no stored credentials, or no token in them, the token is null and is still
			// passed to qltCheckIn.
			String accessToken = getQltAccessToken(userCredentials);
			checkInResult = exerciser.qltCheckIn(scanData, accessToken);
			// The timestamp is the device clock at the moment the response was received.
			checkInResult.setTimestamp(System.currentTimeMillis());
		} catch (Exception e)
		{
			Timber.e(e,"Failed to execute Check-In Request");
			// Set first as the default: any code other than 451, 409 or 403, or a 409 or 403 whose
			// body does not match, keeps NORMAL_ERROR.
			error = Error.NORMAL_ERROR;
			exception = e;
			if(e instanceof TortevoException) {
				TortevoException tortevoException = (TortevoException) e;
				TortevoError tortevoError = tortevoException.getTortevoError();
				// An empty body keeps the contains() checks null-safe when the exception carries
				// no TortevoError.
				String body = tortevoError == null ? "" : tortevoError.getBody();
				// Example: 409 with a body containing "422" gives CHECKIN_DATA_ERROR; "422" is
				// tested before "401", so a body containing both also gives CHECKIN_DATA_ERROR.
				switch (tortevoException.getHttpCode()) {
					case 451:
						error = Error.DOUBLE_LOGIN_ERROR;
						break;
					case 409:
						if (body.contains("422")) {
							error = Error.CHECKIN_DATA_ERROR;
						} else if (body.contains("401")) {
							error = Error.AUTHTOKEN_ERROR;
						}
						break;
					case 403: {
						if (body.contains("membershipInactive")) {
							error = Error.MEMERSHIP_ERROR;
						}
						break;
					}
					default:
						break;
				}
			} else {
				// Non-Tortevo exceptions go up to the task runner. error and exception are set
				// before this, but no result is kept.
				throw e;
			}
		}
	}
	
	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent(checkInResult, error, exception);
	}
	
	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	/**
	 * Looks the token up under the EXTERNAL_AUTH_TOKEN key with a null default, so both a missing
	 * entry and null credentials give null.
	 */
	private String getQltAccessToken(UserCredentials userCredentials) {
		return userCredentials != null ? userCredentials.getExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key, null) : null;
	}
}
