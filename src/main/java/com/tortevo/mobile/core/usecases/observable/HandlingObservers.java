/*
 * Builds UseCaseObserver instances for presenters. Screen-loading observers push data into an
 * adapter and then the presenter's view, and they send errors to an error view. Action observers
 * pair a data consumer with progress show and hide calls. Errors are displayed only while the
 * presenter reports its view available for interactions.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.annimon.stream.function.Consumer;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.utils.BooleanProvider;

public final class HandlingObservers {

	private HandlingObservers(){
	}

	public static <D, V extends IDataView2<D>> UseCaseObserver<D> screenLoadingObserver(
			final BasePresenter<V> presenter,
			final IDataAdapter<D> adapter,
			final IErrorView errorView){
		return Observers.observer( data -> showData(presenter.getView(), adapter, data),
		                           error -> showError(presenter, errorView, error) );
	}

	/**
	 * When the view cannot take interactions, the error is dropped.
	 */
	public static void showError(BasePresenter<?> presenter, IErrorView errorView, Throwable error){
		if ( presenter.isViewAvailableForInteractions() ){
			ErrorViewUtils.showError( errorView, error, null );
		}
	}

	public static  <D, V extends IDataView2<D>> UseCaseObserver<D> screenLoadingObserver(
			final BasePresenter<V> presenter,
			final IDataAdapter<D> adapter,
			final IErrorView errorView,
			final BooleanProvider isOnline){
		return Observers.observer( data -> showData(presenter.getView(), adapter, data),
		                           error -> {
			                           if ( presenter.isViewAvailableForInteractions() ){
				                           // When handleNoInternet, given the current isOnline
				                           // value, returns true, the generic error display is
				                           // skipped.
				                           if(!ErrorViewUtils.handleNoInternet( errorView, error, null, isOnline.get() )){
					                           ErrorViewUtils.showError( errorView, error, null );
				                           }
			                           }
		                           } );
	}

	/**
	 * The adapter receives the data before the view is told to display it.
	 */
	private static <D> void showData(IDataView2<D> view, IDataAdapter<D> adapter, D data){
		adapter.setData( data );
		view.displayData( data );
	}

	/**
	 * The progress observer comes first in allOf, so for each event the progress indicator changes
	 * before dataConsumer or the error display runs.
	 */
	public static  <D, V> UseCaseObserver<D> actionObserver(final Consumer<D> dataConsumer, final BasePresenter<V> presenter, final IErrorView errorView,
	                                                      final Progressing progressing){
		return Observers.allOf( onProgressing( progressing ),
		                                   Observers.observer( dataConsumer,
		                                                                               error -> showError( presenter, errorView, error ) ) );
	}

	/**
	 * Progress is hidden on data, on error and on finish, so a run that delivers data and then
	 * finishes calls hideProgress twice.
	 */
	public static  <D> UseCaseObserver<D> onProgressing(final Progressing progressing){
		return Observers.observer( progressing::showProgress,
		                           data -> progressing.hideProgress(),
		                           error -> progressing.hideProgress(),
		                           progressing::hideProgress );
	}
}
