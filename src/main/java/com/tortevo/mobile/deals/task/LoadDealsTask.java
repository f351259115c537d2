/*
 * Refreshes the locally cached deals by fetching the full list from the deals component, wiping
 * the DAO's stored deals and then saving the fetched list. Because the fetch runs before the wipe,
 * an exception from the fetch leaves the previous cache untouched.
 */
package com.tortevo.mobile.deals.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.dao.DealsDAO;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class LoadDealsTask implements UseCaseTask {
	@Override
	public void execute(TortevoApplication application) throws AccessDeniedException, TortevoException, JSONException, IOException {
		BaseDAO<Deal> dealsDAO = new DealsDAO(application);
		List<Deal> deals = TortevoApplication.getComponent().deals().getDeals();
		// clean DAO
		dealsDAO.cleanup();
		// An empty fetched list still leaves the cache cleared, so the screen shows no deals
		// rather than stale ones.
		if (deals.size() > 0) {
			dealsDAO.saveAll(deals);
		}
	}

	/**
	 * The value returned here is the interval during which the task runner may skip re-running
	 * this task.
	 */
	@Override
	public long getSkipExecutionPeriod() {
		return 300000L;
	}
}
