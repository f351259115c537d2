/*
 * Loads Company records through CompanyStorageDAO on a background thread, filtered by the given
 * state abbreviations and filter types, and caches the last list it delivered. On the first start
 * it registers a content observer on the companies URI. Each start then either redelivers the
 * cached list or forces a new load when nothing is cached or a change was flagged. An observer
 * change calls onContentChanged, which reloads while started and otherwise marks the content as
 * changed for the next start. onReset clears the cache, stops loading and unregisters the
 * observer, so a later start registers a new one.
 */
package com.tortevo.mobile.legacy.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import java.util.List;

/**
 * Loader for {@link Company}
 */
public class CompaniesLoader extends AsyncTaskLoader<List<Company>> {

	/**
	 * Last list passed to deliverResult; it stays set while stopped and is cleared only in
	 * onReset.
	 */
	private List<Company> result;
	private final String[] stateAbbreviations;
	private LoadFilterType[] loadFilterTypes;
	private CompaniesContentObserver contentObserver;

	public enum LoadFilterType {
		BY_STATE,
		BY_NAME,
		BY_EXT_MAPPING,
		BY_CITY,
		BY_ADDRESS,
		BY_ZIP
	}

	/**
	 * @param stateAbbreviations
	 *            - list of state abbreviations for filter
	 * @param loadFilterTypes
	 *            - search parameter
	 * */
	public CompaniesLoader(Context context, String[] stateAbbreviations, LoadFilterType... loadFilterTypes) {
		super(context);
		// Only stateAbbreviations is checked; loadFilterTypes goes to the DAO as given, which is
		// an empty array when no filter types are passed.
		if (stateAbbreviations == null) {
			throw new IllegalArgumentException("Search parameter loadFilters cannot be null");
		}
		this.stateAbbreviations = stateAbbreviations;
		this.loadFilterTypes = loadFilterTypes;
	}

	@Override
	public List<Company> loadInBackground() {
		return new CompanyStorageDAO(getContext()).getCompaniesByFilter(
				stateAbbreviations, loadFilterTypes);
	}

	@Override
	protected void onStartLoading() {
		// Registration happens once and is undone only in onReset, so stopping and starting again
		// reuses the same observer.
		if (contentObserver == null) {
			// A main-looper Handler makes onChange run on the main thread.
			contentObserver = new CompaniesContentObserver(new Handler(Looper.getMainLooper()));
			registerObserver(contentObserver);
		}
		// takeContentChanged returns and clears the flag that an observer change set while the
		// loader was stopped, so the cached list is reused only if nothing changed since.
		if (result != null && !takeContentChanged()) {
			deliverResult(result);
		} else {
			forceLoad();
		}
	}

	protected void registerObserver(CompaniesContentObserver observer) {
		// notifyForDescendants is true, so changes to any URI under the companies URI also trigger
		// a reload.
		getContext().getContentResolver().registerContentObserver(
				StorageContract.Companies.CONTENT_URI, true, observer);

	}

	@Override
	protected void onStopLoading() {
		// Cancels a running load but keeps the cached result and the observer, so the next start
		// can redeliver or reload.
		cancelLoad();
	}

	@Override
	public void deliverResult(List<Company> data) {
		// Caching before the superclass delivers lets onStartLoading hand back this list without
		// querying again.
		result = data;
		super.deliverResult(data);
	}

	@Override
	protected void onReset() {
		super.onReset();
		result = null;
		stopLoading();
		if (contentObserver != null) {
			getContext().getContentResolver().unregisterContentObserver(
					contentObserver);
			// Nulling the field makes the next onStartLoading register a fresh observer.
			contentObserver = null;
		}
	}

	public class CompaniesContentObserver extends ContentObserver {

		public CompaniesContentObserver(Handler handler) {
			super(handler);
		}

		@Override
		public void onChange(boolean selfChange) {
			super.onChange(selfChange);
			onContentChanged();
		}
	}

}
