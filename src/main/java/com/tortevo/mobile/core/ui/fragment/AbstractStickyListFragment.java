/*
 * Base fragment that shows a sectioned sticky-header list whose rows come from a loader, while
 * background tasks, reported over the event bus, refresh the underlying data. Becoming visible
 * (onResume or a true visibility hint) registers the bus listeners, posts a sync task via
 * postLoadDataTask and shows a loading message; pausing or hiding unregisters them and resets
 * every progress flag. Subclasses route task events into loadDataStarted and loadDataFinished,
 * which set the flags that onLoadFinished and onScroll read. Scrolling to the footer posts a
 * load-more task only while no sync, no load-more and no pending loader delivery is in progress.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;
import se.emilsjolander.stickylistheaders.SectionedListView;

/**
 * T is the type the list loader delivers; this class only checks the loader id and never reads the
 * data itself.
 */
public abstract class AbstractStickyListFragment<T> extends Fragment implements LoaderManager.LoaderCallbacks<T>,
        AbsListView.OnScrollListener,
        TaskListener,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Used by initLoader and restartLoader, and checked in onLoadFinished so results from any
     * other loader id are ignored.
     */
    protected static final int LIST_DATA_LOADER_ID = 0;

    private SectionedListView listView;
    private TextView noDataView;
    private View loadMoreProgressBar;
    private View loadMoreText;
    private SwipeRefreshLayoutTortevo pullToRefreshLayout;

    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();

    /**
     * Stays an empty array in this class; it is passed to the pull-to-refresh builder in
     * initPullToRefresh.
     */
    private View[] pullableViews = new View[0];

    protected boolean isSyncInProgress = false;
    protected boolean isLoadMoreInProgress = false;
    /**
     * Set when a finished task reports new items and cleared when the loader next delivers, so
     * paging cannot start before those rows reach the list.
     */
    private boolean isWaitingForLoadFinished = false;

    /**
     * Starts false, so no paging happens until the first loadDataFinished or a subclass calls
     * setCanLoadMore(true).
     */
    private boolean canLoadMore = false;

    /**
     * Kept from onScrollStateChanged so onScroll only pages while the list is being scrolled, not
     * on callbacks fired at rest.
     */
    private int currentScrollState = SCROLL_STATE_IDLE;

    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    protected abstract SectionedListAdapter getDataListAdapter();

    protected int getLayoutResource() {
        return R.layout.fragment_items_list;
    }

    protected int getNoDataMessage() {
        return R.string.no_data_available;
    }

    protected int getLoadMoreItemsCount() {
        return 10;
    }

    /**
     * Passed to the activity's error handler with every finished task event; 0 unless a subclass
     * overrides it.
     */
    protected long getLastDataSyncExecutionTime() {
        return 0;
    }

    protected boolean usePullToRefresh() {
        return true;
    }

    protected void trackRefresh() {
        // override in order to track refresh by pull to refresh in child fragment
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResource(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        listView = (SectionedListView) view.findViewById(R.id.list);
        noDataView = (TextView) getView().findViewById(R.id.list_emptyView);

        // When the layout has no empty view, one is inflated and added as a non-selectable footer,
        // so noDataView is set either way, which the text and visibility helpers below rely on.
        if (noDataView == null) {
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            noDataView = (TextView) inflater.inflate(R.layout.no_data_view, null);
            listView.addFooterView(noDataView, null, false);

        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The load-more footer is inflated against the wrapped list for its layout params but not
        // attached; it must exist before setLoadMoreComplete below, which dereferences its two
        // child views.
        View progressView = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, listView.getWrappedList(), false);
        listView.addFooterView(progressView, null, false);

        loadMoreProgressBar = progressView.findViewById(R.id.view_loading_data_progress);
        loadMoreText = progressView.findViewById(R.id.view_loading_data_text);

        setLoadMoreComplete();

        setListAdapter(getDataListAdapter());
        listView.setOnScrollListener(this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onListItemClick(listView, view, position, id);
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                return onListItemLongClick(listView, view, i, l);
            }
        });

        if (usePullToRefresh()) {
            initPullToRefresh();
        }

        // Started last so the list, footers and adapter are in place before onLoadFinished can
        // run.
        getLoaderManager().initLoader(LIST_DATA_LOADER_ID, null, this);
    }

    private void setListAdapter(SectionedListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public SectionedListView getListView() {
        return listView;
    }

    public void onListItemClick(SectionedListView listView, View view, int position, long id) {
        // override in subclass
    }

    public boolean onListItemLongClick(SectionedListView listView, View view, int position, long id) {
        // override in subclass
        return false;
    }

    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    //lifecycle

    @Override
    public void onResume() {
        super.onResume();
        // Resets flags and spinners first, then updates the visibility tracker, since the sync
        // check below reads it.
        hideAllProgressStates();
        stateHelper.trackOnResume();
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering stops task events from reaching a paused fragment; onResume registers
        // again when visible.
        unregisterEventBusListeners();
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
            hideAllProgressStates();
            unregisterEventBusListeners();
        }
    }

    //loader callbacks

    @Override
    public void onLoadFinished(Loader<T> loader, T data) {
        // While a sync task is still running the empty view keeps its loading text; otherwise the
        // spinner stops and the no-data text returns. Clearing the waiting flag lets onScroll page
        // again.
        if (loader.getId() == LIST_DATA_LOADER_ID) {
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

    // list scroll listener

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // All six conditions must hold: paging enabled, no load-more or sync running, no loader
        // delivery pending, a footer position visible, and the list not idle.
        if (canLoadMore && !isLoadMoreInProgress && !isSyncInProgress
                && !isWaitingForLoadFinished && isEndOfList() && currentScrollState != SCROLL_STATE_IDLE) {
            loadMore();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.currentScrollState = scrollState;
    }

    //data loading

    protected void syncDataAndCheckConnectionIfVisibleToUser() {
        // Listeners are registered before the task is posted so its started and finished events
        // are caught; the connection check runs last because it only fires when no sync was
        // started and the data is empty.
        if (stateHelper.isFragmentVisibleToUser()) {
            hideAllProgressStates();
            registerEventBusListeners();
            showLoadingMessage();
            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    protected void syncData(boolean refresh) {
        if (getActivity() != null) {
            // isSyncInProgress is set only when a task was actually posted; the default
            // postLoadDataTask returns false, which just ends any pull-to-refresh spinner. Only a
            // user refresh shows the spinner here; other syncs show it only if a subclass calls
            // loadDataStarted from the task's started event.
            if (postLoadDataTask(refresh)) {
                isSyncInProgress = true;
                if (refresh) {
                    loadDataStarted();
                }
            } else {
                setRefreshComplete();
            }
        }
    }

    protected void checkConnectionIfVisibleToUser() {
        // Requires the host activity to be a BaseActivity, as do the other activity casts in this
        // class.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress) {
            ((BaseActivity) getActivity()).checkConnection();
        }
    }

    protected void loadMore() {
        // In this class isLoadMoreInProgress is cleared only by hideAllProgressStates.
        if (getActivity() != null && postLoadMoreDataTask()) {
            isLoadMoreInProgress = true;
        }
    }

    protected boolean postLoadDataTask(boolean refresh) {
        return false;
    }

    protected boolean postLoadMoreDataTask() {
        return false;
    }

    protected void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    //pull to refresh

    private void initPullToRefresh() {
        // Wraps the list in a swipe layout whose refresh callback is this fragment's onRefresh.
        pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(getListView())
                .addPullableViews(pullableViews)
                .create();
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark);
    }

    @Override
    public void onRefresh() {
        trackRefresh();
        syncData(true);
    }

    //progress

    protected void showNoData() {
        noDataView.setVisibility(View.VISIBLE);
        noDataView.setText(getNoDataMessage());
    }

    protected void showListView() {
        noDataView.setVisibility(View.GONE);
        getListView().setVisibility(View.VISIBLE);
    }

    /**
     * Resets every progress flag along with the visible indicators; called on resume, pause,
     * hiding and before each visible sync.
     */
    private void hideAllProgressStates() {
        ((BaseActivity) getActivity()).hideProgress();
        setRefreshComplete();
        setLoadMoreComplete();
        isSyncInProgress = false;
        isLoadMoreInProgress = false;
        isWaitingForLoadFinished = false;
    }

    protected void setRefreshing() {
        if (pullToRefreshLayout != null) {
            // Posted to the layout's message queue so the refreshing state is applied after
            // pending layout work rather than immediately.
            pullToRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(true);
                }
            });
        }
        showLoadingMessage();
    }

    protected void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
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

    protected int getListViewItemsCount() {
        // Counts only data rows. Example: 25 rows plus the progress footer and an added no-data
        // footer gives getCount() 27, minus 0 headers and 2 footers, so 25.
        return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    protected boolean isEndOfList() {
        // With no headers, 25 data rows occupy positions 0 to 24, so this is true once position
        // 25, the first footer, is visible.
        return listView.getLastVisiblePosition() >= getListViewItemsCount();
    }

    protected void showLoadingMessage() {
        noDataView.setText(R.string.android_loading_data);
    }

    // task listeners

    protected void loadDataStarted() {
        isSyncInProgress = true;
        setRefreshing();
    }

    /**
     * More than 0 loaded items holds paging until the loader next delivers; exactly 0 with rows
     * already shown restarts the loader; negative counts or an empty list change nothing. The sync
     * flag is cleared only after errors are handled.
     */
    protected void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        setRefreshComplete();
        setCanLoadMore(true);

        int loadedItems = event.getLoadedItemsCount();
        if (loadedItems > 0) {
            showLoadingMessage();
            isWaitingForLoadFinished = true;
        } else {
            if (loadedItems == 0 && getListViewItemsCount() > 0) {
                getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, this);
            }
        }

        checkForTaskExecutionErrors(event);
        isSyncInProgress = false;
    }

    /**
     * Shows activity-wide progress for send tasks, hidden again by sendDataFinished or
     * hideAllProgressStates.
     */
    protected void sendDataStarted() {
        ((BaseActivity) getActivity()).showProgress();
    }

    protected void sendDataFinished(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).hideProgress();
        checkForTaskExecutionErrors(event);
    }

    protected void checkForTaskExecutionErrors(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult(), getLastDataSyncExecutionTime());
    }
}
