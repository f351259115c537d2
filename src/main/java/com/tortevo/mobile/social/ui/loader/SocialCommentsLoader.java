/*
 * Loads the comments of one activity in the background and keeps the last delivered list, so a
 * restart can hand it back without a query. On the first start it registers an observer on the
 * comments URI and its descendant URIs, and each change notification calls onContentChanged, which
 * either reloads or flags the data as changed. onReset drops the cache and unregisters the
 * observer, so the next start registers again and queries afresh.
 */
package com.tortevo.mobile.social.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.social.dao.SocialCommentsStorageDAO;
import com.tortevo.mobile.social.model.Comment;

import java.util.List;

public class SocialCommentsLoader extends AsyncTaskLoader<List<Comment>> {
    private List<Comment> result;
    private String activityUuid;

    public SocialCommentsLoader(Context context, String activityUuid) {
        super(context);
        this.activityUuid = activityUuid;
    }

    private ContentObserver contentObserver;

    @Override
    public List<Comment> loadInBackground() {
        return new SocialCommentsStorageDAO(getContext()).getComments(activityUuid);
    }

    @Override
    protected void onStartLoading() {
        if (contentObserver == null) {
            // A main-looper handler makes onChange run on the main thread; onContentChanged then
            // either forces a load or marks the content as changed.
            contentObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    super.onChange(selfChange);
                    onContentChanged();
                }
            };
            getContext().getContentResolver().registerContentObserver(StorageContract.Comments.CONTENT_URI, true, contentObserver);
        }

        // The cached list is reused only when no change was flagged since the last load, and
        // takeContentChanged also clears that flag. A null cache, as on the first start, always
        // forces a query.
        if (result != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    public void deliverResult(List<Comment> data) {
        result = data;
        super.deliverResult(data);
    }

    @Override
    protected void onReset() {
        super.onReset();
        result = null;
        stopLoading();
        if (contentObserver != null) {
            getContext().getContentResolver().unregisterContentObserver(contentObserver);
            contentObserver = null;
        }
    }
}
