/*
 * A club-picker list that, when a company is chosen, opens its contact details and then closes the
 * host activity. Search and listing come from BaseSearchCompanyListFragment; this subclass
 * supplies the adapter, hides the club-search menu entry and blanks the action bar icon.
 */
package com.tortevo.mobile.contacts.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.ContactsInfoActivity;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.adapter.CompanySortedAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.BaseSearchCompanyListFragment;

public class ContactsClubFinderListFragment extends BaseSearchCompanyListFragment {

	public static ContactsClubFinderListFragment newInstance() {
		return new ContactsClubFinderListFragment();
	}

	/**
	 * The host activity is finished even when item is null, so choosing nothing still closes the
	 * picker.
	 */
	@Override
	protected void onCompanySelected(Company item) {
		if (item != null) {
			// The details intent is keyed by the company uuid and passed through
			// FeatureIntentHelper with the "contactsAndLocation" feature before launch.
			Intent intent = ContactsInfoActivity.createIntent(getActivity(), item.uuid());
			intent = FeatureIntentHelper.createFeatureIntentFrom(intent, "contactsAndLocation");
			startActivity(intent);
		}
		getActivity().finish();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Needed so onPrepareOptionsMenu is called for this fragment at all.
		setHasOptionsMenu(true);
	}

	@Override
	protected SingleTypeAdapter<Company> getArrayAdapter() {
		return new CompanySortedAdapter(getActivity(), this, false, true);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// findItem returns null when the inflated menu has no such entry, hence the null check
		// before hiding it.
		MenuItem mi = menu.findItem(R.id.menu_search_club);
		if(mi != null) {
			mi.setVisible(false);
		}
	}

	@Override
	protected void setupActionBarSearch(ActionBar actionBar) {
		// The icon is replaced before the superclass sets up search on the same action bar.
		actionBar.setIcon(android.R.color.transparent);
		super.setupActionBarSearch(actionBar);
	}
}
