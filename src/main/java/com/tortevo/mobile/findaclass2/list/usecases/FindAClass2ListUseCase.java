/*
 * Loads class lists for four sets of locations: favorite companies, the user's home club,
 * companies near the device, and a caller-supplied list. Each public loader turns its source into
 * a list of location uuids and hands it to one of three load functions. The default function emits
 * non-empty cached rows and then a network refresh, the cached function always emits database rows
 * before the refresh, and the fresh function only refreshes. An empty uuid list yields just the
 * stored allowed options. Each chain starts on a new thread, reports on the Android main thread,
 * and is returned wrapped in an RxSubscription.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import android.location.Location;
import android.net.NetworkInfo;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesWithAllowedOptions;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class FindAClass2ListUseCase implements IFindAClass2ListUseCase {

    /**
     * Upper bound on the getDistanceTo result for a company to count as nearby, in whatever units
     * that method returns.
     */
    public static final int NEARBY_RADIUS = 10000;

    private final Context context;
    private final GroupXStartTimeUseCase groupXStartTimeUseCase;
    private final UserCredentials userCredentials;
    /**
     * Kept as a Provider rather than a NetworkInfo, and handed to NetworkUtils.ifOnline on every
     * network load.
     */
    private final Provider<NetworkInfo> networkInfoProvider;
    private final IRxLocationUseCase rxLocationUseCase;

    @Inject
    public FindAClass2ListUseCase(
            Context context,
            GroupXStartTimeUseCase groupXStartTimeUseCase,
            UserCredentials userCredentials,
            Provider<NetworkInfo> networkInfoProvider,
            IRxLocationUseCase rxLocationUseCase
    ) {
        this.context = context;
        this.groupXStartTimeUseCase = groupXStartTimeUseCase;
        this.userCredentials = userCredentials;
        this.networkInfoProvider = networkInfoProvider;
        this.rxLocationUseCase = rxLocationUseCase;
    }

    @Override
    public Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    CanonicalClassQueryParams params) {
        return getFavoriteLocationsClassesInternal(observer, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getFavoriteLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                          CanonicalClassQueryParams params) {
        return getFavoriteLocationsClassesInternal(observer, getCachedClassesObservableFunc(params));
    }

    @Override
    public Subscription getFavoriteLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                         CanonicalClassQueryParams params) {
        return getFavoriteLocationsClassesInternal(observer, getFreshClassesObservableFunc(params));
    }

    /**
     * Reads favorites from storage, reduces each Company to its uuid and gathers them into one
     * list, so the load function runs once for all favorites. No favorites gives an empty list and
     * thus only allowed options. Only onData and onError reach the observer; completion is not
     * forwarded.
     */
    private Subscription getFavoriteLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                             Function<List<String>, Observable<CanonicalClassesLoadResult>> loadClassesFunction) {
        return new RxSubscription(
                favoriteCompaniesObservable()
                        .flatMapIterable(list -> list)
                        .map(Company::uuid)
                        .toList()
                        .flatMapObservable(loadClassesFunction)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer::onData, observer::onError)
        );
    }

    @Override
    public Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                           CanonicalClassQueryParams params) {
        return getHomeClubClassesInternal(observer, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getHomeClubCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                 CanonicalClassQueryParams params) {
        return getHomeClubClassesInternal(observer, getCachedClassesObservableFunc(params));
    }

    @Override
    public Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                CanonicalClassQueryParams params) {
        return getHomeClubClassesInternal(observer, getFreshClassesObservableFunc(params));
    }

    /**
     * Even with null userCredentials the list holds one element, so the load function's empty-list
     * branch is not taken here and the load runs for that single entry.
     */
    private Subscription getHomeClubClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    Function<List<String>, Observable<CanonicalClassesLoadResult>> loadClassesFunction) {
        return new RxSubscription(
                Observable.just(Collections.singletonList(userCredentials == null ? "" : userCredentials.getHomeClubUuid()))
                        .flatMap(loadClassesFunction)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer::onData, observer::onError)
        );
    }

    @Override
    public Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  CanonicalClassQueryParams params) {
        return getNearbyLocationsClassesInternal(observer, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getNearbyLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                        CanonicalClassQueryParams params) {
        return getNearbyLocationsClassesInternal(observer, getCachedClassesObservableFunc(params));
    }

    @Override
    public Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                       CanonicalClassQueryParams params) {
        return getNearbyLocationsClassesInternal(observer, getFreshClassesObservableFunc(params));
    }

    /**
     * zip pairs the device location with the stored company list, which emits once, so at most one
     * pair is produced and reduced to nearby uuids before loading. Unlike most loaders this one
     * forwards onFinished, so the observer is told once the load completes.
     */
    private Subscription getNearbyLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                           Function<List<String>, Observable<CanonicalClassesLoadResult>> loadClassesFunction) {
        return new RxSubscription(
                Observable.zip(
                        rxLocationUseCase.getLocation(),
                        allCompaniesObservable(),
                        this::nearbyLocationsIdsObservable
                ).flatMap(loadClassesFunction)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer::onData, observer::onError, observer::onFinished)
        );
    }

    @Override
    public Subscription getCustomLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  List<String> locationsUuids,
                                                  CanonicalClassQueryParams params) {
        return getCustomLocationsClassesInternal(observer, locationsUuids, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getCustomLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                        List<String> locationsUuids,
                                                        CanonicalClassQueryParams params) {
        return getCustomLocationsClassesInternal(observer, locationsUuids, getCachedClassesObservableFunc(params));
    }

    @Override
    public Subscription getCustomLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                       List<String> locationsUuids,
                                                       CanonicalClassQueryParams params) {
        return getCustomLocationsClassesInternal(observer, locationsUuids, getFreshClassesObservableFunc(params));
    }

    /**
     * The caller's list is used as given; an empty list yields only allowed options.
     */
    private Subscription getCustomLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                           List<String> locationsUuids,
                                                           Function<List<String>, Observable<CanonicalClassesLoadResult>> loadClassesFunction) {
        return new RxSubscription(
                Observable.just(locationsUuids)
                        .flatMap(loadClassesFunction)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer::onData, observer::onError)
        );
    }

    @Override
    public Subscription getAllCompanies(UseCaseObserver<List<Company>> observer) {
        // Emits the stored companies once from a new thread and, unlike the class loaders,
        // forwards completion too.
        return new RxSubscription(allCompaniesObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError, observer::onFinished)
        );
    }

    /**
     * Default strategy. merge subscribes the database source first, and that source reads
     * synchronously on subscription, so its result arrives before the network load starts. An
     * empty or null cached list emits nothing, leaving only the network result.
     */
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getClassesObservableFunc(CanonicalClassQueryParams params) {
        return locationsUuids -> {
            if (locationsUuids.isEmpty()) {
                return allowedOptions().map(allowedOptions -> CanonicalClassesLoadResult.builder().allowedOptions(allowedOptions).build());
            } else {
                return Observable.merge(
                        classesFromDatabaseSkipIfEmptyObservable(locationsUuids, params),
                        classesFromNetworking(locationsUuids, params)
                );
            }
        };
    }

    /**
     * Cached strategy: same order as the default one, but the database result is always emitted,
     * with a null list replaced by an empty one. The observer therefore gets a first result even
     * when nothing is cached.
     */
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getCachedClassesObservableFunc(CanonicalClassQueryParams params) {
        return locationsUuids -> {
            if (locationsUuids.isEmpty()) {
                return allowedOptions().map(allowedOptions -> CanonicalClassesLoadResult.builder().allowedOptions(allowedOptions).build());
            } else {
                return Observable.merge(
                        classesFromDatabaseWithEmptyObservable(locationsUuids, params),
                        classesFromNetworking(locationsUuids, params)
                );
            }
        };
    }

    /**
     * Fresh strategy: no database result first, only the outcome of the network load.
     */
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getFreshClassesObservableFunc(CanonicalClassQueryParams params) {
        return locationsUuids -> {
            if (locationsUuids.isEmpty()) {
                return allowedOptions().map(allowedOptions -> CanonicalClassesLoadResult.builder().allowedOptions(allowedOptions).build());
            } else {
                return classesFromNetworking(locationsUuids, params);
            }
        };
    }

    /**
     * Creates a new DAO and reads only when subscribed, not when the observable is built.
     */
    private Observable<List<Company>> favoriteCompaniesObservable() {
        return Observable.fromCallable(() -> new CompanyStorageDAO(context).getFavoriteCompanies());
    }

    /**
     * Filters by the query's activities, instructors and time window. The current time is taken
     * when the read runs, not when the observable is built, and is passed with the all-classes
     * flag.
     */
    private Observable<List<CanonicalClass>> classesFromDatabaseObservable(final List<String> locationsUuids,
                                                                           final CanonicalClassQueryParams params) {
        return Observable.fromCallable(() -> new GroupXClassesDAO(context).getForClubs(
                locationsUuids,
                params.activityIds(),
                params.instructorIds(),
                params.startTime(),
                params.endTime(),
                System.currentTimeMillis(),
                params.isAllClasses()
        ));
    }

    /**
     * Returns the first stored AllowedOptions row, or a new default instance when the read is null
     * or empty, so every zip that uses it always gets a value.
     */
    private Observable<AllowedOptions> allowedOptions() {
        return Observable.fromCallable(() -> {
            List<AllowedOptions> optionsList = new AllowedOptionsDAO(context).getAll();
            if (optionsList != null && !optionsList.isEmpty()) {
                return optionsList.get(0);
            }
            return new AllowedOptions();
        });
    }

    /**
     * Both zipped reads run synchronously on the subscribing thread; a null class list becomes an
     * empty one, so this always emits exactly one result.
     */
    private Observable<CanonicalClassesLoadResult> classesFromDatabaseWithEmptyObservable(final List<String> locationsUuids,
                                                                                          final CanonicalClassQueryParams params) {
        return Observable.zip(
                classesFromDatabaseObservable(locationsUuids, params),
                allowedOptions(),
                CanonicalClassesWithAllowedOptions::new
        ).map(result -> CanonicalClassesLoadResult.builder()
                .classList(result.getClassesList() == null ? new ArrayList<>() : result.getClassesList())
                .startTime(params.startTime())
                .endTime(params.endTime())
                .allowedOptions(result.getAllowedOptions())
                .build()
        );
    }

    /**
     * filter drops a null or empty class list, so the observable then completes without emitting
     * anything.
     */
    private Observable<CanonicalClassesLoadResult> classesFromDatabaseSkipIfEmptyObservable(final List<String> locationsUuids,
                                                                                            final CanonicalClassQueryParams params) {
        return Observable.zip(
                classesFromDatabaseObservable(locationsUuids, params),
                allowedOptions(), CanonicalClassesWithAllowedOptions::new
        )
                .filter(response -> response.getClassesList() != null && !response.getClassesList().isEmpty())
                .map(result -> CanonicalClassesLoadResult.builder()
                        .classList(result.getClassesList())
                        .startTime(params.startTime())
                        .endTime(params.endTime())
                        .allowedOptions(result.getAllowedOptions())
                        .build()
                );
    }

    /**
     * Reads every stored company on subscription.
     */
    private Observable<List<Company>> allCompaniesObservable() {
        return Observable.fromCallable(() -> new CompanyStorageDAO(context).getCompanies());
    }

    /**
     * Keeps companies whose getDistanceTo result is at most NEARBY_RADIUS and is not -1, then
     * returns their uuids. With the radius of 10000, distances 2500 and 10000 are kept, while
     * 10000.5 and -1 are dropped.
     */
    private List<String> nearbyLocationsIdsObservable(Location location, List<Company> companies) {
        return Stream.of(companies)
                .filter(company -> {
                    float distance = company.address().helper().getDistanceTo(location);
                    return distance <= NEARBY_RADIUS && distance != -1f;
                })
                .map(Company::uuid)
                .collect(Collectors.toList());
    }

    /**
     * Runs LoadCanonicalClassesTask for each location on an io thread. It then reads all requested
     * classes back from the database and emits a single result with allowed options, the time
     * window and any per-location errors.
     */
    private Observable<CanonicalClassesLoadResult> classesFromNetworking(final List<String> locationIds,
        final CanonicalClassQueryParams params) {
        // A new map for each call, keyed by location uuid. It is synchronized because the
        // per-location loads write to it from concurrent io threads.
        Map<String, Throwable> errorMap = Collections.synchronizedMap(new HashMap<>());
        return Observable.fromIterable(locationIds)
                .flatMap(locationUuid -> NetworkUtils.ifOnline(
                        Observable.fromCallable(() -> {
                            LoadCanonicalClassesTask task = new LoadCanonicalClassesTask(
                                    locationUuid,
                                    params.startTime(),
                                    params.endTime()
                            );
                            task.execute(TortevoApplication.getInstance());
                            return locationUuid;
                        }),
                        networkInfoProvider
                )
                        .onErrorReturn(throwable -> {
                            errorMap.put(locationUuid, throwable);
                            return locationUuid;
                        })
                        .subscribeOn(Schedulers.io())
                )
                .collect(ArrayList::new, ArrayList::add)
                .flatMapObservable(uuids -> Observable.zip(
                        allowedOptions().subscribeOn(Schedulers.io()),
                        classesFromDatabaseObservable(locationIds, params).subscribeOn(Schedulers.io()),
                        (allowedOptions, canonicalClasses) -> CanonicalClassesLoadResult.builder()
                                .classList(canonicalClasses)
                                .startTime(params.startTime())
                                .endTime(params.endTime())
                                .errorMap(errorMap)
                                .allowedOptions(allowedOptions)
                                .build()
                ).subscribeOn(Schedulers.io()));
    }

    /**
     * Both location checks delegate directly to the location use case and return synchronously.
     */
    @Override
    public boolean isLocationEnabled() {
        return rxLocationUseCase.isLocationSettingsEnabled();
    }

    @Override
    public boolean isLocationPermissionGranted() {
        return rxLocationUseCase.isLocationPermissionGranted();
    }
}
