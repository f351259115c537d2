/*
 * Factories for Rx-backed executable use cases that deliver their results on the Android main
 * thread.
 */
package com.tortevo.mobile.core.usecases.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

public class ObservableUseCases {
	public static <Input, Output> ExecutableObservableUseCase<Input, Output> executableFromRxMainThread(final Function<Input, Observable<Output>> function){
		// Each input is mapped to an Observable, and flatMap merges the results, so overlapping
		// executions can interleave.
		return new RxExecutableObservableUseCase<>(null, observable -> observable.flatMap(function)
				.observeOn(AndroidSchedulers.mainThread()));
	}

	public static <Input, Output> ExecutableObservableUseCase<Input, Output> executableFromRxMainThread(final Observable<Output> start, final ObservableTransformer<Input, Output> function){
		// A non-null start stream emits before any triggered results.
		return new RxExecutableObservableUseCase<>(start, upstream -> upstream.compose(function)
				.observeOn(AndroidSchedulers.mainThread()));
	}
}
