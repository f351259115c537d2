/*
 * Fetches a company's contact details for one club UUID and keeps the result for getData, which
 * returns null until execute has run. Equality and hashing use only the club UUID, so two tasks
 * for the same club compare equal.
 */
package com.tortevo.mobile.branch.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class GetCompanyInfoTask implements UseCaseTask, IDataHolder<Company> {
    private String clubUuid;
    private Company company;

    @Override
    public Company getData() {
        return company;
    }

    public GetCompanyInfoTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        company = TortevoApplication.getComponent().company().getCompanyContacts(clubUuid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || GetCompanyInfoTask.class != o.getClass()) return false;

        GetCompanyInfoTask that = (GetCompanyInfoTask) o;

        return clubUuid != null ? clubUuid.equals(that.clubUuid) : that.clubUuid == null;

    }

    @Override
    public int hashCode() {
        // A null UUID hashes to a fixed constant, which agrees with equals treating two null UUIDs
        // as equal.
        return clubUuid != null ? clubUuid.hashCode() : 9840;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
