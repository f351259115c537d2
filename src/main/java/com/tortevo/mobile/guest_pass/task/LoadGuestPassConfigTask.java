/*
 * Fetches the current guest-pass config with no arguments, saves a non-null result to preferences
 * and reports it in the finished event. execute stores the result in a field that
 * getTaskFinishedEvent reads later, and every instance compares equal to every other.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

public class LoadGuestPassConfigTask implements Task {

	public interface Listener extends EventBusListener {
		public void onEventMainThread(StartedEvent event);
		public void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

		private final GuestPassConfig config;

		/**
		 * Unlike the locations event, this one never sets a loaded-item count, and the config it
		 * carries may be null.
		 */
		public FinishedEvent(final GuestPassConfig config) {
			this.config = config;
		}

		public GuestPassConfig getConfig() {
			return config;
		}
	}

	private GuestPassConfig config;

	@Override
	public void execute(TortevoApplication application) throws Exception {
		config = TortevoApplication.getComponent().guestPass().getGuestPassConfig();
		// A null result leaves whatever config preferences already hold untouched.
		if (config != null) {
			PreferenceUtils.setGuestPassConfig(application, config);
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(config);
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o.getClass() != LoadGuestPassConfigTask.class) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Every instance returns the same value, matching equals, which treats all instances of
		// this exact class as equal.
		return LoadGuestPassConfigTask.class.getSimpleName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 5 * 60 * 1000;
	}
}
