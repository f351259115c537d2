/*
 * Contract for loading class lists by location source and for checking location status. Each of
 * the four sources (favorites, home club, nearby, custom uuids) has three variants: plain, Cached
 * and Fresh. In FindAClass2ListUseCase these differ in whether a database result is delivered
 * before the network refresh. Each loader returns a Subscription that the caller holds to end the
 * work.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;

import java.util.List;

public interface IFindAClass2ListUseCase {

    /**
     * Plain variant: in FindAClass2ListUseCase a non-empty cached result arrives first, followed
     * by the refreshed one.
     */
    Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                             CanonicalClassQueryParams params);

    /**
     * Cached variant: a database result is delivered first, even when it is empty.
     */
    Subscription getFavoriteLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                   CanonicalClassQueryParams params);

    /**
     * Fresh variant: only the network-refreshed result is delivered.
     */
    Subscription getFavoriteLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  CanonicalClassQueryParams params);

    Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                    CanonicalClassQueryParams params);

    Subscription getHomeClubCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                          CanonicalClassQueryParams params);

    Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                         CanonicalClassQueryParams params);

    Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                           CanonicalClassQueryParams params);

    Subscription getNearbyLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                 CanonicalClassQueryParams params);

    Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                CanonicalClassQueryParams params);

    /**
     * locationsUuids is used as given; an empty list yields only the allowed options.
     */
    Subscription getCustomLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                           List<String> locationsUuids,
                                           CanonicalClassQueryParams params);

    Subscription getCustomLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                 List<String> locationsUuids,
                                                 CanonicalClassQueryParams params);

    Subscription getCustomLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                List<String> locationsUuids,
                                                CanonicalClassQueryParams params);

    Subscription getAllCompanies(UseCaseObserver<List<Company>> observer);

    /**
     * Synchronous checks, unlike the loaders above, which report through an observer.
     */
    boolean isLocationEnabled();
    boolean isLocationPermissionGranted();
}
