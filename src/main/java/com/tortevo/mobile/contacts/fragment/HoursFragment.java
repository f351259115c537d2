/*
 * Shows a club's working hours, loaded for the uuid passed to newInstance, either as a list of
 * weekday rows or, when the data is a single free-text entry, as HTML in a WebView.
 * WorkingHoursLoader reads the stored rows. onLoadFinished decides the mode by setting item, and
 * showListView then shows the list or renders the text. postLoadDataTask launches
 * LoadContactsTask, whose start and finish events reach the superclass through the listener below.
 */
package com.tortevo.mobile.contacts.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.adapter.WorkingHoursAdapter;
import com.tortevo.mobile.contacts.loader.WorkingHoursLoader;
import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;

import java.util.List;
import java.util.Locale;

public class HoursFragment extends AbstractArrayBasedListFragment<Hours> {

	private static final String CLUB_UUID = "CLUB_UUID";
	private String clubUuid;
	private WebView webView;
	/**
	 * Non-null only while the loaded data is the single TEXT entry; it is what switches
	 * showListView into WebView mode.
	 */
	private Hours item;


	public static HoursFragment newInstance(String clubUuid) {
		HoursFragment fragment = new HoursFragment();
		Bundle args = new Bundle();
		args.putString(CLUB_UUID, clubUuid);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		View header = getLayoutInflater(savedInstanceState).inflate(R.layout.contact_hours_header_view, null, false);
		getListView().addHeaderView(header);
		getView().findViewById(R.id.root).setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getContext()));
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clubUuid = getArguments().getString(CLUB_UUID);
	}

	@Override
	public void onDestroyView() {
		// Dropped with the view hierarchy so the next showListView looks the WebView up again in
		// the new layout.
		webView = null;
		super.onDestroyView();
	}

	@Override
	protected int getLayoutResource() {
		return R.layout.fragment_working_hours_list;
	}

	@Override
	protected int getNoDataMessage() {
		return R.string.android_contact_facility_for_hours;
	}

	@Override
	protected SingleTypeAdapter<Hours> getArrayAdapter() {
		return new WorkingHoursAdapter(getActivity());
	}

	@Override
	protected boolean usePullToRefresh() {
		return false;
	}

	@Override
	public Loader<List<Hours>> onCreateLoader(int id, Bundle args) {
		return new WorkingHoursLoader(getActivity(), clubUuid);
	}

	@Override
	public void onLoaderReset(Loader<List<Hours>> loader) {
		super.onLoaderReset(loader);
		// Blanking the page keeps the old text from staying on screen once the data behind it is
		// gone.
		item = null;
		if (webView != null)
			webView.loadUrl("about:blank");
	}

	@Override
	public void onLoadFinished(Loader<List<Hours>> loader, List<Hours> data) {
		// Example: a list holding only Hours(TEXT, "<b>By appointment</b>") selects text mode,
		// while [SUN, MON] or [TEXT, MON] keeps list mode.
		if(data != null && data.size() == 1 && data.get(0).weekDay == Hours.Weekday.TEXT) {
			item = data.get(0);
		}else{
			item = null;
		}
		super.onLoadFinished(loader, data);
		if (item != null) {
			// The adapter is emptied after the superclass has handled the data, so text mode shows
			// no rows alongside the HTML.
			adapter.clear();
		}
	}

	@Override
	protected void showListView() {
		super.showListView();
		if (item != null) {
			getListView().setVisibility(View.GONE);
			// The WebView is found only after web_view_stub is made visible, then cached and
			// registered with addPullableViews once per view.
			if (webView == null) {
				getActivity().findViewById(R.id.web_view_stub).setVisibility(View.VISIBLE);
				webView = (WebView)getActivity().findViewById(R.id.web_view);
				addPullableViews(webView);
			}
			webView.setVisibility(View.VISIBLE);

			String workingHours = getWebContent(item.workingHours);

			webView.loadDataWithBaseURL(null, workingHours, "text/html; charset=utf-8", "utf-8", null);
			webView.setBackgroundColor(0x00000000); //transparent background

		} else if (webView != null) {
			webView.setVisibility(View.GONE);
		}
	}

	/**
	 * Wraps the stored text in a page with zero body margin and a padded div whose text and
	 * background colours come from the branding factories, so the text follows the current
	 * branding.
	 */
	private String getWebContent(String workingHours) {
		int textColor = BrandingColorFactory.getDynamicTextColor(getContext());
		int bgColor = BrandingColorFactory.getGoalCenterStatsContainerBgDynamicColor(getContext());
		return "<html>" +
		"<head>" +
			"<style>" +
				"body {" +
					"margin:0;padding:0;" +
				"}" +
			"</style>" +
		"</head>" +
		"<body><div style=\"margin-top:63.5px;" +
		"padding:22.5px;" +
		"color:rgba(" + getColor(textColor) + ");" +
		"background-color:rgba(" + getColor(bgColor) + ");" +
		"\">" + workingHours + "</div></body>" +
		"</html>";
	}

	/**
	 * Produces the four numbers for CSS rgba(): three channels as integers and alpha as a 0–1
	 * fraction. Example: 0x80FF0000 gives "255,0,0,0.501961". Locale.US keeps the decimal point a
	 * dot in any device locale.
	 */
	private String getColor(int textColor) {
		String color = String.format(Locale.US, "%d,%d,%d,%f",
				Color.red(textColor),
				Color.green(textColor),
				Color.blue(textColor),
				Color.alpha(textColor) / 255.0);
		return color;
	}

	@Override
	protected void showNoData() {
		super.showNoData();
		if(webView != null) {
			webView.setVisibility(View.GONE);
		}
	}

	@Override
	protected boolean postLoadDataTask(boolean refreshFromServer) {
		return TaskLauncher.initTask(
				getActivity(), new LoadContactsTask(clubUuid), refreshFromServer).launch();
	}

	protected LoadContactsTask.Listener loadContactsListener = new LoadContactsTask.Listener() {

		@Override
		public void onEventMainThread(LoadContactsTask.StartedEvent event) {
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadContactsTask.FinishedEvent event) {
			// The sticky finish event is removed before it is handled, so a later registration of
			// this listener does not receive the same completion again.
			EventBusManager.getInstance().removeStickyEvent(event);
			loadDataFinished(event);
		}
	};

	/**
	 * Field initializers run in declaration order, so loadContactsListener must be declared above
	 * this array or the array would hold null.
	 */
	private EventBusListener[] eventBusListeners = { loadContactsListener };

	@Override
	public EventBusListener[] getEventBusListeners() {
		return eventBusListeners;
	}

	public void setClubUuid(String clubUuid) {
		this.clubUuid = clubUuid;
	}
}
