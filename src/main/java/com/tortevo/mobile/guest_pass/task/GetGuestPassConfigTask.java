/*
 * Fetches the guest-pass configuration for the club whose UUID is passed in and exposes it to the
 * use-case layer through getData. getData returns null until execute has stored a result. Both
 * event types declared here report themselves as sticky.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;

import java.io.IOException;

import org.json.JSONException;

public class GetGuestPassConfigTask implements UseCaseTask, IDataHolder<GuestPassClubConfig> {
	
	public static class StartedEvent extends TaskStartedEvent {
		@Override
		public boolean isSticky() {
			return true;
		}
	}
	public static class FinishedEvent extends TaskFinishedEvent {
		private final GuestPassClubConfig guestPassClubConfig;
		
		public FinishedEvent(GuestPassClubConfig guestPassClubConfig) {
			this.guestPassClubConfig = guestPassClubConfig;
		}
		
		public GuestPassClubConfig getGuestPassClubConfig() {
			return guestPassClubConfig;
		}
		
		@Override
		public boolean isSticky() {
			return true;
		}
	}

	private GuestPassClubConfig guestPassClubConfig;
	private final String clubUuid;

    @Override
    public GuestPassClubConfig getData() {
        return guestPassClubConfig;
    }

	public GetGuestPassConfigTask(String clubUuid) {
		this.clubUuid = clubUuid;
	}
	
	@Override
	public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException {
		guestPassClubConfig = TortevoApplication.getComponent().guestPass().getGuestPassClubConfig(clubUuid);
	}
	
	@Override
	public int hashCode() {
		// Mixes in the fetched config, then the club UUID, with multiplier 31, skipping nulls.
		// Before execute only the UUID counts, giving 9238 * 31 + clubUuid.hashCode(), and the
		// value changes once a non-null config is stored.
		int hash = 9238;
		if (guestPassClubConfig != null) {
			hash = hash * 31 + guestPassClubConfig.hashCode();
		}
		if (clubUuid != null) {
			hash = hash * 31 + clubUuid.hashCode();
		}
		return hash;
	}

	@Override
	public boolean equals(Object o) {
		// Identity equality, so two tasks for the same club are never equal.
		return this == o;
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Evaluates to 300000, five minutes if counted in milliseconds.
		return 5 * 60 * 1000;
	}
}
