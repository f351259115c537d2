/*
 * Loads vouchers in loadInBackground through RewardOrdersDAO, and gives AbstractLoader the reward
 * orders content URI.
 */
package com.tortevo.mobile.rewards_ext.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.util.List;

public class RewardOrdersLoader extends AbstractLoader<List<RewardOrder>> {

    public RewardOrdersLoader(Context context) {
        super(context, StorageContract.RewardOrders.CONTENT_URI);
    }

    @Override
    public List<RewardOrder> loadInBackground() {
        // Only unused vouchers are returned, not every reward order under that URI; a fresh DAO is
        // created on each load.
        return new RewardOrdersDAO(getContext()).getUnusedVouchers();
    }

}
