/*
 * Loads rewards history for a date range through the shared loader-and-task base class. The task
 * and the loader both take their start and end dates from the same arguments object. When a load
 * finishes, the class tells the loading monitor whether any items came back.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.loader.RewardsHistoryLoader;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsHistoryTask;

import java.util.List;

public class RewardsHistoryUseCase extends LoadDataObservableUseCase<List<RewardHistoryItem>>
                                   implements IRewardsHistoryUseCase<List<RewardHistoryItem>> {

    private Context context;
    /**
     * Supplies the date range to both the task and the loader.
     */
    private RewardsHistoryUseCaseArguments arguments;
    private LoadingMonitor loadingMonitor;

    public RewardsHistoryUseCase(Context context, @NonNull TasksObservable tasksObservable,
                                 @NonNull LoaderManager loaderManager, RewardsHistoryUseCaseArguments arguments,
                                 LoadingMonitor loadingMonitor) {
        // The name passed up is the task's simple class name followed by arguments.toString(), so
        // it changes with the arguments; arguments must be non-null because it is used before the
        // fields are set.
        super(loaderManager, tasksObservable, LoadRewardsHistoryTask.class.getSimpleName()
                                              + arguments.toString(),
                                              new LoadRewardsHistoryTask(arguments.startDate, arguments.endDate), null);
        this.context = context;
        this.arguments = arguments;
        this.loadingMonitor = loadingMonitor;
    }

    @Override
    public Loader<List<RewardHistoryItem>> onCreateLoader(int id, Bundle args) {
        // Uses the same start and end dates as the task built in the constructor.
        return new RewardsHistoryLoader(context, arguments.startDate, arguments.endDate);
    }

    @Override
    public void onLoadFinished(Loader<List<RewardHistoryItem>> loader, List<RewardHistoryItem> data) {
        // Lets the base class handle the result before the monitor is updated.
        super.onLoadFinished(loader, data);

        // Sets the status to true when at least one item loaded, and false for an empty list.
        loadingMonitor.setLoaderStatus(!data.isEmpty());
    }
}
