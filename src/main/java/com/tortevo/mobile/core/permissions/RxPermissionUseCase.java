/*
 * Adapts RxPermissions to the use-case contract. subscribe pipes a PublishSubject through
 * ensure(permissions) and forwards the Boolean grant result to the observer, and execute pushes a
 * trigger value into that subject to start the request. Because execute calls the stored observer,
 * subscribe must run first. isGranted and shouldShowRequestPermissionRationale query RxPermissions
 * synchronously, outside the subject pipeline.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;

import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Provider;

public class RxPermissionUseCase implements PermissionUseCase, ILoadDataObservableUseCase<Boolean> {

    private final Activity activity;
    private final Provider<RxPermissions> rxPermissionsProvider;
    /**
     * Trigger stream: each value pushed by execute makes ensure issue one permission request for
     * all configured permissions.
     */
    private final Subject<Boolean> subject = PublishSubject.create();
    private String[] permissions;
    private UseCaseObserver<Boolean> observer;

    public RxPermissionUseCase(Provider<RxPermissions> rxPermissionsProvider,
                               Activity activity,
                               String... permissions) {
        this.permissions = permissions;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.activity = activity;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Boolean> observer, int updateInterval) {
        // Kept so that execute can report onStarted; execute before subscribe finds it null.
        this.observer = observer;
        return new RxSubscription(subject
                .compose(rxPermissionsProvider.get().ensure(permissions))
                .subscribe(granted -> observer.onData(granted instanceof Boolean ? (boolean) granted : false),
                        observer::onError,
                        observer::onFinished));
    }

    @Override
    public void execute(int updateInterval) {
        observer.onStarted();
        // The pushed value only triggers the request; ensure replaces it with the grant result.
        subject.onNext(true);
    }

    @Override
    public boolean isGranted() {
        // Stops at the first permission that is not granted; an empty permissions array yields
        // false.
        boolean granted = false;
        for (String permission : permissions) {
            granted = rxPermissionsProvider.get().isGranted(permission);
            if (!granted) {
                return granted;
            }
        }
        return granted;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return rxPermissionsProvider
                .get()
                .shouldShowRequestPermissionRationale(activity, permissions)
                .blockingFirst();
    }

}
