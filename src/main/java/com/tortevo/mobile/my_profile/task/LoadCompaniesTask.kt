/*
 * Reads the company list from the storage DAO as a use case task. `execute` stores the list and
 * `getData` hands it back, so `execute` must run first; otherwise the `lateinit` field throws. The
 * task also reports a five-minute skip period.
 */
package com.tortevo.mobile.my_profile.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import java.util.concurrent.TimeUnit

class LoadCompaniesTask(private val dao: CompanyStorageDAO): UseCaseTask, IDataHolder<List<Company>> {

    private lateinit var companies: List<Company>

    override fun execute(app: TortevoApplication?) {
        // The DAO result is kept exactly as returned, so an empty list stays empty and is not
        // replaced.
        companies = dao.companies
    }

    override fun getData(): List<Company> {
        return companies
    }

    override fun getSkipExecutionPeriod(): Long {
        // Five minutes converts to 300,000 ms.
        return TimeUnit.MINUTES.toMillis(5)
    }
}
