/*
 * Turns a ContentValues into a single-row MatrixCursor that is already positioned on that row.
 */
package com.tortevo.mobile.utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.Map;
import java.util.Set;

public class CursorUtils {

	public static Cursor fromContentValues(ContentValues values) {
		Set<Map.Entry<String, Object>> valueSet = values.valueSet();

		String[] columns = new String[valueSet.size()];
		Object[] vals = new Object[valueSet.size()];

		int i = 0;
		// One shared index keeps each column name aligned with its value, in the set's iteration
		// order.
		for (Map.Entry<String, Object> v : valueSet) {
			columns[i] = v.getKey();
			vals[i] = v.getValue();
			i++;
		}

		MatrixCursor cursor = new MatrixCursor(columns);
		cursor.addRow(vals);
		cursor.moveToFirst();

		return cursor;
	}

}
