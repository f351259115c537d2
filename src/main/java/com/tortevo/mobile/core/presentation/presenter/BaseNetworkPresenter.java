/*
 * Presenter base that maps task start codes and task results to the connection, request-failed and
 * general error views. It also hides progress when the view stops being available.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

public abstract class BaseNetworkPresenter<V extends IComponentView> extends BasePresenter<V> {

    @Deprecated
    protected void handleTaskStartResult(int taskStartResult, final RetryCallback callback){
        if (taskStartResult == UseCaseUtils.NO_INTERNET_CONNECTION) {
            getView().showConnectionError(callback);
        }
    }

    @Deprecated
    protected void handleNetworkAndGeneralErrors(TaskExecutionResult result){
        // Any result other than these two errors shows nothing.
        if (result == TaskExecutionResult.NETWORK_ERROR) {
            getView().showRequestFailedError();
        }
        else if (result == TaskExecutionResult.GENERAL_ERROR) {
            getView().showGeneralError();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // The availability flag is cleared first, then hideAllProgressStates runs; subclasses
        // extend that method to stop their own indicators.
        hideAllProgressStates();
    }

    public void hideAllProgressStates() {
        getView().hideProgress();
    }

    @Deprecated
    protected void sendDataStarted() {
        getView().showProgress();
    }

    @Deprecated
    protected void sendDataFinished(TaskFinishedEvent event) {
        // Progress is hidden before any error is shown.
        getView().hideProgress();
        handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
    }
}
