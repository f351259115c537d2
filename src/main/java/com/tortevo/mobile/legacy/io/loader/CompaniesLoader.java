/*
 * Loads the full company list from local storage off the main thread, caches the last delivered
 * list and reloads when the companies content URI or any URI beneath it changes. onStartLoading
 * registers the observer once, then either redelivers the cached list or forces a load.
 * deliverResult records each delivered list so later starts can reuse it. onReset drops the cache
 * and unregisters the observer, so the next start registers a fresh one.
 */
package com.tortevo.mobile.legacy.io.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import java.util.List;

public class CompaniesLoader extends AsyncTaskLoader<List<Company>> {

    private List<Company> result;
    private ContentObserver contentObserver;

    public CompaniesLoader(Context context) {
        super(context);
    }

    @Override
    public List<Company> loadInBackground() {
        return new CompanyStorageDAO(getContext()).getCompanies();
    }

    @Override
    protected void onStartLoading() {
        if (contentObserver == null) {
            // A main-looper handler makes onChange run on the main thread; onContentChanged then
            // reloads if started or marks the change for the next start.
            contentObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    super.onChange(selfChange);
                    onContentChanged();
                }
            };
            getContext().getContentResolver().registerContentObserver(StorageContract.Companies.CONTENT_URI, true, contentObserver);
        }
        // takeContentChanged also clears the change flag; with no cached list yet, the first start
        // always forces a load.
        if (result  != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        // The observer stays registered here, so changes seen while stopped are flagged and picked
        // up on the next start.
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
            getContext().getContentResolver().unregisterContentObserver(contentObserver);
            contentObserver = null;
        }
    }
}
