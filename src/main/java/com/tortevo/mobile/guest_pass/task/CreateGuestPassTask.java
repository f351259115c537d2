/*
 * Wraps one guest-pass creation call as a Task. execute builds the request from the device UUID,
 * the first-visit value given to the constructor, and whether the last used credentials belong to
 * a guest. It then keeps the returned config in a field. getTaskFinishedEvent reads that field
 * afterwards, so the finished event carries null if execute has not run, failed before assignment,
 * or got null back. Instances compare equal and hash alike regardless of their arguments.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SecurityUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import timber.log.Timber;

/**
 * Creates a guest pass for this device, saves the returned config to preferences and tracks the
 * success event; on a TortevoException it tracks the failure event and rethrows.
 */
public class CreateGuestPassTask implements Task {
	
	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends TaskFinishedEvent {
		private final GuestPassConfig config;
		
		public FinishedEvent(final GuestPassConfig config) {
			this.config = config;
		}
		
		public GuestPassConfig getGuestPassConfig() {
			return config;
		}
	}
	
	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	/**
	 * Written only by execute and read by getTaskFinishedEvent; null until a call returns a
	 * config.
	 */
	private GuestPassConfig guestPassConfig;
	private final String firstVisit;
	private final AnalyticsEvent success;
	private final AnalyticsEvent failed;
	
	public CreateGuestPassTask(String firstVisit, AnalyticsEvent success, AnalyticsEvent failed) {
		this.firstVisit = firstVisit;
		this.failed = failed;
		this.success = success;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		try {
			GuestPassCreateArguments args = GuestPassCreateArguments.create(SecurityUtils.getDeviceUuid(application),
					firstVisit, application.getLastUsedUserCredentials().isGuestUser());
			guestPassConfig = TortevoApplication.getComponent().guestPass().createGuestPass(args);
			// A null result skips both saving and the success event, yet execute still returns
			// normally.
			if (guestPassConfig != null) {
				PreferenceUtils.setGuestPassConfig(application, guestPassConfig);
				application.getAnalyticsTracker().trackEvent(success);
			}
		} catch (TortevoException e) {
			// Only TortevoException is tracked and logged here; any other exception passes through
			// untouched. The original exception is rethrown, so callers still see it.
			trackFailed(application, e);
			Timber.d(e, "[CreateGuestPassTask] Failed to create Guest Pass: %s", e.getMessage());
			throw e;
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(guestPassConfig);
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		// Exact class check, so a subclass instance never matches; together with the class-name
		// hash below, every instance of this class equals every other.
		if (o.getClass() != CreateGuestPassTask.class) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return CreateGuestPassTask.class.getName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	private void trackFailed(TortevoApplication application, Exception e) {
		// The failure event is optional; when it is null, failures are only logged.
		if (failed == null) {
			return;
		}
		application.getAnalyticsTracker().trackEvent(failed.addErrorParams(e));
	}
}
