package com.tortevo.mobile.legacy.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

/**
 * Fragment base class for all the item fragments. It encapsulates common functionality to sync data, handle execution and connection
 * errors and updates the UI when data changes.
 *
 * @param <E> Type of the object that this fragment manages
 */
@Deprecated
public abstract class ItemFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks<E> {

    protected static final int DATA_LOADER_ID = 0;

    protected View contentView;
    protected TextView emptyView;
    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;

    protected E item;
    
    private boolean isSyncInProgress = false;

    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    /**
     * Field initializers run during the base constructor, before any subclass fields are set, so
     * overrides of getLoadDataTask and the other task getters must not read subclass instance
     * state.
     */
    private final TaskType loadDataTask = getLoadDataTask();
    
    private final TaskType loadOtherDataTasks[] = getLoadOtherDataTasks();    
    
    private final TaskType sendDataTasks[] = getSendDataTasks();
    
    /**
     * Built once per instance from the task fields above, so those fields must already be
     * assigned, which declaration order guarantees. Other-data tasks register only their finished
     * action, so their start is never reported here.
     */
    private final IntentFilter updatesIntentFilter = new IntentFilter() { {
        if(loadDataTask != null) {
            addAction(loadDataTask.getTaskStartedAction());
            addAction(loadDataTask.getTaskFinishedAction());
        }
        
        if(loadOtherDataTasks != null) { 
            for( TaskType task : loadOtherDataTasks ) {
                addAction(task.getTaskFinishedAction());
            }
        }
        
        if(sendDataTasks != null) {
            for( TaskType task : sendDataTasks ) {
                addAction(task.getTaskStartedAction());
                addAction(task.getTaskFinishedAction());
            }
        }
    }};

    /**
     * Several branches can fire for one action, because the load-data check does not stop the
     * loops. Within each task array only the first matching task is handled.
     */
    private final BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A missing "result" extra reads as 0 and is still passed to the error check.
            int result = intent.getIntExtra("result", 0);
            
            if (loadDataTask != null && loadDataTask.getTaskStartedAction().equals(action)) {
                loadDataStarted(intent);
                
            } else if (loadDataTask != null && loadDataTask.getTaskFinishedAction().equals(action)) {
                loadDataFinished(intent, result);
            }
            
            if(loadOtherDataTasks != null) { 
                for( TaskType task : loadOtherDataTasks ) {
                    if(task.getTaskFinishedAction().equals(action)) {
                        loadOtherDataFinished(task, intent, result);
                        break;
                    }
                }
            }
            
            if (sendDataTasks != null) {
                for (TaskType task : sendDataTasks) {
                    if (task.getTaskStartedAction().equals(action)) {
                        sendDataStarted(task, intent);
                        break;
                    } else if (task.getTaskFinishedAction().equals(action)) {
                        sendDataFinished(task, intent, result);
                        break;
                    }
                }
            } 
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        
        // The layout must supply android.R.id.content and android.R.id.empty views. The content
        // stays hidden until onLoadFinished sees an item.
        contentView = getView().findViewById(android.R.id.content);
        contentView.setVisibility(View.GONE);
        
        emptyView = (TextView) getView().findViewById(android.R.id.empty);
        emptyView.setText(getLoadingMessage());
        emptyView.setVisibility(View.VISIBLE);
        
        if (usePullToRefresh()) {
            initPullToRefresh();
        }
        
