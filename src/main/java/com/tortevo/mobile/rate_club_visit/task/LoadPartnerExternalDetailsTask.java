/*
 * Task that, when executed, asks the company service for external details under the given partner
 * alias and keeps them for getData to return.
 */
package com.tortevo.mobile.rate_club_visit.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

/**
 * Loads the home club's details at an outside partner (such as its Yelp page).
 */
public class LoadPartnerExternalDetailsTask implements UseCaseTask, IDataHolder<ExternalDetails> {

    private final String partnerAlias;

    /**
     * Null until execute() completes; if the service call throws, it keeps its earlier value.
     */
    private ExternalDetails externalDetails;

    public LoadPartnerExternalDetailsTask(String partnerAlias) {
        this.partnerAlias = partnerAlias;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Exceptions from the service call propagate out of execute to whoever runs the task.
        externalDetails = TortevoApplication.getComponent().company().getExternalDetails(partnerAlias);
    }

    @Override
    public ExternalDetails getData() {
        return externalDetails;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
