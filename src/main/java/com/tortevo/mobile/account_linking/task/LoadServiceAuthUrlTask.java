/*
 * Fetches the authorization URL for one service id from the company component and holds it for
 * getData, which returns whatever execute last stored (the initial value if execute has not run).
 * Two tasks are equal when they share the same service id, and no skip period applies.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class LoadServiceAuthUrlTask implements UseCaseTask, IDataHolder<String> {

    private final String serviceId;
    private String authUrl = "";

    public LoadServiceAuthUrlTask(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        authUrl = TortevoApplication.getComponent().company().getAuthUrl(serviceId);
    }

    @Override
    public String getData() {
        return authUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadServiceAuthUrlTask task = (LoadServiceAuthUrlTask) o;

        return serviceId.equals(task.serviceId);
    }

    @Override
    public int hashCode() {
        return serviceId.hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
