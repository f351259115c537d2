/*
 * Wraps the feedback text in a SendAppRatingFeedbackTask and hands it to UseCaseUtils, which
 * starts it on the executor only when the current network info shows a connection.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.app_rating.task.SendAppRatingFeedbackTask;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Posts the rating feedback when the device is online.
 */
public class AppRatingFeedbackUseCase implements IAppRatingFeedbackUseCase {

    private final Provider<NetworkInfo> networkInfoProvider;
    private final TasksExecutor tasksExecutor;

    @Inject
    public AppRatingFeedbackUseCase(Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
        this.networkInfoProvider = networkInfoProvider;
        this.tasksExecutor = tasksExecutor;
    }

    /**
     * Returns UseCaseUtils.TASK_STARTED, or UseCaseUtils.NO_INTERNET_CONNECTION (1) when offline.
     */
    @Override
    public int sendFeedback(String feedback) {
        // The provider is read on each call, so connectivity is checked at send time rather than
        // at construction.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoProvider.get(), tasksExecutor,
                SendAppRatingFeedbackTask.newInstance(feedback), true);
    }
}
