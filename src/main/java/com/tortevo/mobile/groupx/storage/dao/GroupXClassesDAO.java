/*
 * Reads and deletes stored group exercise class rows in the group_x_data table, always scoped by
 * time and, except in getAll, by club. Deletes go through the content resolver on the table's
 * content URI with an extra "silent" path segment. The list queries each open their own
 * StorageDbHelper on "data.db" and run raw SQL that joins each class row to its companies row. The
 * multi-club query also joins the club's allowed-options row, and all of them return rows ordered
 * by start time. Exceptions raised inside a query are logged rather than thrown, so callers get
 * the rows read before the failure, or an empty list.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.StorageDbHelper;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class GroupXClassesDAO extends BaseGroupXClassesDAO
{

	/**
	 * Binds this DAO to the DbTables.GroupXData table in the base class.
	 */
	public GroupXClassesDAO(final Context context)
	{
		super(context, DbTables.GroupXData);
	}

    /**
     * Deletes every stored class of one club regardless of time, with the uuid passed as a bound
     * argument.
     */
    public void cleanUpForClub(final String clubUuid)
	{
		contentResolver.delete(Uri.withAppendedPath(StorageContract.GroupXData.CONTENT_URI, "silent"), "club_uuid = ?", new String[] {clubUuid});
	}

    /**
     * Only club and start time filter the rows: SQL BETWEEN is inclusive at both ends, so with
     * fromTime 1000 and toTime 2000 a class starting at exactly 2000 is deleted too.
     */
    public void cleanUpForClubAndType(String clubUuid, long fromTime, long toTime)
	{
		contentResolver.delete(Uri.withAppendedPath(StorageContract.GroupXData.CONTENT_URI, "silent"), "club_uuid = ? AND " +
                "brief_start_date_time BETWEEN ? AND ?", new String[] {clubUuid, String.valueOf(fromTime), String.valueOf(toTime)});
	}

    /**
     * Filters on end time, so a class that started before fromTime but ends after it is still
     * returned. When classType is null both the type clause and its argument are dropped, which
     * keeps placeholders and arguments in step: "yoga" gives {clubUuid, fromTime, "yoga"}, null
     * gives {clubUuid, fromTime}.
     */
    public List<GroupXClass> getForClub(String clubUuid, long fromTime, String classType)
    {
        return getAll(
                "club_uuid = ? AND brief_end_date_time >= ?" + (classType != null ? " AND brief_class_type = ?" : ""),
                classType != null ? new String[] {clubUuid, String.valueOf(fromTime), classType} : new String[] {clubUuid, String.valueOf(fromTime)},
                null
        );
    }

    /**
     * A null or empty club list returns an immutable empty list before the database is touched. A
     * class must start within [fromTime, toTime] inclusive and end no earlier than
     * timeToCheckMinimalTime, so a class already over at that moment is dropped even if it started
     * in range. Null or empty activity and instructor lists add no filter on those columns.
     */
    public List<CanonicalClass> getForClubs(List<String> ids, List<String> activityIds, List<String> instructorIds, long fromTime, long toTime, long timeToCheckMinimalTime, boolean includeNotBooked)
    {
        if (ids == null || ids.isEmpty())
        {
            return Collections.emptyList();
        }

        SQLiteOpenHelper helper = new StorageDbHelper(context, "data.db");
        final List<CanonicalClass> list = new ArrayList<>();
        Cursor cursor = null;

        try
        {
            // Ids are inlined as SQL literals quoted by DatabaseUtils.sqlEscapeString, so ["a",
            // "O'Neil"] becomes IN ('a', 'O''Neil'), while the numeric times are concatenated as
            // plain numbers. Because of the INNER JOINs, a class whose club has no companies row
            // or no group_x_allowed_options row is left out.
            String select =
                    (
                            "SELECT * " +
                            "FROM group_x_data " +
                                "INNER JOIN companies ON group_x_data.club_uuid = companies.id " +
                                "INNER JOIN group_x_allowed_options ON group_x_data.club_uuid = group_x_allowed_options.company_id " +

                            "WHERE " +
                                "group_x_data.club_uuid IN (" + Stream.of(ids).map(DatabaseUtils::sqlEscapeString).collect(Collectors.joining(", ")) + ") " +
                                "AND group_x_data.brief_end_date_time >= " + timeToCheckMinimalTime + " " +
                                "AND group_x_data.brief_start_date_time BETWEEN " + fromTime + " AND " + toTime + " " +
                                (
                                        // without includeNotBooked only booked or waitlisted classes are selected
                                        !includeNotBooked ? "AND (group_x_data.brief_is_booked = 1 " +
                                                        "OR group_x_data.brief_is_waitlisted = 1) " : ""
                                ) +
                                (
                                        activityIds != null && !activityIds.isEmpty() ?
                                                "AND group_x_data.activity_id IN (" + Stream.of(activityIds).map(DatabaseUtils::sqlEscapeString).collect(Collectors.joining(", ")) + ") "
                                                :
                                                ""
                                ) +
                                (
                                        instructorIds != null && !instructorIds.isEmpty() ?
                                                "AND group_x_data.instructor_id IN (" + Stream.of(instructorIds).map(DatabaseUtils::sqlEscapeString).collect(Collectors.joining(", ")) + ") "
                                                :
                                                ""
                                ) +

                            "ORDER BY brief_start_date_time ASC"
                    );

            // No selection arguments are passed because every value is already written into the
            // SQL text.
            cursor = helper.getReadableDatabase().rawQuery(select, null);

            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst())
            {
                while (cursor.isAfterLast() == false)
                {
                    // Each joined row is read three times from the same cursor position, once for
                    // each model that makes up the CanonicalClass.
                    GroupXClass groupXClass = fromCursor(cursor);
                    Company company = Company.fromCursor(cursor);
                    AllowedOptions allowedOptions = AllowedOptionsDAO.optionsFromCursor(cursor);

                    CanonicalClass canonicalClass = CanonicalClass.builder().company(company).groupXClass(groupXClass).allowedOptions(allowedOptions).build();
                    list.add(canonicalClass);

                    cursor.moveToNext();
                }
            }
        }
        catch(Exception e)
        {
            // The exception is swallowed here, so the caller receives whatever items were added
            // before the failure.
            Timber.e(e, "[BaseDAO.getAll] " + e.getMessage());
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

    /**
     * Returns classes of all clubs that start at or after fromTime, optionally of one type. Unlike
     * getForClub this filters on start time, so a class already in progress at fromTime is
     * excluded, and the join drops classes whose club has no companies row.
     */
    @Override
    public List<GroupXClass> getAll(final long fromTime, String classType)
	{
		SQLiteOpenHelper helper = new StorageDbHelper(context, "data.db");
		final List<GroupXClass> list = new ArrayList<>();
		Cursor cursor = null;

		try
		{

			String selection =
					"SELECT * " +
						"FROM group_x_data " +
							"INNER JOIN companies ON group_x_data.club_uuid = companies.id " +
			                "WHERE brief_start_date_time >= ?" + (classType != null ? " AND brief_class_type = ?" : "") + " " +
							"ORDER BY brief_start_date_time ASC";

			// The argument count must match the placeholders: two when classType is set, one
			// otherwise.
			String[] selectionArgs = classType != null ? new String[]{String.valueOf(fromTime), classType}
                                                       : new String[]{String.valueOf(fromTime)};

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
			// Failures are logged and the list built so far is returned.
			Timber.e(e, "[GroupXClassesDAO.getAll] " + e.getMessage());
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
