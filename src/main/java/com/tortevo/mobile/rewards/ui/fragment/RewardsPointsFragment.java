/*
 * Shows the point-earning rules from local storage, sorted by points earned, under a header with
 * the user's total points, and lets one rule at a time show its description. Two event bus
 * listeners connect stats loading and rule loading to the base fragment, and each successful run
 * reloads the total from stored dashboard stats. The list header is shown or hidden together with
 * the list or the empty state. Row taps drive the animation helper, with the same open-row
 * tracking used in the rewards list.
 */
package com.tortevo.mobile.rewards.ui.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.rewards.task.LoadRewardsEarningPointsTask;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards.ui.adapter.EarnRulesAdapter;
import com.tortevo.mobile.rewards.ui.animation.ListItemsAnimationHelper;

public class RewardsPointsFragment extends AbstractCursorBasedListFragment {

    private TextView totalPoints;
    private ViewGroup upgradeBanner;
    /**
     * This header sits above the rules; it is visible with the list and GONE when the no-data view
     * shows.
     */
    private View pointsListHeader;

    protected LoadRewardsStatsTask.Listener updateRewardsStatsListener = new LoadRewardsStatsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event) {
            // do nothing
        }

        @Override
        public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event) {
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints();
            }
        }
    };

    protected LoadRewardsEarningPointsTask.Listener updateRewardsEarningRulesListener = new LoadRewardsEarningPointsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsEarningPointsTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadRewardsEarningPointsTask.FinishedEvent event) {
            // The base handling runs first, then a successful load also refreshes the total.
            loadDataFinished(event);
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                // update rewards value
                updateTotalPoints();
            }
        }
    };

    /**
     * Relies on the listener fields above already being set, because field initializers run top to
     * bottom.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[] {
            updateRewardsStatsListener,
            updateRewardsEarningRulesListener
    };

    public static RewardsPointsFragment newInstance() {
        return new RewardsPointsFragment();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    /**
     * -1 means no rule is open; otherwise this is the list position of the rule last opened.
     */
    private int previouslyExpandedItemPosition = -1;
    /**
     * Selects the empty-list message; it is rewritten on every loadDataFinished.
     */
    private boolean updateWithErrors = false;
    private ListItemsAnimationHelper animationHelper =
            new ListItemsAnimationHelper();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle args) {
        View view = inflater.inflate(R.layout.fragment_rewards_points,
                container, false);

        // Looked up here because showListView and showNoData later toggle its visibility.
        pointsListHeader = view.findViewById(R.id.rl_points_list_header);

        totalPoints = (TextView) view.findViewById(R.id.rewards_total_points_value);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the stored total each time the fragment resumes.
        updateTotalPoints();
    }

    @Override
    protected void trackRefresh() {
        super.trackRefresh();
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                AnalyticsEvent.Type.REWARDS_RELOAD_PRESSED.newEvent()
                        .addParam(getString(R.string.analytics_param_name),
                                  getString(R.string.analytics_param_points)));
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        // Unlike the rewards list adapter, this adapter is not given the total points.
        return new EarnRulesAdapter(getActivity(), null, 0);
    }
    
    @Override
    protected boolean postLoadDataTask(boolean force) {
        boolean result = super.postLoadDataTask(force);
        // Returns true when either the base tasks or the rules task reported a launch.
        result |= TaskLauncher.initTask(getActivity(), new LoadRewardsEarningPointsTask(), force).launch();
        return result;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Only loader id 0 is built; any other id gets null.
        switch (id) {
        case 0:
            // Reads all columns of the earn rules table, smallest point award first.
            return new CursorLoader(getActivity(),
                    StorageContract.RewardsEarnRules.CONTENT_URI, null, null, null,
                    "earn_points ASC");
        default:
            break;
        }

        return null;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Taps are dropped while the helper reports an expand or collapse in progress.
        if (animationHelper.isAnimationInProgress()) {
            return;
        }

        final View descriptionView = v.findViewById(R.id.rewards_earn_rules_description);
        // A GONE description means the tapped rule is closed, so it is opened; otherwise it is
        // closed.
        if(descriptionView.getVisibility() == View.GONE) {
            // collapse previously opened item
            if(previouslyExpandedItemPosition >= 0) {
                View item = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
                // The lookup returns null when the old row is off screen; then only the adapter's
                // expanded id changes below.
                if (item != null) {
                    View view = item.findViewById(R.id.rewards_earn_rules_description);

                    if(position < previouslyExpandedItemPosition){
                        // item below the clicked one: hide it immediately instead of animating
                        view.setVisibility(View.GONE);
                    } else {
                        animationHelper.collapseItem(view);
                    }
                }
            }

            // scroll to the expanded item once the expand animation ends
            Runnable scrollToPosition = new Runnable() {
                @Override
                public void run() {
                    // The field is read when the expand ends, and by then it already holds the new
                    // position set further down.
                    getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
                }
            };

            animationHelper.expandItem(descriptionView, scrollToPosition);

            // getColumnIndexOrThrow throws if the cursor has no _id column.
            Cursor item = (Cursor) getListView().getItemAtPosition(position);
            ((EarnRulesAdapter) adapter).setExpandedItemId(item.getString(item.getColumnIndexOrThrow("_id")));
            previouslyExpandedItemPosition = position;
        } else {
            animationHelper.collapseItem(descriptionView);
            invalidateDescriptionExpansion();
        }
    }

    @Override
    protected void showListView() {
        super.showListView();
        // The header's visibility follows the list's.
        pointsListHeader.setVisibility(View.VISIBLE);
    }

    @Override
    protected void showNoData() {
        super.showNoData();
        pointsListHeader.setVisibility(View.GONE);
    }

    @Override
    protected int getNoDataMessage() {
        // Only a general or network error on the last rules load selects the can't-retrieve
        // message.
        return updateWithErrors ? R.string.cant_retrieve_points_list : R.string.no_data_available;
    }

    private void invalidateDescriptionExpansion() {
        ((EarnRulesAdapter) adapter).setExpandedItemId(null);
        // Resetting to -1 means the next open skips collapsing a previous row.
        previouslyExpandedItemPosition = -1;
    }

    private void updateTotalPoints() {
        //update total points value from user stats
        int rewardsTotal = new DashboardStatsStorageDAO(getActivity()).getInt("rewards", 0);
        // The total defaults to 0 when no "rewards" stat is stored; only the header text is
        // updated here.
        totalPoints.setText(Integer.toString(rewardsTotal));
    }

    @Override
    protected void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        TaskExecutionResult result = event.getTaskExecutionResult();
        // Other failures keep the flag false, so the generic message is shown.
        updateWithErrors = (result == TaskExecutionResult.GENERAL_ERROR || result == TaskExecutionResult.NETWORK_ERROR);

        super.loadDataFinished(event);
    }

}
