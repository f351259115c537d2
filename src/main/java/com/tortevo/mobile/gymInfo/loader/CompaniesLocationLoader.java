/*
 * Company list loader that also reloads when company location data changes.
 */
package com.tortevo.mobile.gymInfo.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;

public class CompaniesLocationLoader extends CompaniesLoader {

    public CompaniesLocationLoader(Context context, String[] preferredCategories, LoadFilterType... loadFilterType) {
        super(context, preferredCategories, loadFilterType);
    }

    @Override
    protected void registerObserver(CompaniesContentObserver contentObserver) {
        super.registerObserver(contentObserver);
        // Added after the parent's own observers; passing true means changes to any URI under the
        // company location URI trigger a reload as well.
        getContext().getContentResolver().registerContentObserver(StorageContract.CompanyLocation.CONTENT_URI, true, contentObserver);
    }

}
