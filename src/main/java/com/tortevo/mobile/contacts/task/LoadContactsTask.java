/*
 * Fetches a club's company contacts and stores the contact record. It then replaces the stored
 * working hours for that company with either its structured hours or a single free-text entry.
 * Both the started and the finished event are sticky, and the finished event carries the club uuid
 * the task was built with.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.TextUtils;

public class LoadContactsTask implements Task {

    private String clubUuid;

	public LoadContactsTask(String clubUuid) {
		this.clubUuid = clubUuid;
	}

    @Override
    public void execute(final TortevoApplication application) throws Exception {
		Company company = TortevoApplication.getComponent().company().getCompanyContacts(clubUuid);
        CompanyStorageDAO companyDAO = new CompanyStorageDAO(application);
        companyDAO.saveCompanyContact(company);
		// Starts from an empty WorkingHours. Structured hours win over free text, and free text is
		// used only when it is non-empty. With neither, the empty object is still passed on, so
		// cleanByClubUuid runs for the company anyway.
		Hours.WorkingHours workingHours = new Hours.WorkingHours();

        if (company.workingHours() != null) {
            workingHours = company.workingHours();
        } else if (!TextUtils.isEmpty(company.freeTextWorkingHours())) {
            workingHours.addWorkingHours(new Hours(Hours.Weekday.TEXT, company.freeTextWorkingHours()));
        }

        if (workingHours != null) {
            WorkingHoursStorageDAO dao = new WorkingHoursStorageDAO(application);

            // Keyed on company.uuid() from the fetched record, not on the constructor's clubUuid.
            // The clean runs before bulkSave, so it acts on the earlier rows rather than on the
            // ones just written.
            dao.cleanByClubUuid(company.uuid());
            dao.bulkSave(workingHours.toContentValues(company.uuid()));
        }
    }

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(this.clubUuid );
	}
	
	@Override
	public boolean equals(final Object o) {
		
		if (this == o)
		{
			return true;
		}
		
		if (o == null || LoadContactsTask.class != o.getClass())
		{
			return false;
		}

		final LoadContactsTask that = (LoadContactsTask) o;
		if (this.clubUuid != null ? !this.clubUuid.equals(that.clubUuid) : that.clubUuid != null)
		{
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		// A null clubUuid hashes to 0, which agrees with equals treating two null-uuid tasks as
		// equal.
		return (this.clubUuid != null ? this.clubUuid.hashCode() : 0);
	}


    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }

	public static class StartedEvent extends TaskStartedEvent {
		@Override
		public boolean isSticky() {
			return true;
		}
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

		/**
		 * Set by getTaskFinishedEvent from the task's own clubUuid, so a listener can tell which
		 * club's load has finished.
		 */
		private final String clubUuid;
		
		public FinishedEvent(final String clubUuid) {
			this.clubUuid = clubUuid;
		}

		public String getClubUuid() {
			return this.clubUuid;
		}

		@Override
		public boolean isSticky() {
			return true;
		}
	}


    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }
}
