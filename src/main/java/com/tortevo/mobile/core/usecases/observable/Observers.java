/*
 * Builds UseCaseObserver instances from lambdas, filling omitted callbacks with
 * LambdaUtils.nothingRunnable and nothingConsumer. It also offers a combinator that fans every
 * event out to several observers.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.tortevo.mobile.utils.LambdaUtils;

public final class Observers {

	private Observers(){
	}

	public static <D> UseCaseObserver<D> observer(final Runnable onStart, final Consumer<D> onData, final Consumer<Throwable> onError){
		return observer( onStart, onData, onError, LambdaUtils.nothingRunnable() );
	}

	public static <D> UseCaseObserver<D> observer(final Runnable onStart, final Consumer<D> onData, final Consumer<Throwable> onError, final Runnable onFinish){
		return new UseCaseObserver<D>() {
			@Override
			public void onStarted() {
				onStart.run();
			}

			@Override
			public void onData(D data) {
				onData.accept( data );
			}

			@Override
			public void onError(Throwable error) {
				onError.accept( error );
			}

			@Override
			public void onFinished() {
				onFinish.run();
			}
		};
	}

	public static <D> UseCaseObserver<D> observer(final Consumer<D> onData, final Consumer<Throwable> onError){
		return observer(LambdaUtils.nothingRunnable(), onData, onError);
	}

	/**
	 * Only onData uses the caller's code. The start, error and finish callbacks are the
	 * LambdaUtils nothing helpers.
	 */
	public static <D> UseCaseObserver<D> observer(final Consumer<D> onData){
		return observer(LambdaUtils.nothingRunnable(), onData, LambdaUtils.nothingConsumer(), LambdaUtils.nothingRunnable());
	}

	@SafeVarargs
	public static <D> UseCaseObserver<D> allOf(final UseCaseObserver<D>... observers){
		// Each event goes to the observers in array order. If one observer throws, the observers
		// after it miss that event.
		return observer( () -> Stream.of( observers ).forEach( UseCaseObserver::onStarted),
				data -> Stream.of( observers ).forEach( d -> d.onData( data )),
				error -> Stream.of( observers ).forEach( o -> o.onError( error )),
				() -> Stream.of( observers ).forEach( UseCaseObserver::onFinished) );
	}

	/**
	 * Uses nothingConsumer as the data callback as well.
	 */
	public static <Data> UseCaseObserver<Data> emptyObserver() {
		return observer(LambdaUtils.nothingConsumer());
	}
}
