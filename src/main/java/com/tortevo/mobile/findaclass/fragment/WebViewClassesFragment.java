/*
 * Shows a club's class page in a web view. The URL comes from the stored company record for the
 * club UUID given to newInstance. It also listens for the contacts-loading task to finish; when
 * the task succeeds for this same club, it asks the base class to update the current URL and
 * reload if it was empty.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

public class WebViewClassesFragment extends WebViewFragment implements TaskListener {

	public static final String TAG = "WebViewClassesFragment";

	private static final String ARG_CLUB_UUID = "CLUB_UUID";

	private String clubUuid;

	public static WebViewClassesFragment newInstance(String clubUuid) {
		WebViewClassesFragment fragment = new WebViewClassesFragment();
		Bundle args = new Bundle();
		args.putString(ARG_CLUB_UUID, clubUuid);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The UUID is needed by getLoadUrl and by the event check, and both rely on it being read
		// here.
		clubUuid = getArguments().getString(ARG_CLUB_UUID);
	}

	@Override
	protected String getLoadUrl() {
		// Storage is queried on each call, so a company saved after an earlier failed lookup is
		// found next time. A missing company gives a null URL.
		Company company = new CompanyStorageDAO(TortevoApplication.getInstance()).getCompanyByUuid(clubUuid);
		return company != null ? company.classUrl() : null;
	}

	@Override
	protected String getErrorMsg() {
		return getString(R.string.no_data_for_location);
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		return listeners;
	}

	/**
	 * These are the listeners handed out by getEventBusListeners; only the finished event does any
	 * work.
	 */
	private final EventBusListener[] listeners = {
			new LoadContactsTask.Listener() {
				@Override
				public void onEventMainThread(LoadContactsTask.StartedEvent event) {}

				@Override
				public void onEventMainThread(LoadContactsTask.FinishedEvent event) {
					// The sticky event is removed first, whatever its outcome, so it is not
					// delivered again to later subscribers.
					EventBusManager.getInstance().removeStickyEvent(event);
					// The empty check runs before equals, so a null club UUID in the event never
					// reaches the equals call. Events for other clubs or failed runs are ignored.
					if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && !TextUtils.isEmpty(event.getClubUuid()) && event.getClubUuid().equals(clubUuid)) {
						updateCurrentUrlAndReloadIfWasEmpty();
					}
				}
			}
	};

}
