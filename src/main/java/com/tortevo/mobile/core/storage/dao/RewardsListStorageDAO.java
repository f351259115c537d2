/*
 * Database storage for the rewards list, binding the shared DAO behaviour to DbTables.RewardsList.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;

/**
 * The rewards list table (rewards_list).
 */
public class RewardsListStorageDAO extends AbstractDatabaseStorageDAO {

    public RewardsListStorageDAO(final Context context) {
        super(context, DbTables.RewardsList);
    }
}
