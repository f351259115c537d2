/*
 * Loads the deal list for a list screen, choosing between claimed deals and non-expired deals by a
 * flag fixed at construction, while reusing the same "DealsTask" key string and LoadDealsTask that
 * the single-deal use case passes.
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
import com.tortevo.mobile.deals.ui.loader.ClaimedDealsLoader;
import com.tortevo.mobile.deals.ui.loader.NonExpiredDealsLoader;

import java.util.List;

public class DealsObservableUseCase extends LoadDataObservableUseCase<List<Deal>> {

    /**
     * Key handed to the base class; it is the same string the single-deal use case passes as a
     * literal.
     */
    public static final String TASK_KEY = "DealsTask";
    private boolean isClaimed;
    private Context context;

    public DealsObservableUseCase(Context context,
                                  LoaderManager loaderManager,
                                  TasksObservable observable,
                                  boolean isClaimed) {
        super(loaderManager, observable, TASK_KEY, new LoadDealsTask(), null);
        this.context = context;
        this.isClaimed = isClaimed;
    }

    /**
     * The loader id and args are ignored; true picks ClaimedDealsLoader, false picks
     * NonExpiredDealsLoader.
     */
    @Override
    public Loader<List<Deal>> onCreateLoader(int id, Bundle args) {
        return isClaimed ? new ClaimedDealsLoader(context) : new NonExpiredDealsLoader(context);
    }
}
