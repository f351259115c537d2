/*
 * Follows the same pattern as the plain array fragment, but for a sticky-header sectioned adapter.
 * Loads with an empty or null list show the no-data view, record empty data, and may trigger a
 * connection check. Non-empty loads show the list. In both cases the items are passed to the
 * adapter before the base class handles the finished load.
 */
package com.tortevo.mobile.core.ui.fragment;

import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.adapter.SingleTypeStickyListAdapter;

import java.util.List;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;

public abstract class AbstractArrayBasedStickyListFragment<T> extends AbstractStickyListFragment<List<T>> {

	protected SingleTypeStickyListAdapter<T> adapter;

	@Override
	protected SectionedListAdapter getDataListAdapter() {
		adapter = getArrayAdapter();
		return adapter;
	}

	@Override
	public void onLoadFinished(Loader<List<T>> loader, List<T> data) {
		// Id 0 is the data loader id that the base list fragment uses for its single loader.
		if (loader.getId() == 0) {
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
        
        super.onLoadFinished(loader, data);
	}

	protected abstract SingleTypeStickyListAdapter<T> getArrayAdapter();

	@Override
	public void onLoaderReset(Loader<List<T>> loader) {
		// The null check makes a reset that arrives before getDataListAdapter has assigned an
		// adapter do nothing.
		if (adapter != null) {
			adapter.clear();
		}
	}
}
