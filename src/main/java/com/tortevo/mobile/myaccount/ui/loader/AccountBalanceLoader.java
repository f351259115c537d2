package com.tortevo.mobile.myaccount.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AccountBalanceDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/**
 * Reads the stored account balance of one club; the content URI passed to the base class reloads
 * it whenever LoadAccountBalanceTask stores new items.
 */
public class AccountBalanceLoader extends AbstractLoader<List<BalanceItem>> {

    private final String clubUuid;

    public AccountBalanceLoader(Context context, String clubUuid) {
        super(context, StorageContract.AccountBalance.CONTENT_URI);
        this.clubUuid = clubUuid;
    }

    @Override
    public List<BalanceItem> loadInBackground() {
        return new AccountBalanceDAO(getContext()).getForClub(clubUuid);
    }
}
