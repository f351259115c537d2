/*
 * Supplies the connected-apps screen with lists of ConnectableApp, read from a stored preference
 * or fetched from the server, and turns them into sectioned ConnectedApps models. fresh() pairs
 * the old-service names still awaiting migration with the new connected-apps response. It maps
 * each DTO to a ConnectableApp with a derived status, reports finished migrations to the server
 * and writes the list to the cache. sortedCache and sortedFresh sort that list and split it into
 * header, divider and app rows; sortedFresh also reports the outcome of a change through
 * decideStatus. oldCache and oldFresh read and refresh plain ConnectedService lists.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatusDTO;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.model.Divider;
import com.tortevo.mobile.connected_apps.model.DividerType;
import com.tortevo.mobile.connected_apps.model.Header;
import com.tortevo.mobile.connected_apps.model.MigrationHeader;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.utils.RxUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

public class AppStatusInteractor {
	
	/**
	 * Emits the names of old services still to migrate. Once the stored migration flag is true
	 * this is an empty list; otherwise it is the old server list, kept to LINKED or EXPIRED
	 * services, without the name "fb".
	 */
	private final Observable<List<String>> oldLinkingsToMigrate;
	private final Function<String, Completable> migrationDone;
	private final Observable<List<ConnectedService>> oldLinkings;
	private Observable<List<ConnectableAppDTO>> newLinking;
	
	private final IPreference<List<ConnectableApp>> cache;
	private final IPreference<List<ConnectedService>> oldCache;
	private final Provider<NetworkInfo> networkInfoProvider;

	private ISHealthConnectionUseCase sHealthConnectionUseCase;
	private final IBrandConfig brandConfig;

	/**
	 * Puts an app whose isSamsungHealth() is true ahead of the app it is compared with, and
	 * otherwise orders by name ignoring case; "beta" and "Alpha" come out as "Alpha", "beta".
	 */
	private static final Function<List<ConnectableApp>, List<ConnectableApp>> sortingFunction =
			connectableApps -> Stream.of(connectableApps).sorted((app1, app2) -> {
				if (app1.isSamsungHealth()) {
					return -1;
				} else if (app2.isSamsungHealth()) {
					return 1;
				} else {
					return app1.getName().compareToIgnoreCase(app2.getName());
				}
			}).collect(Collectors.toList());

	AppStatusInteractor(IPreference<List<ConnectableApp>> cache,
						IPreference<List<ConnectedService>> oldCache,
						WorkoutApi api,
						Provider<NetworkInfo> networkInfoProvider,
						ISHealthConnectionUseCase sHealthConnectionUseCase,
						IBrandConfig brandConfig,
						@ConnectedAppsMigrationComplete IPreference<Boolean> connectedAppsMigrationComplete
	) {
		this.cache = cache;
		this.oldCache = oldCache;
		this.networkInfoProvider = networkInfoProvider;
		this.sHealthConnectionUseCase = sHealthConnectionUseCase;
		this.brandConfig = brandConfig;

		// The flag is read inside fromCallable, so each subscription sees its current value. After
		// a fetch the flag is set to whether the filtered list is empty, so once nothing is left
		// to migrate, later subscriptions skip the network call.
		oldLinkingsToMigrate = Observable.fromCallable(connectedAppsMigrationComplete::get).flatMap(
				isComplete -> isComplete
						? Observable.fromCallable(Collections::emptyList)
						: RxUtils.fromIoCallable(api::oldConnectableApps).map(linked -> Stream.of(linked)
						.filter(s -> s.getStatus() == ServiceStatus.LINKED || s.getStatus() == ServiceStatus.EXPIRED)
						.map(ConnectedService::getServiceName)
						.filter(notFacebook())
						.collect(Collectors.toList())
				).doOnNext(list -> connectedAppsMigrationComplete.set(list.isEmpty()))
		);
		// Calls the migration-done endpoint for one app name on the IO path and keeps only
		// completion or error.
		migrationDone = app -> RxUtils.fromIoAction(() -> api.migrationDone(app)).ignoreElements();
		oldLinkings = RxUtils.fromIoCallable(api::oldConnectableApps);
		newLinking = RxUtils.fromIoCallable(api::connectedApps);
	}

	private static Predicate<String> notFacebook() {
		return s -> !"fb".equals(s);
	}

	/**
	 * If any app needs migration, the rows are a MigrationHeader and those apps only, and linked
	 * and unlinked apps are left out. Otherwise the rows are Header, a LINKED divider with linked
	 * apps, then an UNLINKED divider with unlinked apps, and any empty part is skipped; [A linked,
	 * B unlinked] gives [Header, Divider(LINKED), A, Divider(UNLINKED), B]. Input order holds
	 * inside each section, and a null list gives an empty one.
	 */
	private static List<Object> breakIntoSections(final List<ConnectableApp> apps) {
		if (apps == null) return Collections.emptyList();
		if (hasSomeToMigrate(apps))
			return new ArrayList<Object>() {{
				add(MigrationHeader.create());
				addAll(Stream.of(apps).filter(a -> a.getStatus() == ConnectedAppStatus.MIGRATION_NEEDED).collect(Collectors.toList()));
			}};
		final List<ConnectableApp> linked = Stream.of(apps).filter(a -> a.getStatus() == ConnectedAppStatus.LINKED).collect(Collectors.toList());
		final List<ConnectableApp> unlinked = Stream.of(apps).filter(a -> a.getStatus() == ConnectedAppStatus.UNLINKED).collect(Collectors.toList());
		return new ArrayList<Object>() {{
			if (!linked.isEmpty() || !unlinked.isEmpty()) add(Header.create());
			if (!linked.isEmpty()) {
				add(Divider.create(DividerType.LINKED));
				addAll(linked);
			}
			if (!unlinked.isEmpty()) {
				add(Divider.create(DividerType.UNLINKED));
				addAll(unlinked);
			}
		}};
	}

	private static boolean hasSomeToMigrate(List<ConnectableApp> apps) {
		return Stream.of(apps).anyMatch(a -> a.getStatus() == ConnectedAppStatus.MIGRATION_NEEDED);
	}

	/**
	 * Emits nothing when the cache holds null, since cache() filters it out.
	 */
	public static Observable<ConnectedApps> sortedCache(AppStatusInteractor InteractorWrapper) {
		return InteractorWrapper.cache()
				.map(sortingFunction)
				.map(sorted -> ConnectedApps.builder()
						.items(breakIntoSections(sorted))
						.result(null)
						.isMigrationNeed(hasSomeToMigrate(sorted))
						.isCachedData(true)
						.build());
	}

	/**
	 * Each upstream item starts a new fetch, and concatMap runs these fetches one after another.
	 * When the item holds an app, the result tells how its status compares with the fresh list.
	 */
	public static ObservableTransformer<Optional<ConnectableApp>, ConnectedApps> sortedFresh(AppStatusInteractor proxy) {
		return upstream -> upstream.concatMap(
				connectableAppOptional -> proxy.fresh()
						.map(sortingFunction)
						.map(sorted -> ConnectedApps.builder()
								.items(breakIntoSections(sorted))
								.result(connectableAppOptional.isPresent() ? decideStatus(sorted, connectableAppOptional.get()) : null)
								.isMigrationNeed(hasSomeToMigrate(sorted))
								.isCachedData(false)
								.build()
						)
		);
	}

	public static Observable<List<ConnectedService>> sortedOldCache(AppStatusInteractor proxy) {
		return proxy.oldCache();
	}

	public static ObservableTransformer<Optional<Void>, List<ConnectedService>> sortedOldFresh(AppStatusInteractor proxy) {
		return upstream -> upstream.concatMap(
				connectableAppOptional -> proxy.oldFresh()
		);
	}

	/**
	 * Finds the first fresh app with the same name and compares statuses. An unchanged status is
	 * an error: ERROR_DISCONNECT if it is LINKED, else ERROR_CONNECT. A changed status is a
	 * success: SUCCESS_CONNECT if the fresh status is LINKED, else SUCCESS_DISCONNECT. For
	 * example, UNLINKED passed in and LINKED in the list gives SUCCESS_CONNECT. No name match
	 * gives null.
	 */
	static AppConnectionResult decideStatus(List<ConnectableApp> freshApps, ConnectableApp freshApp) {
		if (freshApp == null) return null;
		final com.annimon.stream.Optional<ConnectableApp> optional = Stream.of(freshApps).filter(item -> item.getName().equals(freshApp.getName())).findFirst();
		if (optional.isPresent()) {
			final ConnectedAppStatus status = optional.get().getStatus();
			if (status == freshApp.getStatus()) {
				return AppConnectionResult.create(ConnectedAppStatus.LINKED == status ? AppConnectionStatus.ERROR_DISCONNECT : AppConnectionStatus.ERROR_CONNECT, optional.get());
			} else {
				return AppConnectionResult.create(ConnectedAppStatus.LINKED == status ? AppConnectionStatus.SUCCESS_CONNECT : AppConnectionStatus.SUCCESS_DISCONNECT, optional.get());
			}
		}
		return null;
	}

	/**
	 * Reads the preference at subscription time; a stored null ends the stream without an item.
	 */
	Observable<List<ConnectableApp>> cache() {
		return Observable.fromCallable(cache::get).filter(apps -> apps != null);
	}

	Observable<List<ConnectedService>> oldCache() {
		return Observable.fromCallable(oldCache::get).filter(apps -> apps != null);
	}

	/**
	 * Zip pairs the migration-name list with the new-apps response. Concat first emits the mapped
	 * list, then reports migration done for apps that are LINKED and still in the migration names.
	 * Those reports only complete, so the list is the single item that doOnNext caches. UNKNOWN
	 * DTOs stay only if isHealthEnabled holds, and link and unlink URLs are null when there is no
	 * URL method.
	 */
	public Observable<List<ConnectableApp>> fresh() {
		return NetworkUtils.ifOnline(
				Observable.concat(
					Observable.zip(oldLinkingsToMigrate, newLinking,
						(notMigratedYet, newApps) -> Observable.concat(
                                Observable.fromIterable(newApps)
										.filter(connectedApp -> connectedApp.getLinking().getStatus().getType() != ConnectedAppStatusDTO.Type.UNKNOWN || isHealthEnabled(connectedApp))
										.map(apI -> new ConnectableApp(
                                            apI.getTitle(), apI.getName(), apI.getIconPath(),
                                            status(notMigratedYet.contains(apI.getName()), apI.getLinking().getStatus().getType() == ConnectedAppStatusDTO.Type.LINKED, apI.getLinking().getStatus().getType() == ConnectedAppStatusDTO.Type.UNKNOWN),
                                            apI.getLinking().getMethod().getUrl() != null ? apI.getLinking().getMethod().getUrl().getLinkUrl() : null,
                                            apI.getLinking().getMethod().getUrl() != null ? apI.getLinking().getMethod().getUrl().getUnlinkUrl() : null, apI.getLastSyncTime()))
										.toList().toObservable(),
                                Observable.fromIterable(newApps)
										.filter(apI -> apI.getLinking().getStatus().getType() == ConnectedAppStatusDTO.Type.LINKED && notMigratedYet.contains(apI.getName()))
										.map(ConnectableAppDTO::getName)
										.flatMap(s -> migrationDone.apply(s).toObservable())
                        )
                    )
                ),
                networkInfoProvider
		).doOnNext(cache::set);
	}

	private boolean isHealthEnabled(ConnectableAppDTO connectedApp) {
		return "SamsungHealth".equalsIgnoreCase(connectedApp.getName()) && brandConfig.isSHealthEnabled();
	}

	/**
	 * Fetches the old service list when online and stores each result in the old cache.
	 */
	public Observable<List<ConnectedService>> oldFresh() {
		return NetworkUtils.ifOnline(oldLinkings, networkInfoProvider)
				.doOnNext(oldCache::set);
	}

	/**
	 * LINKED wins over migration and migration wins over UNKNOWN, so linked and oldio both true
	 * gives LINKED. An UNKNOWN app counts as LINKED only when the use case reports interaction
	 * enabled.
	 */
	private ConnectedAppStatus status(boolean oldio, boolean linked, boolean unknown) {
		if (linked) return ConnectedAppStatus.LINKED;
		if (oldio) return ConnectedAppStatus.MIGRATION_NEEDED;
		if (unknown) return sHealthConnectionUseCase.isSHealthInterractionEnabled() ? ConnectedAppStatus.LINKED : ConnectedAppStatus.UNLINKED;
		return ConnectedAppStatus.UNLINKED;
	}
}
