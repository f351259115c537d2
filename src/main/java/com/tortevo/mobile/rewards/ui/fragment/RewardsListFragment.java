/*
 * Shows the rewards list from local storage, sorted by required points, with the user's total
 * points in a header, and lets one row at a time show its description. Three event bus listeners,
 * returned to the base fragment, route stats, list-loading and redeem task events into the base
 * fragment's started and finished hooks. The total is read from stored dashboard stats into both
 * the header text and the adapter, so a stats update or a successful redemption refreshes both.
 * Row taps go through the animation helper, while previouslyExpandedItemPosition and the adapter's
 * expanded id track which row is open.
 */
package com.tortevo.mobile.rewards.ui.fragment;

import android.content.DialogInterface;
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
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.rewards.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards.task.LoadRewardsVouchersTask;
import com.tortevo.mobile.rewards.task.RedeemRewardTask;
import com.tortevo.mobile.rewards.ui.adapter.RewardsListAdapter;
import com.tortevo.mobile.rewards.ui.animation.ListItemsAnimationHelper;

public class RewardsListFragment extends AbstractCursorBasedListFragment {

    private TextView totalPoints;
    /**
     * Only a successful stats load refreshes the points; any other result leaves the shown value
     * unchanged.
     */
    protected LoadRewardsStatsTask.Listener updateRewardsStatsListener = new LoadRewardsStatsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event) {
            // do nothing
        }

        @Override
        public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event) {
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints(true);
            }
        }
    };

    protected LoadRewardsListTask.Listener updateRewardsListListener = new LoadRewardsListTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsListTask.StartedEvent event) {
            RewardsListFragment.this.loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadRewardsListTask.FinishedEvent event) {
            RewardsListFragment.this.loadDataFinished(event);
        }
    };

    protected RedeemRewardTask.Listener redeemRewardListener = new RedeemRewardTask.Listener() {
        @Override
        public void onEventMainThread(RedeemRewardTask.StartedEvent event) {
            RewardsListFragment.this.sendDataStarted();
        }

        @Override
        public void onEventMainThread(RedeemRewardTask.FinishedEvent event){
            RewardsListFragment.this.sendDataFinished(event);
        }
    };

    /**
     * Field initializers run top to bottom, so the listener fields above must stay declared before
     * this array or it would hold nulls.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[] {
            updateRewardsStatsListener,
            updateRewardsListListener,
            redeemRewardListener
    };

    public static RewardsListFragment newInstance() {
        return new RewardsListFragment();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    /**
     * -1 means no row is open; otherwise this is the list position of the row last expanded.
     */
    private int previouslyExpandedItemPosition = -1;
    /**
     * Selects which empty-list message getNoDataMessage returns; it is rewritten on every
     * loadDataFinished.
     */
    private boolean updateWithErrors = false;
    private ListItemsAnimationHelper animationHelper =
            new ListItemsAnimationHelper();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle args) {
        View view = inflater.inflate(R.layout.fragment_rewards_list, container,
                false);
        // Kept so that updateTotalPoints, which onResume calls, can write the total into it.
        totalPoints = (TextView) view
                .findViewById(R.id.rewards_total_points_value);

        return view;
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        RewardsListAdapter rewardsListAdapter = new RewardsListAdapter(getActivity(), null, 0);
        // Seeds the adapter with the stored total, or 0 when no "rewards" stat is stored, before
        // any stats event arrives.
        rewardsListAdapter.setTotalPoints(new DashboardStatsStorageDAO(getActivity()).getInt("rewards", 0));
        return rewardsListAdapter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes false, so the points are refreshed without calling notifyDataSetChanged.
        updateTotalPoints(false);
    }

    @Override
    protected void trackRefresh() {
        super.trackRefresh();
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                AnalyticsEvent.Type.REWARDS_RELOAD_PRESSED.newEvent()
                        .addParam(getString(R.string.analytics_param_name),
                                  getString(R.string.analytics_param_rewards)));
    }
    
    @Override
    protected boolean postLoadDataTask(boolean force) {
        boolean result = super.postLoadDataTask(force);
        // Returns true when either the base tasks or the rewards list task reported a launch; the
        // force flag is passed on unchanged.
        result |= TaskLauncher.initTask(getActivity(), new LoadRewardsListTask(), force).launch();

        return result;
    }

    @Override
    protected void sendDataFinished(TaskFinishedEvent event) {
        // On success the points are refreshed, a confirmation dialog is shown, and the vouchers
        // task's last run time is cleared so that list reloads on its next request.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // update rewards value
            updateTotalPoints(true);

            // Show success message
            AlertDialogHelper
                    .create(getActivity(), R.string.congratulations_exclamation_mark,
                            R.string.rewards_redeem_success)
                    .setPositiveButton(android.R.string.ok,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                        int which) {
                                    dialog.dismiss();
                                }
                            }).show();

            // Force to reload redeemed vouchers list
            TasksExecutor.clearTaskLastExecutionTimeLegacy(getActivity(),
                    LoadRewardsVouchersTask.class);
        }

        //check for error message
        if(event instanceof RedeemRewardTask.FinishedEvent && ((RedeemRewardTask.FinishedEvent)event).hasErrorCode()) {
            // This check is separate from the success branch: any redeem finished event that
            // carries an error code shows that code in a dialog, along with the configured support
            // email.
            AlertDialogHelper.createAndShowOkDismissDialog(getActivity(),
                getString(R.string.rewards_redeem_error_S_S, ((RedeemRewardTask.FinishedEvent)event).errorCode,
                        new ConfigDAO(getActivity()).getSupportEmail()));
        }
        // Refreshes the adapter bound to the list.
        adapter.notifyDataSetChanged();

        // The base handling runs last, after the dialogs and the adapter refresh.
        super.sendDataFinished(event);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Only loader id 0 is built; any other id gets null.
        switch (id) {
        case 0:
            // Reads all columns of the rewards table, cheapest reward first.
            return new CursorLoader(getActivity(),
                    DbTables.RewardsList.CONTENT_URI, null, null, null,
                    "required_points ASC");
        default:
            break;
        }

        return null;
    }

    @Override
    protected int getNoDataMessage() {
        // Only a general or network error on the last list load selects the can't-retrieve
        // message.
        return updateWithErrors ? R.string.cant_retrieve_rewards_list : R.string.no_data_available;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Taps are dropped while the helper reports an expand or collapse in progress.
        if (animationHelper.isAnimationInProgress()) {
            return;
        }

        final View descriptionView = v.findViewById(R.id.rewards_list_description);
        // A GONE description means the tapped row is closed, so it is opened; otherwise the open
        // row is closed.
        if(descriptionView.getVisibility() == View.GONE) {
            // collapse previously opened item
            if(previouslyExpandedItemPosition >= 0) {
                View item = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
                // The lookup returns null when the old row is off screen; then nothing is hidden
                // here, and only the adapter's expanded id changes below.
                if(item != null) {
                    View view = item.findViewById(R.id.rewards_list_description);

                    // If the open row sits below the tapped one, it is hidden at once; if it sits
                    // above, it is collapsed with animation. For example, with row 5 open, tapping
                    // row 2 hides row 5 instantly, while tapping row 8 animates row 5 closed.
                    if(position < previouslyExpandedItemPosition){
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
                    // The field is read when the expand ends, and by then it already holds the
                    // newly tapped position set below.
                    getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
                }
            };

            animationHelper.expandItem(descriptionView, scrollToPosition);

            // The tapped row's cursor supplies the _id string handed to the adapter;
            // getColumnIndexOrThrow throws if the query has no _id column.
            Cursor item = (Cursor) getListView().getItemAtPosition(position);
            ((RewardsListAdapter) adapter).setExpandedItemId(item.getString(item.getColumnIndexOrThrow("_id")));
            previouslyExpandedItemPosition = position;
        } else {
            // Closing the open row clears both the adapter's expanded id and the stored position.
            animationHelper.collapseItem(descriptionView);
            // just invalidate expansion
            invalidateDescriptionExpansion();
        }
    }

    private void invalidateDescriptionExpansion() {
        ((RewardsListAdapter) adapter).setExpandedItemId(null);
        // Resetting to -1 means the next open skips looking up a previous row.
        previouslyExpandedItemPosition = -1;
    }

    private void updateTotalPoints(boolean notfiyAdapter) {
        //update total points value from user stats
        int rewardsTotal = new DashboardStatsStorageDAO(getActivity()).getInt("rewards", 0);
        // The header text and the adapter receive the same stored value, which defaults to 0.
        totalPoints.setText(Integer.toString(rewardsTotal));
        ((RewardsListAdapter) adapter).setTotalPoints(rewardsTotal);
        // Rows are redrawn only when asked, as after a stats load or a redemption.
        if(notfiyAdapter) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        TaskExecutionResult result = event.getTaskExecutionResult();
        // Any other non-success result leaves the flag false, so the generic no-data message is
        // shown.
        updateWithErrors = (result == TaskExecutionResult.GENERAL_ERROR || result == TaskExecutionResult.NETWORK_ERROR);

        // The flag is set before the base call, so getNoDataMessage already reflects this result
        // if the base call uses it.
        super.loadDataFinished(event);
    }
}
