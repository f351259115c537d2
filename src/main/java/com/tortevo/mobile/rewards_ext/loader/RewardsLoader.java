/*
 * Loads the reward list already sorted by RewardsDAO, and gives AbstractLoader the rewards list
 * content URI.
 */
package com.tortevo.mobile.rewards_ext.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.rewards_ext.dao.RewardsDAO;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.util.List;

public class RewardsLoader extends AbstractLoader<List<Reward>> {

	public RewardsLoader(Context context) {
		super(context, StorageContract.RewardsListV1.CONTENT_URI);
	}

	@Override
	public List<Reward> loadInBackground() {
		// Sorting happens in the DAO, so callers receive ordered data and do not sort it again.
		return new RewardsDAO(getContext()).getSortedRewardList();
	}
}
