/*
 * Stores connected services in a single-key table keyed on the serviceName column. It also reads
 * back the names of services whose status is the expired code, sorted by name.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.ArrayList;

public class ConnectedServicesStorageDAO extends BaseSingleFieldKeyDatabaseDAO<ConnectedService> {

	public ConnectedServicesStorageDAO(Context context) {
		super(context, ConnectedService.class, DbTables.ConnectedServices);
	}

	@Override
	protected Uri getStorageContentUri() {
		return StorageContract.ConnectedServices.CONTENT_URI;
	}

	@Override
	protected String getSingleFieldKeyColumnName() {
		return "serviceName";
	}

	@Override
	public boolean cleanup() {
		// Deletes all rows through the URI with a "silent" segment appended; returns true only if
		// at least one row was removed.
		return contentResolver.delete(Uri.withAppendedPath(StorageContract.ConnectedServices.CONTENT_URI, "silent"), null, null) > 0;
	}

	public ArrayList<String> getExpiredServicesNames() {
		Cursor cursor = null;
		ArrayList<String> serviceNames = new ArrayList<>();
		try {
			cursor = contentResolver.query(StorageContract.ConnectedServices.CONTENT_URI, new String[] {"name"},
					"status = ?", new String[] {ServiceStatus.EXPIRED.getCode()}, "name ASC");
            // Reads only the name column. If the query throws, the names gathered so far are
            // returned without logging, and the cursor is closed either way.
            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    serviceNames.add(CursorUtils.getString(cursor, "name"));
                    cursor.moveToNext();
                }
            }
			return serviceNames;
		} catch (Exception e) {
			return serviceNames;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

}
