/*
 * Claims a deal for the last used user through the deals component. Only when that call returns
 * true does it record an analytics event and mark the locally cached deal as claimed. The task
 * also exposes a placeholder Deal carrying just the id, so observers can tell which deal the task
 * concerns.
 */
package com.tortevo.mobile.deals.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.dao.DealsDAO;
import com.tortevo.mobile.deals.model.Deal;

public class SaveDealTask implements UseCaseTask, IDataHolder<Deal> {

	@Override
	public Deal getData() {
		// The anonymous subclass's initializer block sets only the id, so every other field of the
		// returned Deal keeps its default value; a new object is built on each call.
		return new Deal() {{
			setId(dealId);
		}};
	}

	private long dealId;

	public SaveDealTask(long dealId) {
		this.dealId = dealId;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		UserCredentials currentUser = application.getLastUsedUserCredentials();

		// A false result skips both the analytics event and the cache update, leaving local state
		// as it was.
		if (TortevoApplication.getComponent().deals().saveDeal(currentUser.getUuid(), dealId)) {
			trackSaveDealEvent(application, dealId);

			BaseSingleFieldKeyDatabaseDAO<Deal> dao = new DealsDAO(application);
			// The cached copy is updated only when the deal is present in the local cache.
			Deal deal = dao.getItem(dealId);
			if (deal != null) {
				deal.setClaimed(true);
				dao.update(deal);
			}
		}
	}

	private void trackSaveDealEvent(TortevoApplication application, long dealId) {
		application.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.DEAL_SAVE.newEvent()
				.addParam(application.getString(R.string.analytics_param_deal_id), Long.toString(dealId))
		);
	}

	/**
	 * Zero means no skip window, unlike the longer period used when loading the deal list.
	 */
	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}
}
