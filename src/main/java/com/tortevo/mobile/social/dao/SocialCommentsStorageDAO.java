/*
 * Reads and deletes comment rows for activities through the content resolver. The read path walks
 * every row ordered by creation time, builds a Comment from it and attaches its author, looked up
 * by id through SocialUsersStorageDAO. The delete methods each issue a single delete by activity,
 * by comment id plus activity, or by author. Each reports success only when at least one row went
 * away.
 */
package com.tortevo.mobile.social.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.social.model.Comment;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SocialCommentsStorageDAO extends AbstractDatabaseStorageDAO {

    public SocialCommentsStorageDAO(Context context) {
        super(context, DbTables.Comments);
    }

    /**
     * Read errors are logged and swallowed, so the caller gets whatever comments were built before
     * the failure, or an empty list; it never gets null.
     */
    public List<Comment> getComments(String activityId) {
        List<Comment> comments = new ArrayList<>();

        Cursor cursor = null;
        try {
            // Comments come back oldest first because of the created_at ascending order.
            String selection = "activity_id = ?";
            String selectionArgs[] = { activityId };
            String orderBy = "created_at ASC";
            cursor = contentResolver.query(StorageContract.Comments.CONTENT_URI, null, selection, selectionArgs, orderBy);
            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    Comment comment = Comment.fromCursor(cursor);
                    if (comment != null) {
                        comments.add(comment);

                        // The author id is read from the same cursor row that built the comment. A
                        // missing or empty id leaves the comment without an author.
                        String authorId = CursorUtils.getString(cursor, "author_id");
                        if (!TextUtils.isEmpty(authorId)) {
                            // A lookup DAO is built on this DAO's resolver for each comment that
                            // has an author id, so each comment costs one extra query.
                            SocialUsersStorageDAO dao = new SocialUsersStorageDAO(contentResolver);
                            SocialUser user = dao.getSocialUser(authorId);

                            // The author may be set to null when no stored user matches the id.
                            comment.setAuthor(user);
                        }
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception ex) {
            Timber.e(ex, "[getComments] " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return comments;
    }

    /**
     * Both the comment id and the activity id must match, so an id paired with the wrong activity
     * deletes nothing and returns false.
     */
    public boolean removeComment(String activityId, int id) {
        String selection = "id = ? AND activity_id = ?";
        String selectionArgs[] = { String.valueOf(id), activityId };

        int rows = contentResolver.delete(StorageContract.Comments.CONTENT_URI, selection, selectionArgs);
        return rows > 0;
    }

    public boolean cleanupByActivity(String activityId) {
        // Unlike the other deletes, this one targets the comments URI with a "silent" path segment
        // appended.
        final Uri siletUri = Uri.withAppendedPath(StorageContract.Comments.CONTENT_URI, "silent");
        int rows = contentResolver.delete(
                siletUri,
                "activity_id = ?",
                new String[] { activityId });
        return rows > 0;
    }

    public boolean removeCommentsByAuthorId(String authorId) {
        int rows = contentResolver.delete(
                StorageContract.Comments.CONTENT_URI,
                "author_id = ?",
                new String[] { authorId });
        return rows > 0;
    }
}
