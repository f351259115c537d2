/*
 * Feeds a Cursor loader's result into a CursorAdapter supplied by the subclass. An empty or null
 * cursor shows the no-data view and records empty data, while rows show the list. The adapter is
 * created when the base fragment asks for its list adapter.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.database.Cursor;
import android.widget.ListAdapter;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.Loader;

public abstract class AbstractCursorBasedListFragment extends AbstractListFragment<Cursor> {

	protected CursorAdapter adapter;

	@Override
	protected ListAdapter getDataListAdapter() {
		adapter = getCursorAdapter();
		return adapter;
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
		if (loader.getId() == LIST_DATA_LOADER_ID) {
			if (data == null || data.getCount() <= 0) {
				showNoData();
				stateHelper.trackDataLoaded(true);
				checkConnectionIfVisibleToUser();
			} else {
				showListView();
				stateHelper.trackDataLoaded(false);
			}
			// changeCursor swaps in the new cursor and closes the previous one, so an old cursor
			// is never left open after a reload.
			adapter.changeCursor(data);
		}

		super.onLoadFinished(loader, data);
	}

	@Override
	public void onLoaderReset(Loader<Cursor> cursorLoader) {
		// Passing null detaches and closes the current cursor when the loader's data becomes
		// invalid.
		adapter.changeCursor(null);
	}

	protected abstract CursorAdapter getCursorAdapter();
}
