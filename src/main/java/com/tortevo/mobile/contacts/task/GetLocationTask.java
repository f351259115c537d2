/*
 * Loads a company's contact record for the club uuid given at construction, runs the
 * geocoder-based location lookup on its address, and writes the location back through
 * CompanyStorageDAO. Two tasks are equal and hash alike when their clubUuid values match. The task
 * reports a skip-execution period of 2628000000, which is 8760 times the 300000 that
 * LoadContactsTask returns.
 */
package com.tortevo.mobile.contacts.task;

import android.location.Geocoder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class GetLocationTask implements Task {

	private final String clubUuid;
	
	public GetLocationTask(final String clubUuid) {
		this.clubUuid = clubUuid;
	}

    @Override
    public void execute(final TortevoApplication application) throws Exception {
		// Fetch, geocode and store run in sequence on one Company object, so the DAO receives the
		// same object that identifyLocation worked on. An exception from any of these steps
		// propagates out of execute and stops the later ones.
		Company company = TortevoApplication.getComponent().company().getCompanyContacts(clubUuid);
        Geocoder geocoder = new Geocoder(TortevoApplication.getInstance());
        company.address().helper().identifyLocation(geocoder);
		CompanyStorageDAO companyDAO = new CompanyStorageDAO(application);
		companyDAO.updateCompanyLocation(company);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}
	
	@Override
	public boolean equals(final Object o) {
		
		if (this == o)
		{
			return true;
		}
		
		if (o == null || GetLocationTask.class != o.getClass())
		{
			return false;
		}

		final GetLocationTask that = (GetLocationTask) o;

		if (this.clubUuid != null ? !this.clubUuid.equals(that.clubUuid) : that.clubUuid != null)
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// When clubUuid is null, the hash of the canonical class name is used instead. Every
		// null-uuid task, which equals treats as equal, therefore still yields one shared hash.
		final String target = clubUuid != null ? clubUuid : GetLocationTask.class.getCanonicalName();
		return target.hashCode();
	}


    @Override
    public long getSkipExecutionPeriod() {
        return 2628000000L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }
}
