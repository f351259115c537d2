/*
 * Links an existing account through EgymApi.link with the given parameters. It sets the returned
 * status to "linked", refreshes its expiry and saves it through the base class, then exposes the
 * saved status through getData.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

public class EGymLinkTask extends BaseEGymLinkingStatusTask {

    private final EGymRegistrationParams params;

    public EGymLinkTask(EGymRegistrationParams params) {
        this.params = params;
        TortevoApplication.getComponent().inject(this);
    }

    @Inject
    EgymApi egymApi;

    private LinkingStatus linkingStatus;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // If link throws, nothing is saved and linkingStatus keeps its previous value, which is
        // null before the first success.
        linkingStatus = updateExpiredTimeAndSave(egymApi.link(params).toBuilder().status("linked").build());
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
