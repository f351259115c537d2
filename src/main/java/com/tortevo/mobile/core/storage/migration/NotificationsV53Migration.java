package com.tortevo.mobile.core.storage.migration;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Moves the notifications table to its version 53 layout (key of id and receiver) and keeps the
 * rows: the table is rebuilt and the columns both layouts share are copied over. Reports false
 * (and leaves the database unchanged) when the rows can't be carried over.
 */
public class NotificationsV53Migration {

    public boolean migrate(SQLiteDatabase db) {
        String table = DbTables.Notifications.getTableName();
        String oldTable = table + "_v52";
        db.beginTransaction();
        try {
            List<String> oldColumns = columns(db, table);
            db.execSQL("ALTER TABLE " + table + " RENAME TO " + oldTable);
            db.execSQL(DbTables.Notifications.getCreateQuery());
            List<String> shared = new ArrayList<>();
            for (String column : columns(db, table)) {
                if (oldColumns.contains(column)) {
                    shared.add(column);
                }
            }
            String columnList = TextUtils.join(", ", shared);
            db.execSQL("INSERT OR REPLACE INTO " + table + " (" + columnList + ") SELECT " + columnList + " FROM " + oldTable);
            db.execSQL("DROP TABLE " + oldTable);
            db.setTransactionSuccessful();
            return true;
        } catch (SQLException e) {
            Timber.e(e, "[NotificationsV53Migration] rows can't be kept");
            return false;
        } finally {
            db.endTransaction();
        }
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        }
        return columns;
    }
}
