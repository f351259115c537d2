/*
 * Shows a challenge leaderboard as a list on top of BaseLoadListDataView2, using the injected
 * ParticipantsListAdapter and LinearLayoutManager. The presenter drives it through scroll calls
 * that place a given row at the top, one row down or in the middle. Other calls insert LoadMore
 * placeholder rows at either end of the list. Pull-to-refresh starts disabled and can be switched
 * on later through setRefreshingEnabled.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ChallengeLeaderboardView extends BaseLoadListDataView2<ChallengeLeaderboardPresenter> implements IChallengeLeaderboardView {

	private final LinearLayoutManager linearLayoutManager;
	private final ParticipantsListAdapter participantsListAdapter;

	@Inject
	public ChallengeLeaderboardView(ParticipantsListAdapter participantsListAdapter, LinearLayoutManager linearLayoutManager) {
		super(R.layout.fragment_challenge_list, participantsListAdapter, linearLayoutManager);
		this.linearLayoutManager = linearLayoutManager;
		this.participantsListAdapter = participantsListAdapter;
	}

	@Override
	public void initViewComponents(View rootView) {
		super.initViewComponents(rootView);
		// Turned off right after the base setup, so refresh stays unavailable until
		// setRefreshingEnabled enables it.
		pullToRefreshLayout.setEnabled(false);
	}

	@Override
	public void scrollToPosition(int position) {
		recyclerView.scrollToPosition(position);
	}

	@Override
	public void scrollWithOneItemOffset(int position) {
		linearLayoutManager.setSmoothScrollbarEnabled(true);
		// Passing one row height as the offset places the target row one row below the
		// top, which keeps the row just above it in view.
		linearLayoutManager.scrollToPositionWithOffset(position, getListItemHeight());
	}

	@Override
	public void scrollToTheMiddlePosition(int position) {
		int listHeight = getListHeight();
		// Skipped while the list has no height yet or holds no rows; no offset is computed in
		// those cases.
		if (listHeight != 0 && participantsListAdapter.getData() != null && !participantsListAdapter.getData().isEmpty()) {
			// Centers the row. For example, with a 1000px list and 120px rows the offset is
			// (1000-120)/2 = 440, so the row spans 440 to 560 around the 500px midpoint.
			int offset = (listHeight - getListItemHeight()) / 2;
			linearLayoutManager.setSmoothScrollbarEnabled(true);
			linearLayoutManager.scrollToPositionWithOffset(position, offset);
		}
	}

	private int getListHeight() {
		return recyclerView.getHeight();
	}

	private int getListItemHeight() {
		return getViewContext().getResources().getDimensionPixelSize(R.dimen.list_item_participant_height);
	}

	@Override
	public void setRefreshingEnabled(boolean enable) {
		pullToRefreshLayout.setEnabled(enable);
	}

	@Override
	public void addHeaderLoadingView() {
		((ParticipantsListAdapter) adapter).add(0, new LoadMore());
		// Notifying only the inserted position moves every current row down by one without
		// rebinding the whole list.
		adapter.notifyItemInserted(0);
	}

	@Override
	public void addFooterLoadingView() {
		// The current item count is the index just past the last row, so the placeholder is
		// appended at the end.
		int position = adapter.getItemCount();
		((ParticipantsListAdapter) adapter).add(position, new LoadMore());
		adapter.notifyItemInserted(position);
	}
}
