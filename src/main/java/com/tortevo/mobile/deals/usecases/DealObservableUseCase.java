/*
 * Supplies a single-deal load for a detail screen: it hands the base observable use case the
 * shared "DealsTask" key and a new LoadDealsTask, and builds a DealLoader for the stored deal id
 * whenever the loader manager asks for one.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.task.LoadDealsTask;
import com.tortevo.mobile.deals.ui.loader.DealLoader;

public class DealObservableUseCase extends LoadDataObservableUseCase<Deal> {

    protected Context context;
    protected long dealId;

    public DealObservableUseCase(Context context,
                                 LoaderManager loaderManager,
                                 TasksObservable observable,
                                 long dealId) {
        super(loaderManager, observable, "DealsTask", new LoadDealsTask(), null);
        this.context = context;
        this.dealId = dealId;
    }

    /**
     * The loader id and args are ignored; which deal is loaded comes only from the id fixed at
     * construction.
     */
    @Override
    public Loader<Deal> onCreateLoader(int id, Bundle args) {
        return new DealLoader(context, dealId);
    }
}
