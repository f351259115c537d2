/*
 * Runs a subclass's loadData in the background and turns any Exception into a logged, stored error
 * plus the fallback value passed at construction. Callers check getException, or read and reset it
 * with clearException, after a result arrives.
 */
package com.tortevo.mobile.legacy.io.loader;

import android.content.Context;

import timber.log.Timber;

public abstract class ThrowableLoader<D> extends AsyncLoader<D> {

    private final D data;
    private Exception exception;

    public ThrowableLoader(Context context, D data) {
        super(context);
        this.data = data;
    }

    @Override
    public final D loadInBackground() {
        // Reset on each run so an earlier failure is not reported alongside a new result.
        exception = null;
        try {
            return loadData();
        } catch (Exception e) {
            Timber.e(e, "Exception loading data : " + e.getMessage());
            exception = e;
            return data;
        }
    }

    public Exception getException() {
        return exception;
    }

    public Exception clearException() {
        Exception result = exception;
        exception = null;
        return result;
    }

    public abstract D loadData() throws Exception;
}
