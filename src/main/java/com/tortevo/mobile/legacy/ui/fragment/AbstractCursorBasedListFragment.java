package com.tortevo.mobile.legacy.ui.fragment;

import android.database.Cursor;
import android.widget.ListAdapter;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.Loader;

/**
 * Extension of {@link AbstractListFragment} which initializes {@link ListAdapter} using with data
 * from local DB via {@link CursorAdapter CursorAdapter}.
 * @see AbstractListFragment
 */
@Deprecated
public abstract class AbstractCursorBasedListFragment extends AbstractListFragment<Cursor> {

    protected CursorAdapter adapter;

    /**
     * Lets extensions supply appropriate {@link CursorAdapter CursorAdapter} when data list is being
     * built.
     * @return {@link CursorAdapter CursorAdapter} for data list
     */
    protected abstract CursorAdapter getCursorAdapter();

    @Override
    protected ListAdapter getDataListAdapter() {
        adapter = getCursorAdapter();
        return adapter;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // Only the list loader drives the empty or list state; other loader ids fall straight
        // through to the base class.
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // A null cursor counts as empty, same as zero rows, so the no-data message and
            // connection check run for both.
            if (cursor != null && cursor.getCount() > 0) {
                showListView();
                stateHelper.trackDataLoaded(false);
            } else {
                showNoData();
                stateHelper.trackDataLoaded(true);
                checkConnectionIfVisibleToUser();
            }
            // The cursor is handed over after the view state is set, and the previous cursor is
            // closed by the adapter.
            adapter.changeCursor(cursor);
        }
        // The base call still runs to update the loading message and refresh indicator.
        super.onLoadFinished(loader, cursor);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Drops the cursor so the adapter holds no reference once the list loader resets.
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            adapter.changeCursor(null);
        }
    }
}
