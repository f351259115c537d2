/*
 * Background loader returning the single deal with the id given at construction, read through
 * DealsDAO; AbstractLoader gets the deals content URI.
 */
package com.tortevo.mobile.deals.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.deals.dao.DealsDAO;
import com.tortevo.mobile.deals.model.Deal;

public class DealLoader extends AbstractLoader<Deal> {

    /**
     * Fixed per loader; loading another deal needs a new loader.
     */
    private long dealId;

    public DealLoader(Context context, long id) {
        super(context, StorageContract.RetroDeals.CONTENT_URI);
        this.dealId = id;
    }

    @Override
    public Deal loadInBackground() {
        return new DealsDAO(getContext()).getItem(dealId);
    }
}
