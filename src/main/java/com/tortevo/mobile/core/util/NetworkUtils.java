package com.tortevo.mobile.core.util;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.exception.NoInternetException;

import java.util.concurrent.Callable;

import javax.inject.Provider;

import io.reactivex.Observable;

/**
 * Connectivity checks for requests that need the network.
 */
public class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isConnectedToNetwork(NetworkInfo networkInfo) {
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Runs the source only when the device is online at subscription; otherwise fails with
     * NoInternetException without running it.
     */
    public static <T> Observable<T> ifOnline(final Observable<T> source, final Provider<NetworkInfo> networkInfoProvider) {
        return Observable.defer(new Callable<Observable<T>>() {
            @Override
            public Observable<T> call() {
                return isConnectedToNetwork(networkInfoProvider.get())
                        ? source
                        : Observable.<T>error(new NoInternetException());
            }
        });
    }

    public static <T> Observable<T> fromCallableIfOnline(Provider<NetworkInfo> networkInfoProvider, Callable<T> callable) {
        return ifOnline(Observable.fromCallable(callable), networkInfoProvider);
    }
}
