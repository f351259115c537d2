/*
 * Presenter that loads data through a callback-style use case, shows it on the view and drives the
 * pull-to-refresh indicator. The isSyncInProgress flag and the use case's cached-loading state
 * together decide when the indicator starts or stops, so a forced sync keeps it visible until
 * loadDataFinished clears the flag. Start codes from the use case are mapped either to a refresh
 * or to a connection error.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

@Deprecated
public abstract class BaseLoadDataPresenter<D, V extends IDataView<D>&Refreshing&IComponentView>
                    extends BaseNetworkPresenter<V> implements UseCaseObserver<D>, IRefreshActionsListener {

   protected ILoadDataUseCase<D> loadDataUseCase;

   /**
    * True only from the start of a forced sync until loadDataFinished; while it is set, the
    * connection error is also suppressed.
    */
   protected boolean isSyncInProgress = false;

   public BaseLoadDataPresenter(final ILoadDataUseCase<D> loadDataUseCase) {
      this.loadDataUseCase = loadDataUseCase;
   }

   public void loadDataInitial() {
      loadDataUseCase.subscribe(this);
   }

   public void unregisterDataUseCase(){
      loadDataUseCase.subscribe(null);
   }

   protected ILoadDataUseCase<D> getLoadDataUseCase() {
      return loadDataUseCase;
   }

   @Override
   public void onError(Throwable error) {
   }

   @Override
   public void onUpdate(D data) {
      getView().displayData(data);
      stopRefreshingView();
   }

   public void syncDataAndCheckConnection() {
      // Clearing the flag first lets a no-connection result show the connection error and lets the
      // indicator stop.
      isSyncInProgress = false;
      syncData(false);
   }

   public void syncData(boolean forceUpdate) {
      int taskStartResult = loadDataUseCase.loadData(forceUpdate);
      if (taskStartResult == UseCaseUtils.TASK_STARTED) {
         // Only forced syncs start the indicator; a non-forced sync that starts runs without it.
         if(forceUpdate) {
            loadDataStarted();
         }
      } else if (taskStartResult == UseCaseUtils.NO_INTERNET_CONNECTION) {
         onLoadDataNoInternetConnection();
      }
   }

   protected void onLoadDataNoInternetConnection() {
      stopRefreshingView();
      // The error screen appears only when nothing is displayed yet, so data already on screen
      // stays visible offline.
      if (!getView().isDisplayingData() && !isSyncInProgress)
         ((IErrorView) getView()).showConnectionError(null);
   }

   protected void loadDataStarted() {
      isSyncInProgress = true;
      startRefreshingView();
   }

   protected void loadDataFinished(TaskFinishedEvent event) {
      isSyncInProgress = false;
      stopRefreshingView();
      handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
   }

   protected void startRefreshingView() {
      if (isSyncInProgress || loadDataUseCase.isCachedDataLoading()) {
         getView().setRefreshStarted();
      }
   }

   protected void stopRefreshingView() {
      // Example: if a forced sync is still running after the cached data has finished loading, the
      // indicator stays on until loadDataFinished resets the flag.
      if (!isSyncInProgress && !loadDataUseCase.isCachedDataLoading()) {
         getView().setRefreshComplete();
      }
   }

   @Override
   public void hideAllProgressStates() {
      super.hideAllProgressStates();
      stopRefreshingView();
   }

   @Override
   public void onRefresh() {
      syncData(true);
   }
}
