/*
 * Hosts a list that is filled by one loader and kept current by background tasks. Subclasses post
 * these tasks and report back through the started and finished hooks. While the fragment is
 * visible it registers event-bus listeners, shows a loading text, and starts a sync. Hiding or
 * pausing it clears every progress flag and unregisters the listeners. Paging happens when
 * scrolling reaches the footer, gated by several flags so that only one load-more runs at a time.
 * A further load-more also waits until the loader has delivered the previous page. The sync,
 * load-more and wait flags are shared between the task callbacks and the loader callback.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.ListFragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.core.util.ArrayUtils;

import timber.log.Timber;

public abstract class AbstractListFragment <T> extends ListFragment implements
		LoaderManager.LoaderCallbacks<T>,
		AbsListView.OnScrollListener,
		TaskListener,
		SwipeRefreshLayout.OnRefreshListener {

	/**
	 * The only loader this fragment starts; onLoadFinished in subclasses compares against it.
	 */
	protected static final int LIST_DATA_LOADER_ID = 0;

	private SwipeRefreshLayout pullToRefreshLayout;
	private View[] pullableViews;
	private TextView noDataView;
	private View loadMoreProgressBar;
	private View loadMoreText;
	private ListView listView;
	
	private boolean isListVisible;

	private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();

	protected boolean isSyncInProgress = false;
    protected boolean isLoadMoreInProgress = false;
    /**
     * Set when a load-more starts and cleared by the next finished data load, so paging waits
     * until the new rows have reached the list.
     */
    private boolean isWaitingForLoadFinished = false;

    /**
     * Stays false until loadDataFinished or a subclass enables paging.
     */
    private boolean canLoadMore = false;
	/**
	 * Tracked so that onScroll only pages while the user is actually scrolling, not on scroll
	 * events during layout.
	 */
	private int currentScrollState = SCROLL_STATE_IDLE;

	protected FragmentStateHelper stateHelper = new FragmentStateHelper();

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(getLayoutResource(), container,  false );
	}

	@CallSuper
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

        listView = getListView();

		// The layout may supply its own empty view; if not, one is inflated and added as a
		// non-selectable footer, which then counts in getFooterViewsCount.
		noDataView = (TextView) getView().findViewById(R.id.list_emptyView);
		if (noDataView == null) {
			LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			noDataView = (TextView) inflater.inflate(R.layout.no_data_view, null);
			listView.addFooterView(noDataView, null, false);
		}
        
        // The loading footer is always added, so the list has at least one footer and the
        // item-count helpers subtract it.
        View loaderLayout = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, null, false);
		listView.addFooterView(loaderLayout, null, false);
        loadMoreProgressBar = loaderLayout.findViewById(R.id.view_loading_data_progress);
        loadMoreText = loaderLayout.findViewById(R.id.view_loading_data_text);
        
		// Must come after the footer lookups above, since it changes the visibility of those
		// views.
		setLoadMoreComplete();

            // The adapter is set only after the footers are added, which older Android list views
            // require.
            setListAdapter(getDataListAdapter());
        listView.setOnScrollListener(this);

		if (usePullToRefresh()) {
			initPullToRefresh();
		}

		// Starts the data loader; its results arrive in onLoadFinished.
		getLoaderManager().initLoader(LIST_DATA_LOADER_ID, null, this);
        listView.setNestedScrollingEnabled(true);
	}

	private void registerEventBusListeners() {
		taskListenerSubscriber.registerListeners(getEventBusListeners());
	}

	private void unregisterEventBusListeners() {
		taskListenerSubscriber.unregisterListeners(getEventBusListeners());
	}

	@Override
	public void onResume() {
		super.onResume();

		// Clears stale progress state from before the pause before deciding whether to sync again.
		hideAllProgressStates();

		stateHelper.trackOnResume();

		syncDataAndCheckConnectionIfVisibleToUser();
	}

	@Override
	public void onPause() {
		super.onPause();

		// Listeners are registered again only through syncDataAndCheckConnectionIfVisibleToUser
		// when the fragment is visible.
		unregisterEventBusListeners();

		hideAllProgressStates();

		stateHelper.trackOnPause();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		ActionBarUtils.tintMenuItems(getContext(), menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);

		stateHelper.trackUserVisibleHint(isVisibleToUser);

		if (isVisibleToUser) {
			syncDataAndCheckConnectionIfVisibleToUser();
		}
        else if (getActivity() != null) {
			// The activity check skips cleanup when the hint arrives before the fragment is
			// attached, because hideAllProgressStates casts the activity.
			onUnavailableForInteraction();
		}
	}

	@Override
	public void onLoadFinished(Loader<T> loader, T data) {
		if (loader.getId() == LIST_DATA_LOADER_ID) {
			// While a sync is still running, the empty view keeps the loading text instead of the
			// no-data message.
			if (isSyncInProgress) {
				showLoadingMessage();
			} else {
				setRefreshComplete();
			}
            
            if (isWaitingForLoadFinished) {
                isWaitingForLoadFinished = false;
            }
            loadMoreIfShould();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Example: with 10 items, the footer sits at position 10, so once position 10 is visible
		// and the user is scrolling, the next page is requested.
		if (shouldLoadMore() && currentScrollState != SCROLL_STATE_IDLE) {
			loadMore();
		}
	}

	private boolean shouldLoadMore() {
		// Every condition must hold: paging enabled, no load-more, sync or pending loader
		// delivery, a non-empty list, and the footer reached.
		return canLoadMore
				&& !isLoadMoreInProgress
				&& !isSyncInProgress
                && !isWaitingForLoadFinished
				&& getListViewItemsCount() > 0
				&& isEndOfList();
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		currentScrollState = scrollState;
	}

	protected void syncDataAndCheckConnectionIfVisibleToUser() {
		// Does nothing unless visible; otherwise it resets progress, registers listeners, shows
		// the loading text and starts a non-refresh sync.
		if (stateHelper.isFragmentVisibleToUser()) {
			hideAllProgressStates();

			registerEventBusListeners();

			showLoadingMessage();
			syncData(false);

			checkConnectionIfVisibleToUser();
		}
	}

	protected void onUnavailableForInteraction() {
		hideAllProgressStates();
		unregisterEventBusListeners();
	}
	
	protected void syncData(boolean isRefresh) {
        if (getActivity() != null) {
            // postLoadDataTask returns false unless overridden, so without a task the refresh
            // indicator is simply turned off.
            if (postLoadDataTask(isRefresh)) {
                isSyncInProgress = true;
                // Only a user refresh shows the pull-to-refresh spinner; the sync on visibility
                // shows just the loading text.
                if (isRefresh) {
                    loadDataStarted();
                }
            }
            else {
                setRefreshComplete();
            }
        }
	}

	protected void checkConnectionIfVisibleToUser() {
		// Asks the host activity to check the connection only when the visible list is empty and
		// no sync is running; the host must be a BaseActivity.
		if (stateHelper.isFragmentVisibleToUser()
				&& stateHelper.isDataEmpty()
				&& !isSyncInProgress) {
			((BaseActivity)getActivity()).checkConnection();
		}
	}

	protected void loadMore() {
        if (getActivity() != null) {
            if (postLoadMoreDataTask()) {
                // The flag is set only when a task was actually posted, so a refused post leaves
                // paging able to retry on the next scroll.
                isLoadMoreInProgress = true;
            }
        }
	}
	
	protected void setCanLoadMore(boolean canLoadMore) {
		this.canLoadMore = canLoadMore;
	}

	private void initPullToRefresh() {
        // Builds the refresh layout around the list view together with any extra pullable views
        // collected so far.
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(getListView()).addPullableViews(pullableViews).create());
	}

	protected void initPullToRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        pullToRefreshLayout = swipeRefreshLayout;

		pullToRefreshLayout.setOnRefreshListener(this);

		pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_blue_bright,
				android.R.color.holo_green_light, android.R.color.holo_orange_dark);
	}
	
	protected void addPullableViews(View... views) {
		// New views are merged into the existing set; if pull-to-refresh is already built, it is
		// rebuilt so that the added views respond too.
		pullableViews = ArrayUtils.merge(pullableViews, views);
        if (pullToRefreshLayout != null) {
            initPullToRefresh();
        }
	}

	@Override
	public void onRefresh() {
		trackRefresh();
		syncData(true);
	}

	protected void showNoData() {
		noDataView.setVisibility(View.VISIBLE);
        noDataView.setText(getNoDataMessage());

        isListVisible = false;
	}

	protected void showListView() {
		noDataView.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);

		isListVisible = true;
	}

	private void hideAllProgressStates() {
		((BaseActivity)getActivity()).hideProgress();
		setRefreshComplete();
		setLoadMoreComplete();
		isSyncInProgress = false;
		isLoadMoreInProgress = false;
        isWaitingForLoadFinished = false;
	}

    protected View getViewInListByPositionIfVisible(int position) {
        int firstListItemPosition = getListView().getFirstVisiblePosition();
        int lastListItemPosition = getListView().getLastVisiblePosition();

        if ((position >= firstListItemPosition) && (position <= lastListItemPosition)) {
            return getListView().getChildAt(position - firstListItemPosition);
        }

        return null;
    }

	@SuppressWarnings("unchecked")
	protected T getLastListItem() {
		// Example: with 10 items, no headers and 2 footers, count is 12, so the last data item is
		// at position 12 - 2 - 1 = 9.
		return getListViewItemsCount() > 0 ? (T) listView.getItemAtPosition(listView.getCount() - listView.getFooterViewsCount() - 1) : null;
	}

	protected void setRefreshing() {
		if (pullToRefreshLayout != null) {
            // The change is posted to the view's queue rather than applied directly, so it also
            // works when called before the layout is attached.
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(true));
		}
		showLoadingMessage();
	}
    
    protected void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(false));
        }
        
        // Restores the no-data text that showLoadingMessage may have replaced.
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
		// Example: count 12 with 0 headers and 2 footers gives 10 data items.
		return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
	}

    protected boolean isEndOfList() {
		// Positions start with the headers, so with no headers, a last visible position equal to
		// the item count means the first footer is on screen.
		return listView.getLastVisiblePosition() >= getListViewItemsCount();
	}
    
    public TextView getNoDataView() {
        return noDataView;
    }
    
    protected void showLoadingMessage() {
        noDataView.setText(R.string.android_loading_data);
	}

	protected boolean isListVisible() {
		return isListVisible;
	}

	protected void trackRefresh() {
	}
	protected boolean usePullToRefresh() {
		return true;
	}

	protected int getLayoutResource() {
		return R.layout.fragment_items_list;
	}

	protected int getNoDataMessage() {
		return R.string.no_data_available;
	}

	protected int getLoadMoreItemsCount() {
        // The page size that loadMoreDataFinished compares against the number of items it
        // received.
        return  10;
    }
    
    protected void loadDataStarted() {
        isSyncInProgress = true;
        setRefreshing();
    }

    protected void loadDataFinished(LoadListDataTaskFinishedEvent event) {

        setRefreshComplete();
        setCanLoadMore(true);

        // A positive count keeps the loading text until the loader delivers the rows; zero new
        // items on a non-empty list restarts the loader instead.
        int loadedItemsCount = event.getLoadedItemsCount();
        if (loadedItemsCount > 0) {
            showLoadingMessage();
        }
        else if (loadedItemsCount == 0 && getListViewItemsCount() > 0) {
            getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, this);
        }

        checkForTaskExecutionErrors(event);
        
        isSyncInProgress = false;
        // Paging is retried only after a successful sync.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            loadMoreIfShould();
        }
    }
    private void loadMoreIfShould() {
        // Posted to the list's message queue so the end-of-list check runs after the current
        // callback has finished.
        getListView().post(new Runnable() {
            @Override
            public void run() {
                if (shouldLoadMore()) {
                    loadMore();
                }
            }
         });
    }
    
    protected void loadMoreDataStarted() {
        isLoadMoreInProgress = true;
        // This blocks further paging until onLoadFinished sees the loader deliver fresh data.
        isWaitingForLoadFinished = true;
        setLoadingMore();
    }

    protected void loadMoreDataFinished(LoadListDataTaskFinishedEvent event) {

		setLoadMoreComplete();
        
        Timber.d("[loadMoreDataFinished] result=%s, requested=%d, got=%d", event.getTaskExecutionResult().toString(), getLoadMoreItemsCount(), event.getLoadedItemsCount());
        
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // Example: with page size 10, receiving 10 items keeps paging on, while receiving 7
            // means the end was reached and paging stops.
            setCanLoadMore(getLoadMoreItemsCount() <= event.getLoadedItemsCount());
        }
        else {
            // After a failure paging stays enabled for a retry, and the wait is dropped because no
            // new rows are coming.
            setCanLoadMore(true);
            isWaitingForLoadFinished = false;
        }

		checkForTaskExecutionErrors(event);

        isLoadMoreInProgress = false;

        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            loadMoreIfShould();
        }
    }

    protected void sendDataStarted() {
        ((BaseActivity)getActivity()).showProgress();
    }

    protected void sendDataFinished(TaskFinishedEvent event) {
        ((BaseActivity)getActivity()).hideProgress();

        checkForTaskExecutionErrors(event);
    }

	/**
	 * Hands the result and the last sync time to the activity, which handles network and general
	 * errors; the time is 0 unless overridden.
	 */
	protected void checkForTaskExecutionErrors(TaskFinishedEvent event) {
		((BaseActivity)getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult(), getLastDataSyncExecutionTime());
	}

    /**
     * The default posts nothing and returns false; overrides return true only when a task was
     * queued, which is what sets the sync flag.
     */
    protected boolean postLoadDataTask(boolean refresh) {
        return false;
    }

    protected boolean postLoadMoreDataTask() {
        return false;
    }

    protected abstract ListAdapter getDataListAdapter();

	protected long getLastDataSyncExecutionTime() {
        return 0;
    }
}
