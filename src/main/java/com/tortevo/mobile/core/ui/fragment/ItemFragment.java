package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * Fragment that loads a single item with a loader and shows it in the content
 * view ({@code android.R.id.content}). While there is no item, the content view
 * is hidden and the empty view shows a loading or no-data message.
 * Subclasses implement {@link #populateUIWithData()} to fill the UI with the
 * loaded item and may start a sync task via {@link #postLoadDataTask(boolean)}.
 * Pull to refresh is enabled unless {@link #usePullToRefresh()} returns false.
 *
 * @param <E> type of the loaded item
 */
@Deprecated
public abstract class ItemFragment<E> extends Fragment
        implements LoaderManager.LoaderCallbacks<E>, TaskListener {

    /**
     * Id of the data loader
     */
    protected static final int DATA_LOADER_ID = 0;
    /**
     * The layout view containing the app specific data views
     */
    protected View contentView;
    protected TextView emptyView;
    protected E item;
    protected SwipeRefreshLayout pullToRefreshLayout;

    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();
    private boolean isSyncInProgress = false;
    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Set the content view and placeholder view
        contentView = getView().findViewById(android.R.id.content);
        contentView.setVisibility(View.GONE);
        emptyView = getView().findViewById(android.R.id.empty);
        if (emptyView == null) {
            // Some layouts use R.id.list_emptyView as an empty state stub
            emptyView = getView().findViewById(R.id.list_emptyView);
        }
        emptyView.setText(getLoadingMessage());
        emptyView.setVisibility(View.VISIBLE);

        if (usePullToRefresh()) {
            initPullToRefresh(SwipeRefreshLayoutTortevo.on(getView().findViewById(getPullableRootViewId())).create());
        }

        getLoaderManager().initLoader(DATA_LOADER_ID, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        stateHelper.trackOnResume();
        // A sync left pending before a pause is assumed finished, so the connection check is not
        // suppressed forever.
        isSyncInProgress = false;
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else {
            if (getActivity() != null) {
                hideAllProgressStates();
                // The activity check guards against the hint being delivered before attachment,
                // when hideAllProgressStates would fail on the cast.
                taskListenerSubscriber.unregisterListeners(getEventBusListeners());
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
        stateHelper.trackOnPause();
        hideAllProgressStates();
    }

    @Override
    public void onLoadFinished(Loader<E> listLoader, E data) {
        // Loads can finish after detachment, and touching views then would fail.
        if (!isUsable()) {
            return;
        }
        // Check to see if data has been loaded, if not display message
        emptyView.setText(isSyncInProgress ? getLoadingMessage() : getNoDataMessage());
        item = data;
        if (hasItem()) {
            emptyView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            populateUIWithData();
            stateHelper.trackDataLoaded(false);
        } else {
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            stateHelper.trackDataLoaded(true);
            // The connection is checked only when the result is empty, the fragment is visible and
            // no sync is running.
            checkConnectionIfVisibleToUser();
        }
    }

    @Override
    public void onLoaderReset(Loader<E> listLoader) {
        // Not used
    }


    protected void syncDataAndCheckConnectionIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser()) {
            taskListenerSubscriber.registerListeners(getEventBusListeners());
            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    protected void checkConnectionIfVisibleToUser() {
        // All three conditions are needed so that a connectivity prompt appears only when an empty
        // screen can't be explained by a pending sync.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress) {
            ((BaseActivity)getActivity()).checkConnection();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    protected boolean isUsable() {
        return getActivity() != null;
    }

    /**
     * Populates the UI with the loaded data of type {@link E} and is called
     * every time the data changes and is reloaded or different data is loaded.
     */
    protected abstract void populateUIWithData();

    protected boolean hasItem() {
        return item != null;
    }

    /**
     * The default posts nothing and returns false, so syncData just clears the refresh indicator.
     * Subclasses return true when a task was started.
     */
    protected boolean postLoadDataTask(boolean force) {
        return false;
    }

    /**
     * Sets up the pull-to-refresh layout
     */
    protected void initPullToRefresh(SwipeRefreshLayout pullToRefreshLayout) {
        this.pullToRefreshLayout = pullToRefreshLayout;
        this.pullToRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                trackRefresh();
                syncData(true);
            }
        });
        this.pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark
        );
    }

    protected void trackRefresh(){

    }

    /**
     * Posts the data load task. If no task was posted the refresh indicator is
     * cleared; if a forced refresh was posted the loading state is shown.
     */
    protected void syncData(boolean refresh) {
        if (getActivity() != null) {
            boolean didRefresh = postLoadDataTask(refresh);
            // If nothing was posted, a pull-to-refresh spinner would otherwise keep spinning. The
            // loading state is shown only for forced refreshes that actually posted a task.
            if (!didRefresh) {
                setRefreshComplete();
            } else if (refresh) {
                loadDataStarted();
            }
        }
    }

    /**
     * Updates the {@code SwipeRefreshLayout} under this provider UI to
     * indicate that it is refreshing.
     */
    protected void setRefreshing() {
        if (pullToRefreshLayout != null) {
            // Posted to the view's queue because calling setRefreshing before the layout is
            // measured may not show the indicator.
            pullToRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(true);
                }
            });
        }
        emptyView.setText(getLoadingMessage());
    }

    protected void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(false);
                }
            });
        }
        // This also resets the empty text to the no-data message, overriding any loading text.
        emptyView.setText(getNoDataMessage());
    }

    private void hideAllProgressStates() {
        ((BaseActivity)getActivity()).hideProgress();
        setRefreshComplete();
    }

    protected boolean usePullToRefresh() {
        return true;
    }

    protected void loadDataStarted() {
        isSyncInProgress = true;
        setRefreshing();
    }

    protected void loadDataFinished(TaskFinishedEvent event) {
        // Clearing the flag before setRefreshComplete lets a later checkConnectionIfVisibleToUser
        // run.
        isSyncInProgress = false;
        setRefreshComplete();
        checkForTaskExecutionErrors(event);
    }

    protected void checkForTaskExecutionErrors(TaskFinishedEvent event) {
        ((BaseActivity)getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
    }

    protected void sendDataStarted() {
        ((BaseActivity)getActivity()).showProgress();
    }

    protected void sendDataFinished(TaskFinishedEvent event) {
        ((BaseActivity)getActivity()).hideProgress();
        checkForTaskExecutionErrors(event);
    }

    /**
     * @return Message displayed while data is loading
     */
    protected @StringRes
    int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    /**
     * @return Message displayed when no data was loaded
     */
    protected @StringRes
    int getNoDataMessage() {
        return R.string.no_data_available;
    }

    protected int getPullableRootViewId() {
        return android.R.id.content;
    }
}
