/*
 * Shows a loader's list result through a single-type adapter. The adapter is created when the base
 * fragment asks for its list adapter. Each finished data load switches between the empty view and
 * the list, records whether the data was empty, and hands the items to the adapter. The base class
 * then runs its own post-load steps.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.widget.ListAdapter;

import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import java.util.List;

public abstract class AbstractArrayBasedListFragment<T> extends AbstractListFragment<List<T>> {

	protected SingleTypeAdapter<T> adapter;

	@Override
	protected ListAdapter getDataListAdapter() {
		adapter = getArrayAdapter();
		return adapter;
	}

	@Override
	public void onLoadFinished(Loader<List<T>> loader, List<T> data) {
		if (loader.getId() == LIST_DATA_LOADER_ID) {
			if (data == null || data.size() <= 0) {
				showNoData();
				stateHelper.trackDataLoaded(true);
				checkConnectionIfVisibleToUser();
			} else {
				showListView();
				stateHelper.trackDataLoaded(false);
			}

			adapter.setItems(data);
		}

		// Runs for every loader id, so the base class's sync and load-more handling still happens.
		super.onLoadFinished(loader, data);
	}

	protected abstract SingleTypeAdapter<T> getArrayAdapter();

	@Override
	public void onLoaderReset(Loader<List<T>> loader) {
		// Depends on getDataListAdapter having run, because that is the only place adapter is
		// assigned.
		adapter.clear();
	}
}
