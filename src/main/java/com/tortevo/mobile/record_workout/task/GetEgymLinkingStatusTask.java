/*
 * Fetches the eGym linking status from EgymApi inside a task and passes it through the inherited
 * updateExpiredTimeAndSave. The result is kept in a field, where getData reads it. The constructor
 * asks the application component to fill the injected fields.
 */
package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

public class GetEgymLinkingStatusTask extends BaseEGymLinkingStatusTask {
    @Inject
    EgymApi egymApi;

    /**
     * Stays null until execute has completed once.
     */
    private LinkingStatus linkingStatus;

    public GetEgymLinkingStatusTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Runs on every call, since getSkipExecutionPeriod returns 0; getData hands on the status
        // as saved, with its refreshed expiry.
        linkingStatus = updateExpiredTimeAndSave(egymApi.getLikningStatus());
    }

    @Override
    public LinkingStatus getData() {
        return linkingStatus;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
