/*
 * Shows the member's reward vouchers as an expandable list read from local storage and keeps it in
 * step with two background tasks. A CursorLoader queries the vouchers content URI sorted by title
 * and feeds RewardsVouchersAdapter. A refresh launches LoadRewardsVouchersTask alongside whatever
 * the base class starts, and the task's finished event records whether the load failed, so the
 * empty-list message can tell "no vouchers" apart from a retrieval error. Tapping a row expands
 * its description and closes the one opened before, and the adapter is told which _id is open. A
 * failed mark-used result raises an error dialog.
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
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.rewards.task.LoadRewardsVouchersTask;
import com.tortevo.mobile.rewards.task.RewardsMarkUsedVoucherTask;
import com.tortevo.mobile.rewards.ui.adapter.RewardsVouchersAdapter;
import com.tortevo.mobile.rewards.ui.animation.ListItemsAnimationHelper;

public class RewardsVouchersFragment extends AbstractCursorBasedListFragment {

	public static RewardsVouchersFragment newInstance() {
		return new RewardsVouchersFragment();
	}

	/**
	 * Forwards the load task's started and finished events to loadDataStarted and
	 * loadDataFinished. The override of loadDataFinished below records the error state before
	 * handing the event to the base class.
	 */
	protected LoadRewardsVouchersTask.Listener updateRewardsVouchersListener = new LoadRewardsVouchersTask.Listener() {
		@Override
		public void onEventMainThread(LoadRewardsVouchersTask.StartedEvent event) {
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadRewardsVouchersTask.FinishedEvent event) {
			loadDataFinished(event);
		}
	};

	/**
	 * Routes the mark-used task's events into the send-data hooks, so sendDataFinished below can
	 * show the error dialog.
	 */
	protected RewardsMarkUsedVoucherTask.Listener voucherMarkUsedListener = new RewardsMarkUsedVoucherTask.Listener() {

		@Override
		public void onEventMainThread(RewardsMarkUsedVoucherTask.StartedEvent event) {
			sendDataStarted();
		}

		@Override
		public void onEventMainThread(RewardsMarkUsedVoucherTask.FinishedEvent event) {
			sendDataFinished(event);
		}
	};

	/**
	 * Returned by getEventBusListeners. Field initialisers run in textual order, so both listener
	 * fields are already set when this array is built.
	 */
	private final EventBusListener[] taskListeners = {
			updateRewardsVouchersListener,
			voucherMarkUsedListener,
	};

	/**
	 * Position of the row whose description is open, or -1 when none is.
	 * invalidateDescriptionExpansion resets it to -1.
	 */
	private int previouslyExpandedItemPosition = -1;
	/**
	 * Set from the last load result and read by getNoDataMessage. It stays false until a load
	 * finishes.
	 */
	private boolean updateWithErrors = false;
	private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

	@Override
	public EventBusListener[] getEventBusListeners() {
		return taskListeners;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
		View view =  inflater.inflate(R.layout.fragment_vouchers_list, group, false);
		final TextView announcementWarningTV = (TextView)view.findViewById(R.id.tv_announcement_warning);
		return view;
	}

	@Override
	protected CursorAdapter getCursorAdapter() {
		return new RewardsVouchersAdapter(getActivity(), null, 0);
	}

	@Override
	public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
		// Null projection, selection and arguments load every column of every voucher row, and
		// "title ASC" sorts the rows by title.
		return new CursorLoader(getActivity(), StorageContract.RewardsVouchers.CONTENT_URI, null, null, null, "title ASC");
	}

	@Override
	protected int getNoDataMessage() {
		return updateWithErrors ? R.string.cant_retrieve_rewards_vouchers_list : R.string.no_vouchers;
	}

	@Override
	protected void trackRefresh() {
		super.trackRefresh();
		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(

				AnalyticsEvent.Type.REWARDS_RELOAD_PRESSED.newEvent()
					.addParam(
							getString(R.string.analytics_param_name),
							getString(R.string.analytics_param_vouchers)
						)
		);
	}

	@Override
	public void onListItemClick(ListView listView, View clickedView, int position, long id) {
		// Taps are dropped while an expand or collapse animation is running, so a second tap
		// cannot start overlapping animations.
		if (animationHelper.isAnimationInProgress()) {
			return;
		}
		View clickedDescription = clickedView.findViewById(R.id.tv_rewards_vouchers_description);
		// A GONE description means the row is closed, so this branch opens it. Any other
		// visibility means the row is open, and the tap closes it.
		if (clickedDescription.getVisibility() == View.GONE) {
			if (previouslyExpandedItemPosition >= 0) {
				// When this returns null, the old row's view is left alone. The adapter's expanded
				// id is still replaced below.
				View previouslyExpandedItem = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
				if (previouslyExpandedItem != null) {
					View previouslyExpandedDescription = previouslyExpandedItem.findViewById(R.id.tv_rewards_vouchers_description);
					// When the tapped row lies above the open one, the old description is hidden
					// at once instead of animated. For example, with row 5 open, tapping row 2
					// hides row 5 instantly, while tapping row 7 animates row 5 closed.
					if (position < previouslyExpandedItemPosition) {
						previouslyExpandedDescription.setVisibility(View.GONE);
					} else {
						animationHelper.collapseItem(previouslyExpandedDescription);
					}
				}
			}
			// The callback reads previouslyExpandedItemPosition when it runs, not when it is
			// created.
			animationHelper.expandItem(clickedDescription, new Runnable() {
				@Override
				public void run() {
					getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
				}
			});

			// List items are cursors moved to the tapped row. The _id is read as a string, and
			// getColumnIndexOrThrow throws IllegalArgumentException if that column is absent.
			Cursor clickedCursor = (Cursor) getListView().getItemAtPosition(position);
			int idColumnIndex = clickedCursor.getColumnIndexOrThrow("_id");
			String idColumnValue = clickedCursor.getString(idColumnIndex);
			((RewardsVouchersAdapter) adapter).setExpandedItemId(idColumnValue);

			// Stored after the adapter is updated, so the next tap knows which row to close.
			previouslyExpandedItemPosition = position;
		} else {
			animationHelper.collapseItem(clickedDescription);
			// Clears both the adapter's expanded id and the stored position, so no row counts as
			// open.
			invalidateDescriptionExpansion();
		}
	}

	private void invalidateDescriptionExpansion() {
		((RewardsVouchersAdapter) adapter).setExpandedItemId(null);
		previouslyExpandedItemPosition = -1;
	}

	@Override
	protected boolean postLoadDataTask(boolean forcedNetworkUpdate) {
		boolean networkRequestNeeded = super.postLoadDataTask(forcedNetworkUpdate);

		// The non-short-circuit | launches the vouchers task even when the base class has already
		// reported a network request. The result is true if either of them returned true.
		return networkRequestNeeded | TaskLauncher
				.initTask(getActivity(), new LoadRewardsVouchersTask(), forcedNetworkUpdate).launch();
	}

	@Override
	protected void loadDataFinished(LoadListDataTaskFinishedEvent event) {
		TaskExecutionResult executionResult = event.getTaskExecutionResult();
		// Only GENERAL_ERROR and NETWORK_ERROR count as failure. The flag is set before the base
		// call, so any no-data message shown there reflects this load.
		updateWithErrors = executionResult == TaskExecutionResult.GENERAL_ERROR || executionResult == TaskExecutionResult.NETWORK_ERROR;
		super.loadDataFinished(event);
	}

	@Override
	protected void sendDataFinished(TaskFinishedEvent event) {
		super.sendDataFinished(event);
		// Other finished events get only the base handling. The dialog appears only for a
		// mark-used result that carries an error code.
		if (event instanceof RewardsMarkUsedVoucherTask.FinishedEvent && ((RewardsMarkUsedVoucherTask.FinishedEvent) event).hasErrorCode()) {
			AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), R.string.deactivation_error);
		}
	}
}
