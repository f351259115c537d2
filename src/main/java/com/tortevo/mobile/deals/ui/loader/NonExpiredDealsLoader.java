/*
 * Background loader returning every deal that has not expired, read through DealsDAO;
 * AbstractLoader gets the deals content URI.
 */
package com.tortevo.mobile.deals.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.deals.dao.DealsDAO;
import com.tortevo.mobile.deals.model.Deal;

import java.util.List;

public class NonExpiredDealsLoader extends AbstractLoader<List<Deal>> {

    public NonExpiredDealsLoader(Context context) {
        super(context, StorageContract.RetroDeals.CONTENT_URI);
    }

    @Override
    public List<Deal> loadInBackground() {
        // Builds a new DAO on the loader's context for each load.
        return new DealsDAO(getContext()).getNonExpiredDeals();
    }
}
