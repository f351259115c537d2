/*
 * Loads the rewards list through the shared loader-and-task base class. The base class gets a new
 * LoadRewardsListTask and its simple class name, and onCreateLoader supplies a RewardsLoader. The
 * class also reads the stored reward point total, reports connectivity from the NetworkInfo
 * provider, and starts a stats refresh task. The stored Context is used for the loader, the
 * storage DAO and task launching.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.rewards_ext.loader.RewardsLoader;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

import java.util.List;

import javax.inject.Provider;

public class RewardsObservableUseCase extends LoadDataObservableUseCase<List<Reward>>
                                      implements IRewardsUseCase<List<Reward>>, IPointsUseCase, INetworkInfo {

    private Context context;
    private Provider<NetworkInfo> networkInfoProvider;

    public RewardsObservableUseCase(Context context, @NonNull TasksObservable tasksObservable, @NonNull LoaderManager loaderManager, Provider<NetworkInfo> networkInfoProvider) {
        // The task's simple class name and a new task go to the base class; the final argument is
        // null.
        super(loaderManager, tasksObservable, LoadRewardsListTask.class.getSimpleName(), new LoadRewardsListTask(), null);
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public Loader<List<Reward>> onCreateLoader(int id, Bundle args) {
        // Each call builds a new loader bound to the stored context.
        return new RewardsLoader(context);
    }

    @Override
    public int getRewardsPoints() {
        // A new DAO is made from the context on every call instead of being injected.
        final DashboardStatsStorageDAO statsStorageDAO = new DashboardStatsStorageDAO(context);
        // Reads the same "rewardsExtended" key as RewardDescriptionUseCase and defaults to 0 when
        // nothing is stored.
        return statsStorageDAO.getInt("rewardsExtended", 0);
    }

    @Override
    public boolean isNetworkAvailable() {
        // Reads a fresh NetworkInfo from the provider on each call.
        return NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());
    }

    @Override
    public void updatePoints() {
        // Launches a stats refresh task with the flag true; getRewardsPoints returns the stored
        // total and does not wait for this task.
        TaskLauncher.initTask(context, new LoadRewardsStatsExtTask(), true).launch();
    }
}
