/*
 * Observable use case backed by an Android LoaderManager. Subscribing adds the observer to a
 * shared set and initialises the loader, and execute restarts that loader. This object is also the
 * loader callbacks, so each finished load is broadcast to every observer in the set. The returned
 * LoaderSubscription removes its own observer from that same set.
 */
package com.tortevo.mobile.core.usecases.observable;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.Subscription;

import java.util.HashSet;
import java.util.Set;

public abstract class LoaderDataObservableUseCase<D> implements ILoadDataObservableUseCase<D>, LoaderManager.LoaderCallbacks<D> {

	protected Set<UseCaseObserver<D>> observers = new HashSet<>();
	protected LoaderManager loaderManager;

	public LoaderDataObservableUseCase(LoaderManager loaderManager) {
		this.loaderManager = loaderManager;
	}

	@Override
	public void onLoadFinished(Loader<D> loader, D data) {
		// Ignores loaders whose id differs from this use case's id.
		if ( loader.getId() != getLoaderId() )
			return;

		for (UseCaseObserver<D> observer : observers) {
			observer.onData(data);
		}
	}

	@Override
	public void onLoaderReset(Loader<D> loader) {

	}

	@Override
	public Subscription subscribe(UseCaseObserver<D> observer, @SubscribePolicy int policy) {
		this.observers.add(observer);
		// initLoader reuses an existing loader that has this id rather than creating a new one.
		loaderManager.initLoader(getLoaderId(), null, this);
		final LoaderSubscription subscription = new LoaderSubscription(loaderManager, getLoaderId(), observer, observers);
		if(observer instanceof UseCaseSubscriber){
			((UseCaseSubscriber)observer).add(subscription);
		}
		return subscription;
	}

	@Override
	public void execute(@ExecutePolicy int rule) {
		loaderManager.restartLoader(getLoaderId(), null, this);
	}

	protected int getLoaderId(){
		// The id is derived from the runtime class, so every instance of the same subclass maps to
		// one loader id.
		return getClass().hashCode();
	}

	public static class LoaderSubscription<D> implements Subscription {

		protected final LoaderManager loaderManager;
		protected final int loaderId;
		protected final UseCaseObserver<D> observer;
		protected final Set<UseCaseObserver<D>> observers;

		public LoaderSubscription(LoaderManager loaderManager, int loaderId, UseCaseObserver<D> observer, Set<UseCaseObserver<D>> observers) {
			this.loaderManager = loaderManager;
			this.loaderId = loaderId;
			this.observer = observer;
			this.observers = observers;
		}

		@Override
		public void unsubscribe() {
			observers.remove(observer);
		}

		@Override
		public boolean isActive() {
			Loader<Object> loader = loaderManager.getLoader(loaderId);
			// Active only while the loader exists, is an AbstractLoader and reports that it is
			// loading.
			return loader != null && loader instanceof AbstractLoader && ((AbstractLoader<?>)loader).isLoading();
		}

		@Override
		public boolean equals(Object o) {
			// Equality and hashCode use only loaderId, so subscriptions of different observers to
			// the same loader compare equal.
			if(o instanceof LoaderSubscription){
				return this.loaderId == ((LoaderSubscription)o).loaderId;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return loaderId;
		}
	}
}
