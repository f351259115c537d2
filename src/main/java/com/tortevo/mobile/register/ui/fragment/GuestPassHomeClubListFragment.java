/*
 * Shows the list of clubs a user can pick as a home club for guest pass setup and returns the
 * chosen club to the calling activity. GetGuestLocationsTask runs on creation and on each reload,
 * and its events reach the fragment through the registered bus listener. The listener refills the
 * shared companies list and pushes it, filtered by the current search text if there is one,
 * through onLoadFinished using the stored loader. Search edits go down the same path. Picking a
 * club that allows guest passes finishes the activity with RESULT_OK, a club that does not only
 * shows a dialog, and a null pick cancels.
 */
package com.tortevo.mobile.register.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.CompanySortedAdapter;
import com.tortevo.mobile.core.ui.adapter.GuestPassCompanySortedAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.BaseSearchCompanyListFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.guest_pass.task.GetGuestLocationsTask;

import java.util.ArrayList;
import java.util.List;

public class GuestPassHomeClubListFragment extends BaseSearchCompanyListFragment {

	/**
	 * Key under which the chosen Company is put in the result intent.
	 */
	public static final String EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB";
	public static final String FRAGMENT_TAG = "fragment_guest_home_club_list";

	private CompanySortedAdapter companySortedAdapter;
	private List<Company> companies = new ArrayList<>();
	private EmptyLoader fakeCompanyLoader;
	/**
	 * Null until the first text change; afterwards the empty string means no filter.
	 */
	private String filterText;

	public static GuestPassHomeClubListFragment newInstance() {
		return new GuestPassHomeClubListFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Starts a guest location fetch on every creation with the flag set to true, the same
		// argument postLoadDataTask passes as forceUpdate.
		TaskLauncher.initTask(getActivity(), new GetGuestLocationsTask(), true).launch();
	}

	@Override
	public void onResume() {
		super.onResume();
		setUserVisibleHint(true);
	}

	@Override
	protected void onCompanySelected(Company company) {

		// A null pick finishes with RESULT_CANCELED. A pick without guest passes returns early, so
		// the activity stays open and the user can choose again.
		if (company != null) {
			if (!company.guestPassEnabled()) {
				createDialogForNonGuestPassClub(company);

				final AnalyticsEvent analyticsEvent = new AnalyticsEvent(getString(R.string.analytics_category_guest_pass_setup), getString(R.string.analytics_action_location_non_participating_impression));
				TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(analyticsEvent);
				return;
			} else {
				Intent intent = new Intent();
				intent.putExtra(EXTRA_HOME_CLUB, company);
				getActivity().setResult(Activity.RESULT_OK, intent);
			}

		} else {
			getActivity().setResult(Activity.RESULT_CANCELED);
		}

		getActivity().finish();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setHasOptionsMenu(true);
	}

	@Override
	protected SingleTypeAdapter<Company> getArrayAdapter() {
		// Built once with no items and reused, so the listener's setItems always fills this same
		// adapter.
		if (companySortedAdapter == null) {
			companySortedAdapter = new GuestPassCompanySortedAdapter(getActivity(), null);
			companySortedAdapter.setDistanceEnabled();
		}
		return companySortedAdapter;
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// A null item at the position goes on to onCompanySelected and cancels the screen.
		onCompanySelected((Company) l.getItemAtPosition(position));
	}

	@Override
	public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
		// The loader only hands back the list it was given, so the listener refills companies in
		// place. The loader is also kept in a field, letting results be pushed through
		// onLoadFinished by hand.
		fakeCompanyLoader = new EmptyLoader(getActivity(), companies);
		return fakeCompanyLoader;
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		return new EventBusListener[]{getCompaniesTaskListener};
	}

	@Override
	protected boolean postLoadDataTask(boolean forceUpdate) {
		return TaskLauncher.initTask(getActivity(), new GetGuestLocationsTask(), forceUpdate).launch();
	}

	private void createDialogForNonGuestPassClub(Company selectedClub) {

		AlertDialogHelper.create(getActivity(), R.string.sorry, R.string.mobile_guest_passes_not_available)
				.setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
	}


	private final EventBusListener getCompaniesTaskListener = new GetGuestLocationsTask.Listener() {
		@Override
		public void onEventMainThread(GetGuestLocationsTask.StartedEvent event) {
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(GetGuestLocationsTask.FinishedEvent event) {

			// An empty result leaves the previous list and display untouched, but loadDataFinished
			// still runs for every finished event.
			if (event.getLoadedItemsCount() > 0) {
				companies.clear();
				companies.addAll(event.getLoadedCompanies());
				getArrayAdapter().setItems(companies);

				// A non-empty filter is applied again to the fresh list, so new data does not wipe
				// out an active search.
				onLoadFinished(fakeCompanyLoader, TextUtils.isEmpty(filterText) ? companies
						: ((GuestPassCompanySortedAdapter) adapter).setItemsToFilterThem(companies, filterText));
			}

			loadDataFinished(event);
		}

	};

	@Override
	protected int getNoDataMessage() {
		// With a search active, an empty list shows the criteria-specific message rather than the
		// base class one.
		if (TextUtils.isEmpty(filterText)) {
			return super.getNoDataMessage();
		} else {
			return R.string.no_data_for_criteria;
		}
	}

	@Override
	protected void afterTextChanged(Editable s) {
		// Only two or more characters count as a filter: "a" becomes "" and shows the full list,
		// while "ab" filters by "ab".
		filterText = s.length() > 1 ? s.toString() : "";
		List<Company> filteredCompanies = ((GuestPassCompanySortedAdapter) adapter).setItemsToFilterThem(companies, filterText);

		onLoadFinished(fakeCompanyLoader, filteredCompanies);
	}

	/**
	 * Loader over a fixed list reference. onStartLoading delivers that list synchronously, and
	 * loadInBackground only returns it.
	 */
	static class EmptyLoader extends AsyncTaskLoader<List<Company>> {

		private final List<Company> companies;

		public EmptyLoader(Context context, List<Company> companies) {
			super(context);
			this.companies = companies;
		}

		@Override
		public List<Company> loadInBackground() {
			return companies;
		}

		@Override
		protected void onStartLoading() {
			deliverResult(loadInBackground());
		}
	}
}
