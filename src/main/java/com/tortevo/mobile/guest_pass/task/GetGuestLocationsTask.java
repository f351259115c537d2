/*
 * Fetches the guest-pass company list through the application component and hands it to listeners
 * in the finished event, whose loaded-item count is set from the list size. execute only stores
 * the list; the finished event built afterwards is what carries it.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class GetGuestLocationsTask implements Task {
	
	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
		private final List<Company> companies;
		
		public FinishedEvent(final List<Company> companies) {
			// A null list, as before execute has run, becomes an empty one, so the count is 0 and
			// getLoadedCompanies never returns null.
			this.companies = companies != null ? companies : new ArrayList<Company>();
			setLoadedItemsCount(this.companies.size());
		}
		
		public List<Company> getLoadedCompanies() {
			return companies;
		}
	}

	private List<Company> companies;
	
	@Override
	public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException {
		companies = TortevoApplication.getComponent().guestPass().getGuestPassCompanies();
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public FinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(companies);
	}

	@Override
	public boolean equals(Object o) {
		// Equal only to itself; all instances still share the fixed hash below, which keeps equals
		// and hashCode consistent.
		return this == o;
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	@Override
	public int hashCode() {
		return 1809;
	}
	
	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

}
