/*
 * Loads the earn rules list in loadInBackground by reading it through EarnRulesDAO, and gives
 * AbstractLoader the earn-rules content URI.
 */
package com.tortevo.mobile.rewards_ext.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.rewards_ext.dao.EarnRulesDAO;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.List;

public class EarnRulesLoader extends AbstractLoader<List<EarnRule>> {

    public EarnRulesLoader(Context context) {
        super(context, StorageContract.RewardsEarnRulesV1.CONTENT_URI);
    }

    @Override
    public List<EarnRule> loadInBackground() {
        // A new DAO is built on each load with the last used credentials from the application
        // singleton, so the rules follow whichever user signed in most recently.
        return new EarnRulesDAO(getContext(), TortevoApplication.getInstance().getLastUsedUserCredentials()).getRuleList();
    }
}
