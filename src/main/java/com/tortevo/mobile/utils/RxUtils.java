/*
 * RxJava helpers that run work on the io scheduler, wrap void actions as observables, and pair
 * each item with its predecessor.
 */
package com.tortevo.mobile.utils;

import androidx.core.util.Pair;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

import timber.log.Timber;

public final class RxUtils {

    public static final Consumer<Throwable> LOG_TO_TIMBER = error -> Timber.e(error, "Error");

    private RxUtils() {
    }

    public static <T> Observable<T> fromIoCallable(Callable<T> callable) {
        return Observable.<T>fromCallable(callable).subscribeOn(Schedulers.io());
    }

    public static <T> Observable<T> fromIoAction(VoidCallable action) {
        return RxUtils.<T>fromAction(action).subscribeOn(Schedulers.io());
    }

    public static <T> Observable<T> fromAction(VoidCallable action) {
        // The resulting observable emits no items, only completion or the action's error; T exists
        // just to fit the caller's stream type.
        return Completable.fromAction(action::call).toObservable();
    }

    public static <T> Function<T, Observable<? extends T>> duplicate() {
        // Emits each input twice, for use with flatMap.
        return object -> Observable.just(object, object);
    }

    public static <A, B> ObservableTransformer<A, B> compareSequential(A firstStub, BiFunction<A, A, B> comparator) {
        // scan starts from (stub, stub) and shifts each item into the pair, and skip(1) drops that
        // seed. Example: with stub 0 and items 3, 5, the comparator sees (0, 3) then (3, 5).
        return observable -> observable
                .scan(Pair.create(firstStub, firstStub), (pair, currentItem) -> Pair.create(pair.second, currentItem))
                .skip(1)
                .map(pair -> comparator.apply(pair.first, pair.second));
    }

}
