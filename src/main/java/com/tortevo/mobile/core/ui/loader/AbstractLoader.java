package com.tortevo.mobile.core.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.content.AsyncTaskLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loader that caches its last result and reloads when any of the given content URIs change.
 */
public abstract class AbstractLoader<T> extends AsyncTaskLoader<T> {
    private final Uri[] contentUris;
    protected AbstractContentObserver<T> contentObserver;
    protected T result;

    private AtomicBoolean loading = new AtomicBoolean();

    public AbstractLoader(Context context, Uri... contentUris) {
        super(context);
        this.contentUris = contentUris;
    }

    @Override
    protected void onStartLoading() {
        // Registers the observer only once per start/reset cycle; onReset unregisters it and
        // clears it to null.
        if (contentObserver == null) {
            contentObserver = getContentObserver();
            if (contentUris != null) {
                for (Uri uri : contentUris) {
                    // Registers with notifyForDescendants true, so changes under each URI also
                    // trigger a reload.
                    getContext().getContentResolver().registerContentObserver(uri, true, contentObserver);
                }
            }
        }

        // Reuses the cached result only if no content change was flagged since the last delivery.
        if (result != null && !takeContentChanged()) {
            // Data already loaded and unchanged: deliver it.
            deliverResult(result);
        } else {
            // No current data found or data changed: load it.
            forceLoad();
        }
    }

    @Override
    public void onCanceled(T data) {
        // Drops the cache on cancel so the next start runs a fresh load instead of delivering
        // stale data.
        this.result = null;
        loading.set(false);
        super.onCanceled(data);
    }

    @Override
    protected T onLoadInBackground() {
        try {
            loading.set(true);
            // The loading flag stays true only while the background load runs; the finally block
            // clears it even on failure.
            return super.onLoadInBackground();
        } finally {
            loading.set(false);
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    public void deliverResult(T data) {
        this.result = data;
        super.deliverResult(data);
    }

    @Override
    protected void onReset() {
        super.onReset();

        // ensure the loader is stopped and reset
        this.result = null;
        stopLoading();
        if (contentObserver != null) {
            getContext().getContentResolver().unregisterContentObserver(contentObserver);
            contentObserver = null;
        }
    }

    public boolean isLoading() {
        return loading.get();
    }

    protected AbstractContentObserver<T> getContentObserver() {
        // Changes reach the loader on the main thread, where a loader may be told to reload: a
        // change notified from a background save would otherwise restart the load there, racing
        // the load that the main thread is delivering (the dashboard then kept no tiles).
        return new AbstractContentObserver<>(new Handler(Looper.getMainLooper()));
    }

    public class AbstractContentObserver<G> extends ContentObserver {
        public AbstractContentObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            onContentChanged();
        }
    }
}
