/*
 * Wires the connected-apps screen. The module keeps the feature name and navigation given to its
 * constructor and hands them out unchanged. It wraps the recycler adapter as an IDataAdapter over
 * ConnectedApps.items. It also builds the observable use cases that load the app list and change a
 * link, each through ObservableUseCases.executableFromRxMainThread. The remaining methods return a
 * concrete view, presenter, padding, layout manager or adapter typed as one of its interfaces, so
 * one object can fill several roles without extra wrapping.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.navigation.GoToBrowser;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.utils.AdapterUtils;

public class ConnectedAppsModule {

	/**
	 * Set once at construction and read only by provideArguments.
	 */
	private final String featureName;
	private final IConnectedAppsNavigation navigation;

	public ConnectedAppsModule(String featureName, IConnectedAppsNavigation navigation) {
		this.featureName = featureName;
		this.navigation = navigation;
	}

	@ScreenScope
	public IDataAdapter<ConnectedApps> provideDataConversationAdapter(ConnectedAppsAdapter adapter) {
		return AdapterUtils.wrap(adapter, ConnectedApps::items);
	}

	public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> provideDataUseCase(AppStatusInteractor interactor) {
		// The interactor's sortedCache and sortedFresh sources are passed in that order; the use
		// case takes an optional app and emits ConnectedApps.
		return ObservableUseCases.executableFromRxMainThread(AppStatusInteractor.sortedCache(interactor), AppStatusInteractor.sortedFresh(interactor));
	}

	public ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation(ShadowActivityResult shadowActivityResult) {
		// The result is a new GoToBrowser built from a fixed description string and the
		// shadowActivityResult.
		return new GoToBrowser("connect or disconnect through web page", shadowActivityResult);
	}

	public IConnectedAppsNavigation provideConnectedAppsNavigation() {
		return navigation;
	}

	@Connect
	public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect(GetConnectionStatusChangeLinkInteractor interactor) {
		return ObservableUseCases.executableFromRxMainThread(interactor.connect());
	}

	@Disconnect
	public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect(GetConnectionStatusChangeLinkInteractor interactor) {
		return ObservableUseCases.executableFromRxMainThread(interactor.disconnect());
	}

	@Migrate
	public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate(GetConnectionStatusChangeLinkInteractor interactor) {
		return ObservableUseCases.executableFromRxMainThread(interactor.migrate());
	}

	/**
	 * Unlike the three above, this use case takes the ConnectableApp alone, not a pair with a
	 * string.
	 */
	public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> oldUnlink(GetConnectionStatusChangeLinkInteractor interactor) {
		return ObservableUseCases.executableFromRxMainThread(interactor.oldUnlink());
	}

	public ConnectedAppsPresenter.Arguments provideArguments() {
		return ConnectedAppsPresenter.Arguments.create(featureName);
	}

	public IScreenTracker provideScreenTracker(AnalyticsTracker tracker, Activity activity) {
		// The anonymous tracker holds the tracker and the activity, and every trackScreen call
		// forwards the name together with that activity.
		return new IScreenTracker() {
			@Override
			public void trackScreen(String screenName) {
				tracker.setScreenName(screenName, activity);
			}
		};
	}

	public IErrorView errorView(ConnectedAppsView view) {
		return view;
	}

	/**
	 * The presenter itself is the listener, so user actions reach it with no object in between.
	 */
	public ConnectedAppsActionsListener provideActionsListener(ConnectedAppsPresenter presenter) {
		return presenter;
	}

	public RecyclerView.ItemDecoration provideItemDecoration(ConnectedAppsItemPadding padding) {
		return padding;
	}

	public RecyclerView.LayoutManager provideLayoutManager(ConnectedAppsLayoutManager layoutManager) {
		return layoutManager;
	}

	public RecyclerView.Adapter provideRecyclerAdapter(ConnectedAppsAdapter adapter) {
		return adapter;
	}

	public IConnectedAppsView view(ConnectedAppsView view) {
		return view;
	}
}
