/*
 * Loads a single Company by club uuid from local storage on a background thread. It reloads when
 * either the companies table or the company location table changes, since both affect the result.
 */
package com.tortevo.mobile.contacts.loader;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

public class CompanyLoader extends AbstractLoader<Company> {

	private final Context context;
	private final String clubUuid;

	public CompanyLoader(final Context context, final String clubUuid) {
		super(context, StorageContract.Companies.CONTENT_URI);
		this.context = context;
		this.clubUuid = clubUuid;
	}

	@Override
	public Company loadInBackground() {
		final CompanyStorageDAO dao = new CompanyStorageDAO(context);
		return dao.getCompanyByUuid(clubUuid);
	}

	@Override
	protected void onStartLoading() {
		// The observer is created and registered only once per loader, on both URIs with
		// descendants included (true), so restarting loading does not register it twice.
		if (contentObserver == null) {
			contentObserver = new AbstractContentObserver<>(
					null
			);
			getContext().getContentResolver().registerContentObserver(StorageContract.Companies.CONTENT_URI, true, contentObserver);
			getContext().getContentResolver().registerContentObserver(StorageContract.CompanyLocation.CONTENT_URI, true, contentObserver);

		}

		// takeContentChanged returns and clears the pending-change flag. A cached result is
		// delivered only when nothing changed since the last load; otherwise a fresh load is
		// forced.
		if (result != null && !takeContentChanged()) {
			deliverResult(result);
		} else {
			forceLoad();
		}
	}
}
