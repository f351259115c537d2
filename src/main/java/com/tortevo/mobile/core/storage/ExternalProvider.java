/*
 * Serves the last used user name, read-only, as a one-row, one-column table to callers that query
 * the user URI. A static UriMatcher maps that URI to a code for both query and getType. query
 * reads the credentials from the application singleton on each call. insert, delete and update do
 * nothing.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

public class ExternalProvider extends ContentProvider {

    public static final String AUTHORITY_SUFFIX = ".ExternalProvider";
    public static final String TABLE_USER = "user";
    public static final String COLUMN_USER_NAME = "user_name";

    @Override
    public boolean onCreate() {
        // No setup is needed, because query reads its data on demand.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // Any other URI, or null credentials, returns null rather than an empty cursor;
        // projection, selection and sort order are ignored.
        if (sUriMatcher.match(uri) == UserTables.USER) {
            UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
            if (userCredentials != null) {
                MatrixCursor cursor = new MatrixCursor(new String[]{COLUMN_USER_NAME});
                final String userName = userCredentials.getUsername();
                cursor.addRow(new String[]{userName});
                return cursor;
            }
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        int match = sUriMatcher.match(uri);
        switch (match) {
            case UserTables.USER:
                // Directory MIME type built from the same authority the matcher registers.
                return "vnd.android.cursor.dir/vnd." +
                        getAuthority() + ".user";
            default:
                return null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    private static interface UserTables {
        static final int USER =  1;
    }

    /**
     * Registers the authority plus TABLE_USER as code USER when the class initializes; any other
     * URI matches as NO_MATCH.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH) {{
        addURI(getAuthority(), TABLE_USER, UserTables.USER);
    }};

    private static String getAuthority() {
        return "com.tortevo.mobile.p2ptransformationcenter.ExternalProvider";
    }
}
