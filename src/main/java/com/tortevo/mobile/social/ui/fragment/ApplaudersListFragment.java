/*
 * Shows the users who applauded one social activity as a list, and opens a user's profile when a
 * row is tapped. newInstance stores the activity UUID and filter in the arguments, and
 * onCreateView copies them into fields that postLoadDataTask and onCreateLoader then read.
 * postLoadDataTask launches UpdateApplaudersTask. The bus listeners forward that task's start and
 * finish events to the base class's loadDataStarted and loadDataFinished. A successful applaud for
 * the same filter triggers a fresh sync.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialUser;
import com.tortevo.mobile.social.task.ApplaudSocialTask;
import com.tortevo.mobile.social.task.UpdateApplaudersTask;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;
import com.tortevo.mobile.social.ui.adapter.ApplaudersListAdapter;
import com.tortevo.mobile.social.ui.loader.ApplaudersLoader;

import java.util.List;

public class ApplaudersListFragment extends AbstractArrayBasedListFragment<SocialUser> {

	public static final String FRAGMENT_TAG = "fragment_applauders_list";

	private static final String KEY_ACTIVITY_UUID = "KEY_ACTIVITY_UUID";
	private static final String KEY_ACTIVITY_FILTER = "KEY_ACTIVITY_FILTER";
	private String activityUUID;
	private ActivityFilter filter;

	private final UpdateApplaudersTask.Listener updateApplaudersListener = new UpdateApplaudersTask.Listener() {

		@Override
		public void onEventMainThread(UpdateApplaudersTask.StartedEvent event) {
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(UpdateApplaudersTask.FinishedEvent event) {
			loadDataFinished(event);
		}
	};

	private final ApplaudSocialTask.Listener applaudSocialListener = new ApplaudSocialTask.Listener() {

		@Override
		public void onEventMainThread(ApplaudSocialTask.StartedEvent event) {
			// do nothing
		}

		@Override
		public void onEventMainThread(ApplaudSocialTask.FinishedEvent event) {
			// A finished applaud refreshes this list only when it succeeded and its filter equals
			// this fragment's filter, so applauds from feeds with a different filter are ignored.
			// The argument true is passed as the progress-dialog flag for the reload.
			if (event.success && event.activityFilter.equals(filter)) {
				syncData(true);
			}
		}
	};

	/**
	 * Field initializers run in declaration order, so this array must stay below both listener
	 * fields. If it were moved above them, it would hold two nulls.
	 */
	private final EventBusListener[] LISTENERS = new EventBusListener[] {
			updateApplaudersListener,
			applaudSocialListener};

	public static ApplaudersListFragment newInstance(String activityUUID, ActivityFilter filter) {
		ApplaudersListFragment fragment = new ApplaudersListFragment();

		Bundle args = new Bundle();
		args.putString(KEY_ACTIVITY_UUID, activityUUID);
		args.putSerializable(KEY_ACTIVITY_FILTER, filter);
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		return LISTENERS;
	}

	@Override
	protected boolean postLoadDataTask(boolean useProgressDialog) {
		final UpdateApplaudersTask task = new UpdateApplaudersTask(activityUUID);
		return TaskLauncher
				.initTask(getActivity(), task, useProgressDialog)
				.launch();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The values arrive through setArguments in newInstance, and these fields stay null until
		// the view is first created.
		this.activityUUID = getArguments().getString(KEY_ACTIVITY_UUID);
		this.filter = (ActivityFilter) getArguments().getSerializable(KEY_ACTIVITY_FILTER);

		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
		setUserVisibleHint(true);
	}

	@Override
	protected SingleTypeAdapter<SocialUser> getArrayAdapter() {
		return new ApplaudersListAdapter(getActivity(), R.layout.list_item_applauder);
	}

	@Override
	public Loader<List<SocialUser>> onCreateLoader(int id, Bundle args) {
		// Only loader id 0 is served, with an ApplaudersLoader scoped to this activity UUID and
		// filter. Any other id gets null.
		return (id == 0) ?
				new ApplaudersLoader(getActivity(), activityUUID, filter) :
				null;
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The row item is taken from the ListView and cast to SocialUser, so the adapter's items
		// must be SocialUser instances. The user's id selects the profile to open.
		SocialUser user = (SocialUser) l.getItemAtPosition(position);
		String userId = user.id;
		getActivity().startActivity(OtherUserProfileActivity.createIntent(getActivity(), userId));
	}
}
