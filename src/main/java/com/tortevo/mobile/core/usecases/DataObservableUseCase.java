/*
 * Adapts a LoaderManager loader to the observer-style use case interface. subscribe stores one
 * observer and starts the loader, or reuses the existing one; a null observer just clears it.
 * execute restarts the loader, and loader callbacks pass results on to the observer. The loader id
 * is the class hashCode, so instances of one subclass share an id and callbacks for other ids are
 * ignored. A reset reaches the observer as an error with null.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;

@Deprecated
public abstract class DataObservableUseCase<D> implements ObservableUseCase<D>, LoaderManager.LoaderCallbacks<D>, ILoadingDataUseCase {

    protected final int loaderId;
    protected LoaderManager loaderManager;
    protected Context context;

    private UseCaseObserver<D> useCaseObserver;

    public DataObservableUseCase(Context context, LoaderManager loaderManager) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.loaderId = getClass().hashCode();
    }

    @Override
    public boolean isCachedDataLoading() {
        Loader<D> loader = loaderManager.getLoader(loaderId);
        // Only an AbstractLoader can report loading; any other loader, or none, counts as not
        // loading.
        return loader != null && loader instanceof AbstractLoader && ((AbstractLoader) loader).isLoading();
    }

    @Override
    public void onLoadFinished(Loader<D> loader, D data) {
        if (loader.getId() != loaderId) {
            return;
        }
        if (useCaseObserver != null) {
            useCaseObserver.onUpdate(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<D> loader) {
        if (loader.getId() != loaderId) {
            return;
        }
        if (useCaseObserver != null) {
            useCaseObserver.onError(null);
        }
    }

    @Override
    public void subscribe(UseCaseObserver<D> useCaseObserver) {
        this.useCaseObserver = useCaseObserver;
        if (useCaseObserver != null) {
            loaderManager.initLoader(loaderId, null, this);
        }
    }

    @Override
    public void execute() {
        loaderManager.restartLoader(loaderId, null, this);
    }

}