        // The loader callback can arrive before or after any sync starts, so onLoadFinished picks
        // its message from isSyncInProgress.
        getLoaderManager().initLoader(DATA_LOADER_ID, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();

        stateHelper.trackOnResume();

        // Registered here and unregistered in onPause, so broadcasts that arrive while paused are
        // never delivered to this fragment.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(updatesBroadcastReceiver, updatesIntentFilter);

        // Resets any flag left over from a sync whose finished broadcast arrived while paused.
        // Otherwise the connection check would stay suppressed.
        isSyncInProgress = false;

        syncDataAndCheckConnectionIfVisibleToUser();

        if(sendDataTasks != null && sendDataTasks.length > 0) {
            // Lets the service re-announce pending send tasks, so progress shows again after
            // resume.
            TasksService.pingMe(getActivity(), sendDataTasks);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        stateHelper.trackUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else if (getActivity() != null) {
            hideAllProgressStates();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        
        stateHelper.trackOnPause();
        
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(updatesBroadcastReceiver);
        
        hideAllProgressStates();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onLoaderReset(Loader<E> loader) {
        // Do nothing.
    }

    @Override
    public void onLoadFinished(Loader<E> loader, E data) {
        if (!isUsable()) {
            return;
        }

        // Chosen before item is set so that an empty result during a running sync reads as loading
        // rather than no data.
        emptyView.setText(isSyncInProgress ? getLoadingMessage() : getNoDataMessage());
        
        this.item = data;
        
        if (hasItem()) {
            emptyView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            
            populateUIWithData();

            stateHelper.trackDataLoaded(false);
            
        } else {
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);

            stateHelper.trackDataLoaded(true);
            
            checkConnectionIfVisibleToUser();
        }
    }

    abstract protected void populateUIWithData();

    protected void syncDataAndCheckConnectionIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser()) {
            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    protected void checkConnectionIfVisibleToUser() {
        // The connection is only checked when the user sees an empty screen and no sync is pending
        // to fill it.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress) {
            ((BaseActivity) getActivity()).checkConnection();
        }
    }
    
    protected boolean isUsable() {
        return getActivity() != null;
    }

    protected boolean hasItem() {
        return item != null;
    }

    protected boolean usePullToRefresh() {
        return true; // default to use pull to refresh
    }

    private void initPullToRefresh() {
        pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(
                getView().findViewById(getPullableRootViewId())
        ).create();
        pullToRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                syncData(true);
            }
        });
        
        pullToRefreshLayout.setColorSchemeResources(
        		android.R.color.holo_red_light, 
        		android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark);
    }

    protected void syncData(boolean force) {
        if (loadDataTask == null) {
            return;
        }
        
        Bundle loadDataTaskParams = getLoadDataTaskParams();
        
        if(loadDataTaskParams == null) {
            loadDataTaskParams = new Bundle();
        }
        
        // A "force" value supplied by the subclass params wins over the argument.
        if(!loadDataTaskParams.containsKey("force")) {
            loadDataTaskParams.putBoolean("force", force);
        }
        
        // isSyncInProgress is only set when the launcher reports the task actually started.
        // Otherwise the refresh indicator is cleared at once.
        if(Boolean.valueOf(TaskLauncher.initTask(getActivity(), loadDataTask).addExtras(loadDataTaskParams).setLastUpdatedOfflineMessage().launch().isTaskStarted())) {
            isSyncInProgress = true;
            
            // Background syncs from resume or visibility pass false, so they show no spinner until
            // the task-started broadcast arrives.
            if (force) {
                setRefreshing(); // show the feedback only if it forced sync
            }

        } else {
            setRefreshComplete();
        }
    }

    protected void setRefreshing() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(true);
        }
        
        emptyView.setText(getLoadingMessage());
    }

    protected void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
        
        emptyView.setText(getNoDataMessage());
    }

    private void hideAllProgressStates() {
        ((BaseActivity) getActivity()).hideProgress();
        setRefreshComplete();
    }

    protected void loadDataStarted(Intent intent) {
        isSyncInProgress = true;
        
        setRefreshing(); 
    }

    protected void loadDataFinished(Intent intent, int result) {
        isSyncInProgress = false;
        
        setRefreshComplete();

        checkForTaskExecutionErrors(result);
    }

    protected void checkForTaskExecutionErrors(int result) {
        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(result);
    }

    /**
     * If a secondary loader is finished, check for errors
     */
    protected void loadOtherDataFinished(TaskType task, Intent intent, int result) {
        checkForTaskExecutionErrors(result);
    }
    
    protected void sendDataStarted(TaskType task, Intent intent) {
        ((BaseActivity) getActivity()).showProgress();
    }

    protected void sendDataFinished(TaskType task, Intent intent, int result) {
        ((BaseActivity) getActivity()).hideProgress();

        checkForTaskExecutionErrors(result);
    }

    /**
     * Override this method if user can perform refresh action by scrolling/tapping a certain area, rather a standard top one
     *
     * @return ID of the view which should trigger refresh and pull-up
     */
    protected int getPullableRootViewId() {
        return android.R.id.content; // default to the content view
    }

    /**
     * Override this method to use a different progress feedback while loading the data.
     *
     * @return Resource ID of the progress message to show while loading the data
     */
    protected int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    /**
     * Override this method to use a different the message when there is no data available.
     *
     * @return Resource ID of the message to show when there is no data
     */
    protected int getNoDataMessage() {
        return R.string.no_data_available;
    }
    
    /**
     * Allows to specify the task that performs the data synchronization.
     */
    protected TaskType getLoadDataTask() {
        return null;
    }
    
    /**
     * Allows to specify non default parameters for the task specified in {@link #getLoadDataTask()}
     */
    protected Bundle getLoadDataTaskParams() {
        return null;
    }
    
    /**
     * List of tasks that get executed outside of the main data load task. The idea is to capture data while remaining available to 
     * respond to the {@link #loadDataTask} broadcast receiver.
     */
    protected TaskType[] getLoadOtherDataTasks() {
        return null;
    }

    /**
     * List of tasks that the user launched and for which we want feedback.
     */
    protected TaskType[] getSendDataTasks() {
        return null;
    }
}
