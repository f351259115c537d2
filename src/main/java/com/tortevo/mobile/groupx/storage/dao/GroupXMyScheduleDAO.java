/*
 * Reads the user's own schedule from group_x_my_schedule, reusing the row mapping of
 * BaseGroupXClassesDAO. getAll opens a StorageDbHelper on "data.db" and joins each row to its
 * company. It keeps classes starting at or after fromTime where the attendee is booked or
 * waitlisted, optionally of one class type, ordered by start time.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageDbHelper;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GroupXMyScheduleDAO extends BaseGroupXClassesDAO
{

	public GroupXMyScheduleDAO(final Context context)
	{
		super(context, DbTables.GroupXMySchedule);
	}

	@Override
    public List<GroupXClass> getAll(final long fromTime, String classType)
	{
		SQLiteOpenHelper helper = new StorageDbHelper(context, "data.db");
		final List<GroupXClass> list = new ArrayList<>();
		Cursor cursor = null;

		try
		{

			// Either flag alone qualifies a row, because the booked and waitlisted checks are
			// joined with OR inside parentheses so the type filter still applies to both.
			String selection =
					"SELECT * " +
						"FROM group_x_my_schedule " +
							"INNER JOIN companies ON group_x_my_schedule.club_uuid = companies.id " +
							"WHERE brief_start_date_time >= ? AND (attendee_is_booked = ? OR attendee_is_waitlist_booked = ?)" + (classType != null ? " AND brief_class_type = ?" : "") + " " +
							"ORDER BY brief_start_date_time ASC";

            // The order follows the placeholders: fromTime, the booked flag "1", the waitlisted
            // flag "1", then the optional type.
            String[] selectionArgs = classType != null ? new String[]{String.valueOf(fromTime), "1", "1", classType}
                                                       : new String[]{String.valueOf(fromTime), "1", "1"};

			cursor = helper.getReadableDatabase().rawQuery(selection, selectionArgs);

			if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst())
			{
				while (cursor.isAfterLast() == false)
				{
					GroupXClass groupXClass = fromCursor(cursor);
					list.add(groupXClass);
					cursor.moveToNext();
				}
			}
		}
		catch(Exception e)
		{
			// Errors are logged and the rows read so far, possibly none, are returned.
			Timber.e(e, "[GroupXMyScheduleDAO.getAll] " + e.getMessage());
		}
		finally
		{
			if (cursor != null)
			{
				cursor.close();
				helper.close();
			}
		}
		return list;
	}

}
