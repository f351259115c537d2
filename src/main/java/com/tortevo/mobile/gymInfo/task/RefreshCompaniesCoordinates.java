/*
 * Walks every stored company and finds those whose address location is not loaded yet. For each of
 * them it resolves the location with an Android Geocoder and saves it back through the company
 * storage DAO, one company at a time.
 */
package com.tortevo.mobile.gymInfo.task;

import android.location.Geocoder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.List;

public class RefreshCompaniesCoordinates implements Task {


    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<Company> companies = new CompanyStorageDAO(application).getCompanies();
        Geocoder coder = new Geocoder(TortevoApplication.getInstance());


        for (Company company : companies) {
            // Companies that already hold a location are skipped, so later runs only spend lookups
            // on companies that are still unresolved.
            if (!company.address().helper().isLocationLoaded()) {
                company.address().helper().identifyLocation(coder);
                new CompanyStorageDAO(application).updateCompanyLocation(company);
                // Waits 200 ms after each lookup, so 10 unresolved companies add at least 2
                // seconds to the run.
                Thread.sleep(200L);
            }
        }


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
    public int hashCode() {
        return RefreshCompaniesCoordinates.class.getCanonicalName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Equality comes down to matching hash codes, so any two instances of this class compare
        // equal.
        return o != null && hashCode() == o.hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Far longer than the 300000 returned by LoadTopicsAndSectionsTask for the same setting.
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
