/*
 * Loads the user's reward orders for the voucher list through the shared loader-and-task base
 * class. The base class gets a new LoadVouchersTask and its simple class name, and onCreateLoader
 * supplies a RewardOrdersLoader. The class also reports connectivity from the NetworkInfo provider
 * and starts a rewards stats refresh task for points.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.rewards_ext.loader.RewardOrdersLoader;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.task.LoadVouchersTask;

import java.util.List;

import javax.inject.Provider;

public class RewardVouchersObservableUseCase extends LoadDataObservableUseCase<List<RewardOrder>>
        implements IRewardVouchersUseCase<List<RewardOrder>>, INetworkInfo {

    private Context context;
    private Provider<NetworkInfo> networkInfoProvider;

    public RewardVouchersObservableUseCase(Context context, @NonNull TasksObservable tasksObservable, @NonNull LoaderManager loaderManager, Provider<NetworkInfo> networkInfoProvider) {
        // The task's simple class name and a new task go to the base class; the final argument is
        // null.
        super(loaderManager, tasksObservable, LoadVouchersTask.class.getSimpleName(), new LoadVouchersTask(), null);
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public Loader<List<RewardOrder>> onCreateLoader(int id, Bundle args) {
        // Each call builds a new loader bound to the stored context.
        return new RewardOrdersLoader(context);
    }

    @Override
    public boolean isNetworkAvailable() {
        // Reads a fresh NetworkInfo from the provider on every call.
        return NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());
    }

    @Override
    public void updatePoints() {
        // Launches a stats refresh task with the flag true and returns nothing.
        TaskLauncher.initTask(context, new LoadRewardsStatsExtTask(), true).launch();
    }
}
