/*
 * Marks a deal as used for the last used user through the deals component and, on success, records
 * an analytics event. After a successful use, a cached deal that is not unlimited is deleted
 * locally, while an unlimited deal stays cached so it can be used again.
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

public class UseDealTask implements UseCaseTask, IDataHolder<Deal> {

	private long dealId;

	/**
	 * Returns a fresh Deal whose only set field is the id, so observers can identify the deal.
	 */
	@Override
	public Deal getData() {
		return new Deal() {{
			setId(dealId);
		}};
	}

	public UseDealTask(long dealId) {
		this.dealId = dealId;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		UserCredentials currentUser = application.getLastUsedUserCredentials();

		if (TortevoApplication.getComponent().deals().useDeal(currentUser.getUuid(), dealId)) {
			trackUseDealEvent(application, dealId);

			BaseSingleFieldKeyDatabaseDAO<Deal> dao = new DealsDAO(application);
			Deal deal = dao.getItem(dealId);
			// The null check covers deals missing from the local cache; in that case nothing is
			// deleted.
			if ((deal != null) && !deal.getUnlimited()) {
				dao.delete(dealId);
			}
		}
	}

	private void trackUseDealEvent(TortevoApplication application, long dealId) {
		application.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.DEAL_USE.newEvent()
				.addParam(application.getString(R.string.analytics_param_deal_id), Long.toString(dealId))
		);
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}
}
