package com.tortevo.mobile.legacy.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;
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

import timber.log.Timber;

/**
 * Abstract class fragment - extends common {@link ListFragment ListFragment} by supporting
 * loading data via a loader, initiating data sync via {@link TasksService TasksService} tasks,
 * {@link SwipeRefreshLayoutTortevo pull-to-refresh} and infinite-scroll (i.e. loading more
 * data when displayed list reaches bottom).
 * <p/>
 * Extensions supply:
 * <p/>
 * - the list adapter in {@link #getDataListAdapter() getDataListAdapter()};
 * - the task to sync the main group of data in {@link #getLoadDataTask() getLoadDataTask()}, with
 * parameters from {@link #getLoadDataTaskParams(boolean) getLoadDataTaskParams()};
 * - optionally the task to load more data when the list is scrolled to its end in
 * {@link #getLoadMoreDataTask() getLoadMoreDataTask()}, with parameters from
 * {@link #getLoadMoreDataTaskParams() getLoadMoreDataTaskParams()} and the page size in
 * {@link #getLoadMoreItemsCount() getLoadMoreItemsCount()};
 * - optionally secondary tasks in {@link #getLoadOtherDataTasks() getLoadOtherDataTasks()} and
 * {@link #getSendDataTasks() getSendDataTasks()}.
 * <p/>
 * While the fragment is visible to the user, start & finish events of these tasks are received
 * and passed to methods which can be overridden:
 * - {@link #loadDataStarted(Intent) loadDataStarted(Intent)},
 * - {@link #loadDataFinished(Intent, int) loadDataFinished(Intent, int)},
 * - {@link #loadMoreDataStarted(Intent) loadMoreDataStarted(Intent)},
 * - {@link #loadMoreDataFinished(Intent, int) loadMoreDataFinished(Intent, int)},
 * - {@link #loadOtherDataFinished(TaskType, Intent, int) loadOtherDataFinished(TaskType, Intent, int)}
 * <p/>
 * The message shown for an empty list is returned by {@link #getNoDataMessage() getNoDataMessage()}.
 * Return 'false' from {@link #usePullToRefresh() usePullToRefresh()} if you don't want to
 * use pull-to-refresh gesture.
 */
