/*
 * Loads the favorite companies through CompanyStorageDAO on a background thread and caches the
 * last delivered list. On the first start it registers an observer on the companies URI. Each
 * start redelivers the cache unless nothing is cached or a change was flagged, in which case it
 * forces a load. onReset clears the cache, stops loading and unregisters the observer.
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
 * {@link AsyncTaskLoader} for favorite clubs.
 */
public class FavoriteCompaniesLoader extends AsyncTaskLoader<List<Company>> {

	private List<Company> result;
	private FavoriteCompaniesContentObserver contentObserver;

	public FavoriteCompaniesLoader(Context context) {
		super(context);
	}

	@Override
	public List<Company> loadInBackground() {
		return new CompanyStorageDAO(getContext()).getFavoriteCompanies();
	}

	@Override
	protected void onStartLoading() {
		if (contentObserver == null) {
			// The main-looper Handler runs onChange on the main thread.
			contentObserver = new FavoriteCompaniesContentObserver(new Handler(Looper.getMainLooper()));
			// The observer watches all company URIs, not just favorites, so any company change
			// causes the favorites to reload.
			getContext().getContentResolver().registerContentObserver(
					StorageContract.Companies.CONTENT_URI, true, contentObserver);
		}
		// takeContentChanged clears the flag set by a change while stopped, so the cache is reused
		// only when nothing changed.
		if (result != null && !takeContentChanged()) {
			deliverResult(result);
		} else {
			forceLoad();
		}
	}

	@Override
	protected void onStopLoading() {
		cancelLoad();
	}

	@Override
	public void deliverResult(List<Company> data) {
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
			// A later start sees null and registers again.
			contentObserver = null;
		}
	}

	private class FavoriteCompaniesContentObserver extends ContentObserver {

		public FavoriteCompaniesContentObserver(Handler handler) {
			super(handler);
		}

		@Override
		public void onChange(boolean selfChange) {
			super.onChange(selfChange);
			onContentChanged();
		}
	}
}
