/*
 * Abstract base for a class details screen. onViewCreated binds the views and reads the timeline,
 * time-zone ID and company UUID from the arguments; populateUIWithData then fills the views from
 * the inherited item. Toggling the calendar button does not act directly: it asks
 * permissionsManager for both calendar permissions. When both are granted, the callback removes
 * the event if it is still in the device calendar and adds it otherwise. Adding or removing
 * updates the item's flag and event id, then stores the change through GroupExStorageDAO.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.storage.dao.GroupExStorageDAO;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.fragment.ItemFragment;

import java.util.Collection;
import java.util.TimeZone;

public abstract class TimelineDetailsFragment<T extends Timeline> extends ItemFragment<T> {

	protected static final String DATEFORMAT_CLUB_TIMELINE_CLASS_DATE = "cccc',' LLL dd',' yyyy";

	protected static final String EXTRA_TIMEZONE = "EXTRA_TIMEZONE";
	protected static final String EXTRA_TIMELINE = "EXTRA_TIMELINE";
	protected static final String EXTRA_COMPANY_UUID = "EXTRA_COMPANY_UUID";

	protected ScrollView classScroll;
	protected TextView classTimeTV;
	protected TextView classNameTV;
	protected TextView classLocationNameTV;
	protected TextView instructorNameTV;
	protected TextView classDescription;
	protected ToggleButton addToCalendarTButton;

	protected String timeZoneID;
	protected TimeZone timeZone;
	protected T timeline;
	protected String companyUuid;

	/**
	 * Java runs field initializers in textual order, and the rationale producer and manager below
	 * take this provider and the callback. Moving these fields after them would hand null to their
	 * constructors.
	 */
	private PermissionsProvider permissionsProvider = PermissionsProvidersFactory.getProvider(this);

	private PermissionsManager.PermissionsCallback permissionsCallback = new PermissionsManager.PermissionsCallback() {
		@Override
		public void onPermissionsGranted(Collection<String> grantedPermissions) {
			// The action only runs when both permissions are granted. It depends on whether the
			// event exists in the calendar, not on the button's checked state.
			if (grantedPermissions.contains("android.permission.READ_CALENDAR") && grantedPermissions.contains("android.permission.WRITE_CALENDAR")) {
				if (isPresentInCalendar()) {
					removeFromCalendar();
				} else {
					performAddToCalendar();
				}
			}
		}

		@Override
		public void onPermissionsDenied(Collection<String> deniedPermissions, boolean allDeniedPermissionsHadRationale) {
			// Denial resets the button from the item's stored flag, undoing the user's toggle.
			setupAddToCalendarUI();
		}
	};

	private PermissionsRationaleProducer permissionsRationaleProducer = new PermissionsAlertDialogProducer(permissionsProvider, permissionsCallback) {
		@Override
		protected String getPermissionDeniedTitleIfRetry(Collection<String> deniedPermissions, Collection<String> deniedWithRationalePermissions) {
			return getString(R.string.permission_denied);
		}

		@Override
		protected String getPermissionDeniedMessageIfRetry(Collection<String> deniedPermissions, Collection<String> deniedWithRationalePermissions) {
			return getString(R.string.android_calendar_permissions_deny_confirmation);
		}

		@Override
		protected String getPermissionDeniedMessage(Collection<String> deniedPermissions, Collection<String> deniedWithRationalePermissions) {
			return getString(R.string.android_calendar_permission_denied);
		}

		@Override
		protected String getPermissionDeniedTitle(Collection<String> deniedPermissions, Collection<String> deniedWithRationalePermissions) {
			return getString(R.string.title_permission_denied);
		}
	};

	protected PermissionsManager permissionsManager = new PermissionsManager(permissionsProvider, permissionsCallback, permissionsRationaleProducer) {
		@Override
		protected boolean onShowRequestPermissionsRationale(Collection<String> deniedPermissions, Collection<String> deniedWithRationalePermissions, boolean showDeniedMessage) {
			// automatically continue permission request process, except 'Never ask again' case
			return !showDeniedMessage;
		}
	};

	/**
	 * Always builds a MyIClubTimelineDetailsFragment. The timeline, time-zone ID and company UUID
	 * it stores are read back in onViewCreated.
	 */
	public static TimelineDetailsFragment newInstance(Timeline item, String timeZone1, Schedule.Source schedulerSource, String companyUuid) {
		TimelineDetailsFragment fragment = new MyIClubTimelineDetailsFragment();

		Bundle arguments = new Bundle();
		arguments.putParcelable(EXTRA_TIMELINE, item);
		arguments.putSerializable(EXTRA_TIMEZONE, timeZone1);
		arguments.putString(EXTRA_COMPANY_UUID, companyUuid);

		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this call, onCreateOptionsMenu is never invoked and the refresh item never
		// appears.
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_group_ex_class_details, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		classScroll = view.findViewById(R.id.sv_scroll);
		classNameTV = view.findViewById(R.id.tv_class_name);
		classLocationNameTV = view.findViewById(R.id.tv_class_location_name);
		classTimeTV = view.findViewById(R.id.tv_class_datetime);
		instructorNameTV = view.findViewById(R.id.tv_class_instructor_name);
		classDescription = view.findViewById(R.id.tv_class_description);
		addToCalendarTButton = view.findViewById(R.id.tb_add_to_calendar);

		BrandingColorFactory.setButtonRippleBackground(addToCalendarTButton, getContext(), R.color.btn_third_normal);

		timeline = getArguments().getParcelable(EXTRA_TIMELINE);
		timeZoneID = getArguments().getString(EXTRA_TIMEZONE);
		// TimeZone.getTimeZone falls back to GMT for an unknown ID, so formatting below still has
		// a zone even when the ID is bad.
		timeZone = TimeZone.getTimeZone(timeZoneID);

		companyUuid = getArguments().getString(EXTRA_COMPANY_UUID);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.find_class_event_details_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The refresh item forces a sync, and returning true marks the selection as handled.
		if (item.getItemId() == R.id.menu_refresh) {
			syncData(true);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onResume() {
		super.onResume();
		setUserVisibleHint(true);
	}

	@Override
	protected void populateUIWithData() {
		// item is null until data is loaded; the views are left as they are until then.
		if (item == null) {
			return;
		}

		classNameTV.setText(item.getClassName());
		classLocationNameTV.setText(item.getLocationName());

		// The date uses a full weekday name, short month, two-digit day and four-digit year, and
		// the begin and end times use the same zone. The zone ID is shown only when
		// isTimeZoneValid accepts it; otherwise an empty string fills that slot.
		classTimeTV.setText(getString(R.string.S_from_S_to_S_S,
				DateTimeUtils.formatDate(item.getTrainingDay(), timeZone, DATEFORMAT_CLUB_TIMELINE_CLASS_DATE),
				DateTimeUtils.formatTime(getActivity(), item.getTrainingBeginTime(), timeZone),
				DateTimeUtils.formatTime(getActivity(), item.getTrainingEndTime(), timeZone),
				DateTimeUtils.isTimeZoneValid(timeZoneID) ? timeZone.getID() : ""));

		if (TextUtils.isEmpty(item.getEmployeeId())) {
			// There is no instructor for an Activity registered.
			instructorNameTV.setText("");
		} else {
			instructorNameTV.setText(item.getEmployeeName());
		}

		classDescription.setText(item.getClassDescription());
		// Returns to the top so refreshed content is shown from its start.
		classScroll.scrollTo(0, 0);

		setupAddToCalendarUI();
	}

	/**
	 * The event is deleted by its stored id, which is then reset to -1, the same value
	 * performAddToCalendar treats as failure. The change is stored last.
	 */
	protected void removeFromCalendar() {
		CalendarUtils.removeFromCalendar(item.getGoogleCalendarEventId());
		item.setAddedToCalendar(false);
		item.setGoogleCalendarEventId(-1);
		removeFromDataBaseAndFeedback();
	}

	protected void performAddToCalendar() {
		Activity activity = getActivity();
		// addToCalendar's result becomes the item's event id, with -1 meaning the add failed.
		item.setGoogleCalendarEventId(CalendarUtils.addToCalendar(activity, item, timeZone));
		if (item.getGoogleCalendarEventId() != -1) {
			// Assuming only successful adding to calendar.
			triggerAddedToCalendar();
			Toast.makeText(activity, activity.getString(R.string.class_reminder_was_added_to_calendar_S, item.getClassName()), Toast.LENGTH_LONG).show();

			AnalyticsTracker tracker = TortevoApplication.getInstance().getAnalyticsTracker();
			AnalyticsEvent.Type type = AnalyticsEvent.Type.CLASS_DETAILS_ADDED_TO_CALENDAR;
			// A MyIClubTimeline that allows enrolment is tracked as the bookable variant. Note the
			// event name comes from timeline, not item.
			if (timeline instanceof MyIClubTimeline && ((MyIClubTimeline) timeline).isAllowEnroll()) {
				type = AnalyticsEvent.Type.CLASS_DETAILS_BOOKABLE_ADDED_TO_CALENDAR;
			}

			tracker.trackEvent(type.newEvent()
					.addParam(getString(R.string.analytics_param_name), timeline.getClassName()));

			addToDataBaseAndFeedback();
		} else {
			// Failed to add to calendar.
			Toast.makeText(activity, activity.getString(R.string.failed_to_add_class_S, item.getClassName()), Toast.LENGTH_LONG).show();
			// On failure the flag is cleared and the button is re-synced, so it ends up unchecked.
			item.setAddedToCalendar(false);
			setupAddToCalendarUI();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Passing the result on lets permissionsManager call permissionsCallback with the granted
		// or denied permissions.
		permissionsManager.onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
	}

	protected void addToDataBaseAndFeedback() {
		FragmentActivity context = getActivity();
		// Callers set the flag and event id before this call, so it stores the item's state as of
		// the add.
		new GroupExStorageDAO<T>(context).updateStatusIsAddedToGoogleCalendar(item);
	}

	protected void removeFromDataBaseAndFeedback() {
		FragmentActivity context = getActivity();
		// Called by removeFromCalendar after the flag is cleared and the id is set to -1.
		new GroupExStorageDAO<T>(context).updateStatusIsAddedToGoogleCalendar(item);
	}

	/**
	 * To prevent dual adding due to double adding by user.
	 */
	private long addedToCalendarAt;

	protected void triggerAddedToCalendar() {
		// A timestamp is recorded here for wasAddedToCalendarRecently.
		addedToCalendarAt = System.currentTimeMillis();
		item.setAddedToCalendar(true);
	}

	/**
	 * True within 5000 ms of the last triggerAddedToCalendar. If that was never called,
	 * addedToCalendarAt is 0, so the difference is the current epoch millis and the result is
	 * false.
	 */
	protected boolean wasAddedToCalendarRecently() {
		return (System.currentTimeMillis() - addedToCalendarAt < 5000L);
	}

	protected boolean isPresentInCalendar() {
		return CalendarUtils.isEventPresent(item.getGoogleCalendarEventId());
	}

	private void setupAddToCalendarUI() {
		// The listener is detached first so the setChecked calls below do not start a permission
		// request.
		addToCalendarTButton.setOnCheckedChangeListener(null);

		if (item.isAddedToCalendar()) {
			addToCalendarTButton.setChecked(true);
			// If the item says it was added but the event is gone, the flag is cleared. This only
			// happens when READ_CALENDAR is held; without it, the stored flag is kept as is.
			if (!isPresentInCalendar() && ContextCompat.checkSelfPermission(getContext(), "android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED) {
				addToCalendarTButton.setChecked(false);
				item.setAddedToCalendar(false);
			}
		} else {
			addToCalendarTButton.setChecked(false);
		}

		// Any change, checking or unchecking, requests both permissions; the callback decides
		// whether to add or remove.
		addToCalendarTButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
				permissionsManager.checkPermissions(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
        });
	}

	@Override
	protected int getPullableRootViewId() {
		// Pull-to-refresh attaches to the scroll view that holds the details.
		return R.id.sv_scroll;
	}

	@Override
	protected boolean usePullToRefresh() {
		return true;
	}
}