@Deprecated
public abstract class AbstractListFragment<T> extends ListFragment implements
                                                                   LoaderManager.LoaderCallbacks<T>,
                                                                   AbsListView.OnScrollListener {

    protected static final int LIST_DATA_LOADER_ID = 0;

    protected boolean isSyncInProgress = false;
    protected boolean isLoadMoreInProgress = false;

    private ListView listView;
    private boolean isWaitingForLoadFinished = false;

    private boolean canLoadMore = false;
    private boolean isListVisible;

    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    /**
     * These fields are set from overridable methods during construction, before subclass fields
     * exist, so overrides must not read subclass state.
     */
    private final TaskType loadDataTask = getLoadDataTask();
    private final TaskType loadMoreDataTask = getLoadMoreDataTask();
    private final TaskType[] loadOtherDataTasks = getLoadOtherDataTasks();
    private final TaskType[] sendDataTasks = getSendDataTasks();

    /**
     * This view is displayed when the list is empty. Taken from the layout if it has one,
     * otherwise inflated and added as a list footer.
     */
    private TextView noDataView;

    /**
     * Optional pull-to-refresh layout.
     * By default set to null. Would be initialized only if fragment's extension leaves
     * {@link #usePullToRefresh()} method return true (which is by default).
     * @see #usePullToRefresh()
     */
    private SwipeRefreshLayoutTortevo pullToRefreshLayout;
    private View loadMoreProgressBar;
    private View loadMoreText;

    /**
     * Built right after the task fields above, which it depends on; other-data tasks only listen
     * for finish events.
     */
    private final IntentFilter updatesIntentFilter = new IntentFilter() {{
        if (loadDataTask != null) {
            addAction(loadDataTask.getTaskStartedAction());
            addAction(loadDataTask.getTaskFinishedAction());
        }
        if (loadMoreDataTask != null) {
            addAction(loadMoreDataTask.getTaskStartedAction());
            addAction(loadMoreDataTask.getTaskFinishedAction());
        }
        if (loadOtherDataTasks != null) {
            for(TaskType loadOtherDataTask : loadOtherDataTasks) {
                addAction(loadOtherDataTask.getTaskFinishedAction());
            }
        }
        if (sendDataTasks != null) {
            for(TaskType sendDataTask : sendDataTasks) {
                addAction(sendDataTask.getTaskStartedAction());
                addAction(sendDataTask.getTaskFinishedAction());
            }
        }
    }};

    private final BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A missing result extra reads as 0.
            int resultCode = intent.getIntExtra("result", 0);

            // Load and load-more events are checked first; anything else goes to other-data tasks,
            // then to send tasks if no other-data task matched.
            if (loadDataTask != null && loadDataTask.getTaskStartedAction().equals(action)) {
                loadDataStarted(intent);
            } else if (loadDataTask != null && loadDataTask.getTaskFinishedAction().equals(action)) {
                loadDataFinished(intent, resultCode);
            } else if (loadMoreDataTask != null && loadMoreDataTask.getTaskStartedAction().equals(action)) {
                loadMoreDataStarted(intent);
            } else if (loadMoreDataTask != null && loadMoreDataTask.getTaskFinishedAction().equals(action)) {
                loadMoreDataFinished(intent, resultCode);
            } else if (!handleOtherDataTask(action, intent, resultCode)) {
                handleSendDataTask(action, intent, resultCode);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_items_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        listView = getListView();

        // In case we use empty view in xml layout, its value replaces our programmatically generated noDataView
        noDataView = (TextView)getView().findViewById(R.id.list_emptyView);
        // Non-null empty view appears when {noDataView} is initialized in xml layout
        if (noDataView == null) {
            noDataView = (TextView)((LayoutInflater)getActivity().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.no_data_view, null);
            // Not selectable, so tapping the message does nothing.
            listView.addFooterView(noDataView, null, false);
        }

        if (usePullToRefresh()) initPullToRefresh();

        // create and add footer view for load more item
        View footerView = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, null, false);
        listView.addFooterView(footerView);
        loadMoreProgressBar = footerView.findViewById(R.id.view_loading_data_progress);
        loadMoreText = footerView.findViewById(R.id.view_loading_data_text);
        // Footer fields must be set before this call, which hides them.
        setLoadMoreComplete();

        // The adapter is set after the footers are added.
        setListAdapter(getDataListAdapter());
        listView.setOnScrollListener(this);

        // The loader starts last, once the adapter and footers exist, since its callbacks touch
        // them.
        getLoaderManager().initLoader(LIST_DATA_LOADER_ID, null, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initPullToRefresh() {
        pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(listView).create();
        pullToRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {

                    @Override
                    public void onRefresh() {
                        syncData(true);
                    }
                });

        pullToRefreshLayout.setColorSchemeResources(
                android.R.color.holo_red_light, android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_dark);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clears flags and spinners left from before the pause, since task events sent while
        // paused were not received.
        hideAllProgressStates();

        stateHelper.trackOnResume();
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Matches the register in the sync method; while paused, task broadcasts are not received.
        LocalBroadcastManager.getInstance(getActivity())
                .unregisterReceiver(updatesBroadcastReceiver);

        hideAllProgressStates();

        stateHelper.trackOnPause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else if (getActivity() != null) {
            onUnavailableForInteraction();
        }
    }

    @Override
    public void onLoadFinished(Loader<T> loader, T data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // A sync still running means the data may change, so the empty view keeps showing the
            // loading text.
            if (isSyncInProgress) {
                showLoadingMessage();
            } else {
                setRefreshComplete();
            }
            if (isWaitingForLoadFinished) {
                isWaitingForLoadFinished = false;
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Load-more waits until load-more is allowed, no task is running and the list has reloaded
        // after the last page, so one scroll cannot fire two page requests.
        if (canLoadMore && !isLoadMoreInProgress && !isSyncInProgress && !isWaitingForLoadFinished) {
            if (isEndOfList()) {
                loadMore();
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    private void hideAllProgressStates() {
        ((BaseActivity)getActivity()).hideProgress();

        setRefreshComplete();
        setLoadMoreComplete();

        isSyncInProgress = false;
        isLoadMoreInProgress = false;
        isWaitingForLoadFinished = false;
    }

    protected void syncDataAndCheckConnectionIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser()) {
            hideAllProgressStates();

            // Registering again on each visible sync relies on the receiver being unregistered
            // when paused or hidden.
            LocalBroadcastManager.getInstance(getActivity())
                    .registerReceiver(updatesBroadcastReceiver, updatesIntentFilter);

            showLoadingMessage();
            syncData(false);

            if (sendDataTasks != null && sendDataTasks.length > 0) {
                TasksService.pingMe(getActivity(), sendDataTasks);
            }

            checkConnectionIfVisibleToUser();
        }
    }

    protected void onUnavailableForInteraction() {
        hideAllProgressStates();

        LocalBroadcastManager.getInstance(getActivity())
                .unregisterReceiver(updatesBroadcastReceiver);
    }

    protected void checkConnectionIfVisibleToUser() {
        // Only checks the connection when the visible list is empty and no sync could still fill
        // it.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress) {
            ((BaseActivity)getActivity()).checkConnection();
        }
    }

    protected void syncData(boolean force) {
        if (loadDataTask != null && getActivity() != null) {
            Bundle loadParams = getLoadDataTaskParams(force);
            if (loadParams == null) {
                loadParams = new Bundle();
            }
            // A "force" value supplied by the subclass wins over the argument.
            if (!loadParams.containsKey("force")) {
                loadParams.putBoolean("force", force);
            }
            boolean taskStarted = TaskLauncher.initTask(getActivity(), loadDataTask)
                    .addExtras(loadParams)
                    .setLastUpdatedOfflineMessage()
                    .launch()
                    .isTaskStarted();

            // If the task was not started, the refresh indicator is cleared so it does not spin
            // forever.
            if (taskStarted) {
                isSyncInProgress = true;
                // Only user-forced syncs show the pull-to-refresh spinner.
                if (force) setRefreshing();
            } else {
                setRefreshComplete();
            }
        }
    }

    protected void loadMore() {
        if (loadMoreDataTask != null && getActivity() != null
                && TaskLauncher.initTask(getActivity(), loadMoreDataTask)
                        .addExtras(getLoadMoreDataTaskParams())
                        .launch()
                        .isTaskStarted()) {
            isLoadMoreInProgress = true;
        }
    }

    protected void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    protected void showNoData() {
        noDataView.setVisibility(View.VISIBLE);
        noDataView.setText(getNoDataMessage());
        isListVisible = false;
    }

    protected void showListView() {
        noDataView.setVisibility(View.GONE);
        getListView().setVisibility(View.VISIBLE);
        isListVisible = true;
    }

    protected void setRefreshing() {
        if (pullToRefreshLayout != null) pullToRefreshLayout.setRefreshing(true);
        showLoadingMessage();
    }

    protected void setRefreshComplete() {
        if (pullToRefreshLayout != null) pullToRefreshLayout.setRefreshing(false);
        noDataView.setText(getNoDataMessage());
    }

    protected void setLoadingMore() {
        loadMoreProgressBar.setVisibility(View.VISIBLE);
        loadMoreText.setVisibility(View.VISIBLE);
    }

    protected void setLoadMoreComplete() {
        loadMoreProgressBar.setVisibility(View.GONE);
        loadMoreText.setVisibility(View.GONE);
    }

    /**
     * Returns the number of items in the list view. The header and footer view are not counted.
     * @return int number of items in the list view
     */
    protected int getListViewItemsCount() {
        // Example: 12 rows with 0 headers and 2 footers gives 10 items.
        return listView.getCount() - listView.getHeaderViewsCount() -
                listView.getFooterViewsCount();
    }

    /**
     * Checks if the last item of the list view is visible.
     */
    protected boolean isEndOfList() {
        // The last visible position counts footers, so reaching the first footer (index equal to
        // the item count) means the end.
        return listView.getLastVisiblePosition() >= getListViewItemsCount();
    }

    protected void showLoadingMessage() {
        noDataView.setText(R.string.android_loading_data);
    }

    private boolean handleOtherDataTask(String action, Intent intent, int resultCode) {
        if (loadOtherDataTasks != null) {
            for(TaskType taskType : loadOtherDataTasks) {
                if (taskType.getTaskFinishedAction().equals(action)) {
                    loadOtherDataFinished(taskType, intent, resultCode);
                    return true;
                }
            }
        }
        return false;
    }

    private boolean handleSendDataTask(String action, Intent intent, int resultCode) {
        if (sendDataTasks != null) {
            for(TaskType taskType : sendDataTasks) {
                if (taskType.getTaskStartedAction().equals(action)) {
                    sendDataStarted(taskType, intent);
                    return true;
                } else if (taskType.getTaskFinishedAction().equals(action)) {
                    sendDataFinished(taskType, intent, resultCode);
                    return true;
                }
            }
        }
        return false;
    }

    protected TaskType getLoadDataTask() {
        return null;
    }

    protected Bundle getLoadDataTaskParams(boolean forced) {
        return null;
    }

    protected void loadDataStarted(Intent intent) {
        isSyncInProgress = true;
        setRefreshing();
    }

    protected void loadDataFinished(Intent intent, int resultCode) {
        setRefreshComplete();

        setCanLoadMore(true);
        // -1 when the extra is missing. A positive count keeps the loading text; zero with rows on
        // screen restarts the loader to refresh them.
        int requestedCount = intent.getIntExtra("PARAM_ITEMS_COUNT", -1);
        if (requestedCount > 0) {
            showLoadingMessage();
        } else if (requestedCount == 0 && getListViewItemsCount() > 0) {
            getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, this);
        }
        // Errors are reported before the sync flag is cleared.
        checkForTaskExecutionErrors(resultCode);

        isSyncInProgress = false;
    }

    protected TaskType getLoadMoreDataTask() {
        return null;
    }

    protected Bundle getLoadMoreDataTaskParams() {
        return null;
    }

    protected int getLoadMoreItemsCount() {
        return 10;
    }

    protected void loadMoreDataStarted(Intent intent) {
        // Blocks further scroll-triggered loads until the loader has delivered the new page.
        isLoadMoreInProgress = true;
        isWaitingForLoadFinished = true;

        setLoadingMore();
    }

    protected void loadMoreDataFinished(Intent intent, int resultCode) {
        setLoadMoreComplete();

        Timber.d("[loadMoreDataFinished] resultCode=%d, requested=%d, got=%d", resultCode, getLoadMoreItemsCount(),
                intent.getIntExtra("PARAM_ITEMS_COUNT", 0));

        if (TasksService.isSuccess(resultCode)) {
            // A full page, like 10 of 10, allows another page; 7 of 10 means the end was reached.
            setCanLoadMore(getLoadMoreItemsCount() <= intent
                    .getIntExtra("PARAM_ITEMS_COUNT", 0));
        } else {
            setCanLoadMore(true);
            // On failure no reload will follow, so the wait is cleared here or load-more would
            // stay blocked.
            isWaitingForLoadFinished = false;
        }

        checkForTaskExecutionErrors(resultCode);

        isLoadMoreInProgress = false;
    }

    protected void checkForTaskExecutionErrors(int resultCode) {
        // Uses the main load task with its forced parameters for the last-run time, whichever task
        // reported the result.
        long lastExecutionTime = TasksService.getTaskLastExecutionTime(
                getActivity(), getLoadDataTask(), getLoadDataTaskParams(true));
        ((BaseActivity)getActivity()).handleNetworkAndGeneralErrors(resultCode, lastExecutionTime);
    }

    protected TaskType[] getLoadOtherDataTasks() {
        return null;
    }

    protected void loadOtherDataFinished(TaskType taskType, Intent intent, int resultCode) {
        checkForTaskExecutionErrors(resultCode);
    }

    protected TaskType[] getSendDataTasks() {
        return null;
    }

    protected void sendDataStarted(TaskType taskType, Intent intent) {
        ((BaseActivity)getActivity()).showProgress();
    }

    protected void sendDataFinished(TaskType taskType, Intent intent, int resultCode) {
        ((BaseActivity)getActivity()).hideProgress();
        checkForTaskExecutionErrors(resultCode);
    }

    /**
     * Supplies the adapter for the list; called once the hosting activity is created.
     * @return {@link ListAdapter ListAdapter} appropriate for type of fetched data
     */
    protected abstract ListAdapter getDataListAdapter();

    /**
     * Checked once when the activity is created; returning false leaves the pull-to-refresh layout
     * null.
     */
    protected boolean usePullToRefresh() {
        return true;
    }

    /**
     * @return text message to display when list is empty
     */
    protected int getNoDataMessage() {
        return R.string.no_data_available;
    }
}
