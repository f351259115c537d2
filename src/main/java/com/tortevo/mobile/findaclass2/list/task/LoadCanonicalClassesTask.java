/*
 * Background task that downloads a club's classes for a time window and replaces the stored copy.
 * execute moves the start up to the club's own start time and stops when that lies past the end.
 * Otherwise it widens the window by a day each way, fetches, deletes the stored classes in that
 * window and saves the new ones. It then runs the allowed-options load and then the purchases load
 * synchronously.
 */
package com.tortevo.mobile.findaclass2.list.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoadCanonicalClassesTask implements UseCaseTask {

    @Inject
    GroupXApi groupXApi;
    @Inject
    GroupXStartTimeUseCase startTimeUseCase;
    private final String clubUuid;
    /**
     * These are not final because execute rewrites both, so a second execute on the same instance
     * starts from the already shifted window.
     */
    private long startTime, endTime;

    public LoadCanonicalClassesTask(String clubUuid, long startTime, long endTime) {
        this.clubUuid = clubUuid;
        this.startTime = startTime;
        this.endTime = endTime;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        Company company = new CompanyStorageDAO(app).getCompanyByUuid(clubUuid);

        //choose the maximum start time
        long clubsStartTime = startTimeUseCase.getStartTime(company);
        // Example: startTime 1000 with a club start time of 5000 becomes startTime 5000.
        if (clubsStartTime > startTime) {
            startTime = clubsStartTime;
        }

        //if the club's start time is past the end time, allowed options do not let the user book a class
        if(clubsStartTime > endTime) {
            return;
        }

        //widen the interval by one day on each side
        startTime -= TimeUnit.DAYS.toMillis(1); //subtract one day
        endTime += TimeUnit.DAYS.toMillis(1); //add one day

        List<GroupXClass> groupXClasses = groupXApi.getClasses(clubUuid, null, startTime, endTime);
        GroupXClassesDAO groupXClassesDAO = new GroupXClassesDAO(app);
        // Deleting before saving drops stored classes in this window that the new fetch no longer
        // returns.
        groupXClassesDAO.cleanUpForClubAndType(clubUuid, startTime, endTime);
        groupXClassesDAO.saveAll(groupXClasses);

        TaskLauncher.initTask(app, new LoadGroupXAllowedOptions(clubUuid)).launchSync();
        TaskLauncher.initTask(app, new LoadClassPurchasesTask(clubUuid)).launchSync();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, returned as 300000 milliseconds.
        return TimeUnit.MINUTES.toMillis(5);
    }
}
