/*
 * Reads the stored training feature rows through the content resolver and turns each row into a
 * TrainingRequestType. Errors are logged instead of thrown.
 */
package com.tortevo.mobile.training.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.training.model.TrainingRequestType;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TrainingStorageDAO extends AbstractDatabaseStorageDAO {

	public TrainingStorageDAO(Context context) {
		super(context, DbTables.Training);
	}

	@Override
	protected Uri getStorageContentUri() {
		return StorageContract.TrainingFeatures.CONTENT_URI;
	}

	public List<TrainingRequestType> getTrainingTypes() {
		List<TrainingRequestType> list = new ArrayList<>();
		Cursor cursor = null;
		try {
			cursor = contentResolver.query(StorageContract.TrainingFeatures.CONTENT_URI, null, null, null,
					"name ASC");
			if (cursor != null && cursor.moveToFirst()) {
				while (!cursor.isAfterLast()) {
					TrainingRequestType type = TrainingRequestType.fromCursor(cursor);
					// Rows whose key matches no known type give null and are dropped.
					if (type != null) {
						list.add(type);
					}

					cursor.moveToNext();
				}
			}
		} catch (Exception e) {
			Timber.e(e, "[getTrainingTypes] " + e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return list;
	}
}
