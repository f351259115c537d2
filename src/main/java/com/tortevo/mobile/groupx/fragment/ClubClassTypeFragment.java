/*
 * Lists the distinct activities scheduled at the holder's club from the cache's begin date onward,
 * optionally narrowed to one class type. Tapping an activity opens a timeline filtered to it
 * inside a sliding layer. The class type and personal flag are set as arguments in newInstance and
 * read back in onCreate. A tap replaces the layer's content with a ClubTimelineFragment filtered
 * by activity id, puts the activity description in the layer's title, opens the layer and logs an
 * analytics impression. The layer can be closed by its close button, by the back key or when the
 * fragment becomes unavailable, and every close drops the reference to the timeline.
 */
package com.tortevo.mobile.groupx.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.adapter.ClassTypeListAdapter;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

public class ClubClassTypeFragment extends BaseHomeClubFragment {

	private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
	private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

	/**
	 * A null value means no class-type filter, and it also sets how many selection arguments
	 * onCreateLoader passes.
	 */
	private String classType;
	private boolean isPersonal;

	private SlidingLayout slidingLayer;
	private TextView filterName;
	/**
	 * Non-null only between opening the layer and closing it through closeSlidingLayout; back
	 * presses are offered to it first.
	 */
	private Fragment filteredTimelineFragment;

	public static ClubClassTypeFragment newInstance(String classType, boolean isPersonal){
		final ClubClassTypeFragment fragment = new ClubClassTypeFragment();
		final Bundle args = new Bundle();
		args.putString(EXTRA_CLASS_TYPE, classType);
		args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		classType = getArguments().getString(EXTRA_CLASS_TYPE);
		isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		final View rootView = inflater.inflate(R.layout.fragment_club_classtype, container, false);

		slidingLayer = (SlidingLayout) rootView.findViewById(R.id.sl_filterby_classtype);
		filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);

		slidingLayer.findViewById(R.id.ib_close_details).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (slidingLayer.isOpened()) {
					closeSlidingLayout(true);
				}
			}
		});
		return rootView;
	}

	@Override
	protected CursorAdapter getCursorAdapter() {
		return new ClassTypeListAdapter(getActivity(), null, 0);
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		String clubUuid = groupXDataHolder.getClubUuid();
		final String[] projection = { "DISTINCT activity_id", "_id", "activity_description" };
		long selectionDate = GroupXClassesCache.getBeginDate();
		// The class-type clause and its placeholder are added together so the placeholders match
		// selectionArgs, and GROUP BY sits inside the selection so rows collapse to one per
		// activity_id.
		String selection =
				"club_uuid = ? AND brief_start_date_time >= ?" +
						(classType != null ? " AND brief_class_type = ?" : "") + " AND " +
						"activity_id IS NOT NULL  AND "
						+ "activity_description IS NOT NULL  GROUP BY activity_id";
		// Arguments follow placeholder order: club uuid, begin date as a string, then class type.
		// With classType null there are two arguments, otherwise three, and a null club uuid is
		// passed as an empty string rather than null.
		String[] selectionArgs = classType != null ? new String[] {
				clubUuid != null ? clubUuid : "",
				String.valueOf(selectionDate),
				classType
		} : new String[] { clubUuid != null ? clubUuid : "", String.valueOf(selectionDate) };
		final String sortOrder = "activity_description ASC";
		return new CursorLoader(getActivity(), StorageContract.GroupXData.CONTENT_URI, projection, selection, selectionArgs, sortOrder);
	}

	@Override
	public void onListItemClick(final ListView l, final View v, final int position, final long id) {
		super.onListItemClick(l, v, position, id);

		// A CursorAdapter's item is its Cursor moved to the clicked row, so the columns are read
		// from it directly.
		Cursor item = (Cursor) getListView().getItemAtPosition(position);

		String activityId = CursorUtils.getString(item, "activity_id");
		String activityDescription = CursorUtils.getString(item, "activity_description");

		openTimelineFragmentWithFilter(activityId, activityDescription);

		// isPersonal picks the personal-training or the regular impression event, and the activity
		// description goes in as the name parameter.
		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent((isPersonal
				? AnalyticsEvent.Type.FIND_A_CLASS_PT_ACTIVITY_IMPRESSION.newEvent()
				: AnalyticsEvent.Type.FIND_A_CLASS_ACTIVITY_IMPRESSION.newEvent())
				.addParam(getString(R.string.analytics_param_name), activityDescription));
	}

	private void openTimelineFragmentWithFilter(String activityId, String activityDescription) {
		// Uses the manager this fragment belongs to, not its child manager, to fill the container
		// inside the layer.
		FragmentManager fragmentManager = ClubClassTypeFragment.this.getFragmentManager();

		// No instructor filter, only the activity id; the instance is kept so backButtonWasPressed
		// can reach it.
		filteredTimelineFragment = ClubTimelineFragment.newInstance(null, activityId, isPersonal);

		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.replace(R.id.content_filterby_classtype, filteredTimelineFragment);
		fragmentTransaction.commit();

		filterName.setText(activityDescription);

		// The layer is opened only if it is closed, so a second tap swaps the timeline in place
		// while the layer stays open.
		if (!slidingLayer.isOpened()) {
			slidingLayer.openLayer(true);
		}
	}

	@Override
	protected void onUnavailableForInteraction() {
		super.onUnavailableForInteraction();
		// Closes without animation; the null check covers a call before onCreateView has run.
		if (slidingLayer != null && slidingLayer.isOpened()) {
			closeSlidingLayout(false);
		}
	}

	@Override
	public boolean backButtonWasPressed() {
		// The nested timeline gets the first chance to consume back; otherwise an open layer is
		// closed and the press is consumed, and a closed layer lets the press pass to the host.
		if (filteredTimelineFragment != null && filteredTimelineFragment instanceof BackCallbacks) {
			if (((BackCallbacks) filteredTimelineFragment).backButtonWasPressed()) {
				return true;
			}
		}
		if (null != slidingLayer && slidingLayer.isOpened()) {
			closeSlidingLayout(true);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Clearing the reference stops later back presses from reaching a timeline behind the closed
	 * layer.
	 */
	private void closeSlidingLayout(boolean animate) {
		slidingLayer.closeLayer(animate);
		filteredTimelineFragment = null;
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		// The fragment registers no event bus listeners.
		return new EventBusListener[0];
	}

	@Override
	protected int getNoDataMessage() {
		return R.string.error_loading_schedule;
	}
}
