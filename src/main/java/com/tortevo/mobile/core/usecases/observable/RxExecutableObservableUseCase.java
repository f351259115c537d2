/*
 * Executable use case driven by a PublishSubject: execute pushes each input into the subject. Each
 * observer gets its own subscription to the output, which is the transformer applied to the
 * subject, optionally preceded by a start stream. Subscriptions are cached per observer and
 * removed from the cache on unsubscribe or error.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;
import com.tortevo.mobile.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

final class RxExecutableObservableUseCase<Input, Output> implements ExecutableObservableUseCase<Input, Output>{

	/**
	 * A PublishSubject keeps no values, so inputs pushed while nothing is subscribed are lost.
	 */
	private final Subject<Input> trigger = PublishSubject.create();
	private final Map<UseCaseObserver<Output>, Subscription> subscriptions;
	private final Observable<Output> output;

	RxExecutableObservableUseCase(final Observable<Output> start, final ObservableTransformer<Input, Output> function){
		final Observable<Output> out = trigger.compose(function);
		subscriptions = new HashMap<>();
		if (start == null){
			this.output = out;
		} else{
			// An Exception from start ends that stream quietly rather than failing the
			// concatenation, so triggered results still follow.
			this.output = Observable.concat(start.onExceptionResumeNext(Observable.empty()),out);
		}
	}

	@Override
	public void execute(Input input, int executePolicy) {
		trigger.onNext( input );
	}

	@Override
	public void execute(Input input, String key, int executePolicy) {
		trigger.onNext( input );
	}

	@Override
	public Subscription subscribe(UseCaseObserver<Output> observer, String key, @SubscribePolicy int subscribePolicy) {
		return subscribe(observer, subscribePolicy);
	}

	@Override
	public Subscription subscribe(final UseCaseObserver<Output> observer, @SubscribePolicy int subscribePolicy) {
		// Subscribing the same observer again returns its existing subscription instead of
		// subscribing twice.
		if(subscriptions.containsKey( observer )){
			return subscriptions.get( observer );
		}
		final Subscription subscription = SubscriptionUtils.wrap(
				new RxSubscription( output.doOnSubscribe( d -> observer.onStarted() )
		                                            .doOnError( RxUtils.LOG_TO_TIMBER )
		                                            .subscribe( observer::onData, error -> {
				                                            // Removing the entry after an error lets the same
				                                            // observer subscribe again later.
				                                            observer.onError( error );
			                                            subscriptions.remove(observer);
		                                            }, observer::onFinished )
				) {
			@Override
			public void unsubscribe() {
				super.unsubscribe();
				RxExecutableObservableUseCase.this.subscriptions.remove( observer );
			}
		}, observer );
		subscriptions.put( observer, subscription);
		return subscription;
	}
}
