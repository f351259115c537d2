/*
 * Lists the distinct instructors teaching at the holder's club from the cache's begin date onward,
 * optionally narrowed to one class type. Tapping an instructor opens a timeline filtered to that
 * instructor inside a sliding layer. Schedule source and type travel through the arguments as
 * type-id strings, and together they decide in onCreateView whether a call-club header is added
 * above the list. A tap replaces the layer's content with a ClubTimelineFragment filtered by
 * instructor id, puts the instructor's name in the layer's title, opens the layer and logs an
 * analytics impression. Back presses go to that timeline first and then close the layer, which
 * also drops the timeline reference.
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
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

public class ClubInstructorFragment extends BaseHomeClubFragment {

	private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
	private static final String EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE";
	private static final String EXTRA_SCHEDULE_TYPE = "EXTRA_SCHEDULE_TYPE";

	private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

	/**
	 * Resolved in onCreate by passing the stored type ids to byId.
	 */
	private Schedule.Source source;
	private Schedule.Type type;
	/**
	 * A null value means no class-type filter, and it also sets how many selection arguments
	 * onCreateLoader passes.
	 */
	private String classType;
	private boolean isPersonal;

	private SlidingLayout slidingLayer;
	/**
	 * Non-null only between opening the layer and closing it through closeSlidingLayout; back
	 * presses are offered to it first.
	 */
	private Fragment filteredTimelineFragment;
	private TextView filterName;

	public static ClubInstructorFragment newInstance(Schedule.Source source, Schedule.Type type, String classType, boolean isPersonal){
		final ClubInstructorFragment fragment = new ClubInstructorFragment();
		final Bundle args = new Bundle();
		// Enums are stored by their typeId, and a null source or type is stored as an empty string
		// for byId to map back in onCreate.
		args.putString(EXTRA_SCHEDULE_SOURCE, source != null ? source.typeId : "");
		args.putString(EXTRA_SCHEDULE_TYPE, type != null ? type.typeId : "");
		args.putString(EXTRA_CLASS_TYPE, classType);
		args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		source = Schedule.Source.byId(getArguments().getString(EXTRA_SCHEDULE_SOURCE));
		type = Schedule.Type.byId(getArguments().getString(EXTRA_SCHEDULE_TYPE));

		classType = getArguments().getString(EXTRA_CLASS_TYPE);
		isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		final View rootView = inflater.inflate(R.layout.fragment_homeclub_instructor, container, false);

		slidingLayer = (SlidingLayout) rootView.findViewById(R.id.sl_filterby_instructor);
		filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);

		slidingLayer.findViewById(R.id.ib_close_details).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if ( slidingLayer.isOpened() ) {
					closeSlidingLayout(true);
				}
			}
		});

		// The header needs both conditions together; for example, a native schedule of any other
		// type gets no header.
		if (source == Schedule.Source.NATIVE && type == Schedule.Type.GOOGLE_CALENDAR) { // call club header only for native Google Calendar schedules
			final ListView listView = (ListView) rootView.findViewById(android.R.id.list);
			final TextView textView = (TextView) inflater.inflate(R.layout.instructor_call_club, null);
			// The header carries no data and is not selectable, so taps on it are not handled as
			// row clicks.
			listView.addHeaderView(textView, null, false);
		}
		return rootView;
	}

	@Override
	protected CursorAdapter getCursorAdapter() {
		return new InstructorListAdapter(getActivity(), null, 0);
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		String clubUuid = groupXDataHolder.getClubUuid();
		final String[] projection = { "DISTINCT instructor_id", "_id", "instructor_full_name" };
		long selectionDate = GroupXClassesCache.getBeginDate();
		// The class-type clause and its placeholder are added together so the placeholders match
		// selectionArgs, and GROUP BY sits inside the selection so rows collapse to one per
		// instructor_id.
		String selection =
				"club_uuid = ? AND brief_start_date_time >= ?" +
						(classType != null ? " AND brief_class_type = ?" : "") + " AND " +
						"instructor_id IS NOT NULL AND "
						+ "instructor_full_name IS NOT NULL GROUP BY instructor_id";
		// Arguments follow placeholder order: club uuid, begin date as a string, then class type.
		// That gives two arguments when classType is null and three otherwise, and a null club
		// uuid is passed as an empty string.
		String[] selectionArgs = classType != null ? new String[] {
				clubUuid != null ? clubUuid : "",
				String.valueOf(selectionDate),
				classType
		} : new String[] { clubUuid != null ? clubUuid : "", String.valueOf(selectionDate) };
		final String sortOrder = "instructor_full_name ASC";
		return new CursorLoader(getActivity(), StorageContract.GroupXData.CONTENT_URI, projection, selection, selectionArgs, sortOrder);
	}

	@Override
	public void onListItemClick(final ListView l, final View v, final int position, final long id) {
		super.onListItemClick(l, v, position, id);

		// getItemAtPosition on the ListView counts the optional header, so the position maps to
		// the correct cursor row even when the header occupies position 0.
		Cursor item = (Cursor) getListView().getItemAtPosition(position);

		String instructorId = CursorUtils.getString(item, "instructor_id");
		// Unlike the id, the name is read with an empty-string default, and that value feeds both
		// the layer title and the analytics parameter.
		String instructorFullName = CursorUtils.getString(item, "instructor_full_name", "");

		openTimelineFragmentWithFilter(instructorId, instructorFullName);

		// isPersonal picks the personal-training or the regular instructor impression event.
		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent((isPersonal
				? AnalyticsEvent.Type.FIND_A_CLASS_PT_INSTRUCTOR_IMPRESSION.newEvent()
				: AnalyticsEvent.Type.FIND_A_CLASS_INSTRUCTOR_IMPRESSION.newEvent())
				.addParam(getString(R.string.analytics_param_name), instructorFullName));
	}

	private void openTimelineFragmentWithFilter(String instructorId, String instructorFullName) {
		// Uses the manager this fragment belongs to, not its child manager, to fill the container
		// inside the layer.
		FragmentManager fragmentManager = ClubInstructorFragment.this.getFragmentManager();

		// The instructor id goes in the first filter slot and the activity slot is null, the
		// reverse of ClubClassTypeFragment's call.
		filteredTimelineFragment = ClubTimelineFragment.newInstance(instructorId, null, isPersonal);
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.replace(R.id.content_filterby_instructor, filteredTimelineFragment);
		fragmentTransaction.commit();

		filterName.setText(instructorFullName);

		// The layer is opened only if it is closed, so picking another instructor swaps the
		// timeline while the layer stays open.
		if ( !slidingLayer.isOpened() ) {
			slidingLayer.openLayer(true);
		}
	}

	@Override
	protected void onUnavailableForInteraction() {
		super.onUnavailableForInteraction();
		// Closes without animation; the null check covers a call before onCreateView has run.
		if ( slidingLayer != null && slidingLayer.isOpened() ) {
			closeSlidingLayout(false);
		}
	}

	@Override
	public boolean backButtonWasPressed() {
		// The nested timeline consumes back first if it can; otherwise an open layer is closed and
		// the press is consumed, and a closed layer returns false so the host handles it.
		if ( filteredTimelineFragment != null && filteredTimelineFragment instanceof BackCallbacks ){
			if (((BackCallbacks) filteredTimelineFragment).backButtonWasPressed()) {
				return true;
			}
		}
		if ( null != slidingLayer && slidingLayer.isOpened() ) {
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
