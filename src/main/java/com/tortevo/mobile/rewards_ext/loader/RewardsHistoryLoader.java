/*
 * Loads reward history, optionally limited to a date range, and gives AbstractLoader the rewards
 * history content URI.
 */
package com.tortevo.mobile.rewards_ext.loader;

import android.content.Context;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.rewards_ext.dao.RewardsHistoryDAO;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

import java.util.Calendar;
import java.util.List;

public class RewardsHistoryLoader extends AbstractLoader<List<RewardHistoryItem>> {

	/**
	 * Both dates are set at construction and either may be null; a null is passed to the DAO
	 * unchanged.
	 */
	private Calendar startDate, endDate;

	public RewardsHistoryLoader(Context context, @Nullable Calendar startDate, @Nullable Calendar endDate) {
		super(context, StorageContract.RewardsHistory.CONTENT_URI);

		this.startDate = startDate;
		this.endDate = endDate;
	}

	@Override
	public List<RewardHistoryItem> loadInBackground() {
		// The same bounds are read on every load, so a reload keeps the original range; a
		// different range needs a new loader.
		return new RewardsHistoryDAO(getContext()).getHistory(startDate, endDate);
	}
}
