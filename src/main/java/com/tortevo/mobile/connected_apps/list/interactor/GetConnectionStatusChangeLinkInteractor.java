/*
 * Turns a connect, disconnect or migrate request for a ConnectableApp into the app paired with the
 * URL to open. connect() and migrate() first make a server call when online and emit the formatted
 * URL only afterwards; disconnect() formats the URL alone. oldUnlink() unlinks an account through
 * the company API and emits the app. Linking and old-unlink errors share one handler.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.utils.RxUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import javax.inject.Provider;

public class GetConnectionStatusChangeLinkInteractor {

	private final Function<ConnectableApp, Completable> attemptLinking;

	private final Function<ConnectableApp, Completable> attemptMigrating;

	/**
	 * Chooses the unlink URL for a LINKED app and the link URL otherwise, then appends
	 * redirect_uri set to the app URL and timestamp set to the current time. It calls get() on the
	 * Optional, so it needs a present value.
	 */
	private final Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> formatUrl;

	/**
	 * Wraps TortevoException in AttemptLinkingError carrying the app's server code, so the UI can
	 * name the app. Other errors pass through unchanged.
	 */
	private BiFunction<Throwable, ConnectableApp, Observable<ConnectableApp>> attemptLinkingErorrHandler = (throwable , app)-> {
		if (throwable instanceof TortevoException) {
			return Observable.error(new AttemptLinkingError(app.getServerCode()));
		} else {
			return Observable.error(throwable);
		}
	};

	private final CompanyApi companyApi;

	GetConnectionStatusChangeLinkInteractor(ISystemConfig systemConfig,
											ISystemUtils systemUtils,
											WorkoutApi workoutApi,
											CompanyApi companyApi,
											Provider<NetworkInfo> networkInfoProvider
	) {

		this.companyApi = companyApi;

		// Runs the linking call only when online and maps its errors through the shared handler.
		// It then drops any items, so only completion or error remains.
		attemptLinking = app -> NetworkUtils.ifOnline(RxUtils.fromIoAction(() -> workoutApi.attemptLinking(app.getServerCode())), networkInfoProvider)
				.onErrorResumeNext((Function<Throwable, Observable<ConnectableApp>>) t -> attemptLinkingErorrHandler.apply(t, app))
				.ignoreElements();

		// Unlike linking, migration errors are passed on without being rewrapped.
		attemptMigrating = app -> NetworkUtils.ifOnline(RxUtils.fromIoAction(() -> workoutApi.attemptMigrating(app.getServerCode())), networkInfoProvider)
				.ignoreElements();

		formatUrl = optionalConnectableApp -> Observable.just(ConnectedAppStatus.LINKED == optionalConnectableApp.get().getStatus() ?
						optionalConnectableApp.get().getUnlinkUrl() : optionalConnectableApp.get().getLinkUrl()
				)
				.map(url -> UrlUtils.addGetParam(url, "redirect_uri", systemConfig.getAppUrl()))
				.map(url -> UrlUtils.addGetParam(url, "timestamp", Long.toString(systemUtils.currentTime())))
				.map(url -> Pair.create(optionalConnectableApp.get(), url));
	}

	/**
	 * Attempts linking first, then emits the app together with its connection link.
	 *
	 * @return function mapping the app to the app with its connection link
	 */
	public Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> connect() {
		// Because of concat, the URL is formatted only after linking completes, and a linking
		// error ends the stream with no URL.
		return connectableAppOptional -> Observable.concat(
				attemptLinking.apply(connectableAppOptional.get()).toObservable(),
				formatUrl.apply(connectableAppOptional)
		);
	}

	/**
	 * No server call comes before the URL here.
	 */
	public Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> disconnect() {
		return formatUrl;
	}

	public Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> migrate() {
		return connectableAppOptional -> Observable.concat(
				attemptMigrating.apply(connectableAppOptional.get()).toObservable(),
				formatUrl.apply(connectableAppOptional)
		);
	}

	/**
	 * Runs the unlink call on the IO path and emits the same app; errors pass through the linking
	 * handler.
	 */
	public Function<Optional<ConnectableApp>, Observable<ConnectableApp>> oldUnlink() {
		return connectableAppOptional -> RxUtils.fromIoCallable(
				() -> {
					companyApi.unlinkAccount(connectableAppOptional.get().getServerCode());
					return connectableAppOptional.get();
				}
				).onErrorResumeNext((Function<Throwable, Observable<ConnectableApp>>) t -> attemptLinkingErorrHandler.apply(t, connectableAppOptional.get()));
	}

	public static class AttemptLinkingError extends Throwable {

		/**
		 * Holds the server code that the handler passed in.
		 */
		public final String appName;

		public AttemptLinkingError(String appName) {
			this.appName = appName;
		}
	}
}
