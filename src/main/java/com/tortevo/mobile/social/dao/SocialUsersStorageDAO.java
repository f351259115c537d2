/*
 * Reads social users from the users table, either one by id or many from a ", "-separated id
 * string like the ones stored on events. The package-private constructor lets the other DAOs reuse
 * their own resolver. The bulk lookup moves the current user to the front of the result.
 */
package com.tortevo.mobile.social.dao;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class SocialUsersStorageDAO extends AbstractDatabaseStorageDAO {

    public SocialUsersStorageDAO(Context context) {
        super(context, DbTables.SocialUsers);
    }

    /**
     * Package-private so sibling DAOs can share an existing resolver instead of a Context.
     */
    SocialUsersStorageDAO(ContentResolver contentResolver) {
        super(contentResolver, DbTables.SocialUsers);
    }

    /**
     * The id string must be non-null, because it is split outside the try. Rows come back in
     * provider order, not in the order of the input ids. Errors are logged, and the users found so
     * far are returned.
     */
    public List<SocialUser> getSocialUsers(String socialUsersIds) {
        String selfUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        // For example, "a, b, c" gives three ids and the clause "_id IN ( ?, ?, ? )".
        String[] ids = socialUsersIds.split(", ");

        List<SocialUser> users = new ArrayList<>();

        Cursor cursor = null;
        try {
            // one bound placeholder per id
            StringBuilder placeholders = new StringBuilder();
            for (int i = 0; i < ids.length; i++) {
                placeholders.append(i == 0 ? "?" : ", ?");
            }
            String where = "_id IN ( " + placeholders + " )";
            cursor = contentResolver.query(StorageContract.SocialUsers.CONTENT_URI, null, where, ids, null);
            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    SocialUser user = SocialUser.fromCursor(cursor);

                    if (user != null) {
                        users.add(user);
                        // keep the current user at the head of the list
                        if (user.id.equals(selfUuid)) {
                            // The swap moves the earlier head to the current user's old slot, so
                            // the order of the others changes. For example, [A, B, self] becomes
                            // [self, B, A].
                            Collections.swap(users, 0, users.size() - 1);
                        }
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception ex) {
            Timber.e(ex, "[getSocialUsers] " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return users;
    }

    /**
     * Returns null when no row has this id or the query throws. If several rows match, only the
     * first is used.
     */
    public SocialUser getSocialUser(String uuid) {
        SocialUser user = null;

        Cursor cursor = null;
        try {
            String where = "_id = ?";
            String args[] = { uuid };

            cursor = contentResolver.query(StorageContract.SocialUsers.CONTENT_URI, null, where, args, null);
            if (cursor != null && cursor.moveToFirst()) {
                user = SocialUser.fromCursor(cursor);
            }
        } catch (Exception ex) {
            Timber.e(ex, "[getSocialUser] " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return user;
    }
}
