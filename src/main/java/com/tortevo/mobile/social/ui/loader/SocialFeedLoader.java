/*
 * Loads the social event feed for one user and filter in the background, and caches the last
 * delivered list for reuse on restart. The first start registers a private observer on the social
 * events URI and its descendants. Each notification calls onContentChanged, which reloads at once
 * while the loader is started or flags the change for the next start. Reset clears the cache and
 * unregisters the observer.
 */
package com.tortevo.mobile.social.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialEvent;

import java.util.List;

public class SocialFeedLoader extends AsyncTaskLoader<List<SocialEvent>> {
    private List<SocialEvent> result;
    private String userUuid;
    private ActivityFilter filter;

    public SocialFeedLoader(Context context, String userUuid, ActivityFilter filter) {
        super(context);
        this.userUuid = userUuid;
        this.filter = filter;
    }

    private SocialFeedContentObserver contentObserver;

    @Override
    public List<SocialEvent> loadInBackground() {
        return new SocialStorageDAO(getContext()).getSocialEvents(userUuid, filter);
    }

    @Override
    protected void onStartLoading() {
        if (contentObserver == null) {
            contentObserver = new SocialFeedContentObserver(new Handler(Looper.getMainLooper()));
            getContext().getContentResolver().registerContentObserver(StorageContract.SocialEvents.CONTENT_URI, true, contentObserver);
        }

        // A pending change or an empty cache forces a new query; otherwise the cached events are
        // delivered again without touching storage.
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
    public void deliverResult(List<SocialEvent> data) {
        // Caching here covers every delivery path, so both fresh loads and redeliveries update the
        // copy that is reused on restart.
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

    private class SocialFeedContentObserver extends ContentObserver {
        public SocialFeedContentObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            onContentChanged();
        }
    }
}
