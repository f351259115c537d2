/*
 * Sets every injected field of FavoriteLocationsListActivity from seven providers. Five of the
 * values belong to the base activity class: analytics, controllers manager, force update
 * controller, unauthorized controller and static config. The other two are the MVP view and
 * presenter. Each injectMembers call invokes get once on each provider. Whether that returns a
 * shared or a new object depends on how the provider's binding is scoped.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteLocationsListActivity_MembersInjector
        implements MembersInjector<FavoriteLocationsListActivity> {
    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<ControllersManager> controllersManagerProvider;

    private final Provider<ForceUpdateController> forceUpdateControllerProvider;

    private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

    private final Provider<IStaticConfig> staticConfigProvider;

    private final Provider<FavoriteLocationsListView> viewMVPProvider;

    private final Provider<FavoriteLocationsListPresenter> presenterProvider;

    /**
     * The providers are only stored here and no value is resolved until injectMembers runs.
     */
    public FavoriteLocationsListActivity_MembersInjector(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<ForceUpdateController> forceUpdateControllerProvider,
            Provider<UnAuthorizedController> unAuthorizedControllerProvider,
            Provider<IStaticConfig> staticConfigProvider,
            Provider<FavoriteLocationsListView> viewMVPProvider,
            Provider<FavoriteLocationsListPresenter> presenterProvider) {
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.staticConfigProvider = staticConfigProvider;
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * The arguments are positional and must follow the constructor's order.
     */
    public static MembersInjector<FavoriteLocationsListActivity> create(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<ForceUpdateController> forceUpdateControllerProvider,
            Provider<UnAuthorizedController> unAuthorizedControllerProvider,
            Provider<IStaticConfig> staticConfigProvider,
            Provider<FavoriteLocationsListView> viewMVPProvider,
            Provider<FavoriteLocationsListPresenter> presenterProvider) {
        return new FavoriteLocationsListActivity_MembersInjector(
                analyticsProvider,
                controllersManagerProvider,
                forceUpdateControllerProvider,
                unAuthorizedControllerProvider,
                staticConfigProvider,
                viewMVPProvider,
                presenterProvider);
    }

    @Override
    public void injectMembers(FavoriteLocationsListActivity instance) {
        // The base activity members are filled before the MVP members, using the injection helpers
        // of the base classes.
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
        // The view is set before the presenter, so both MVP fields are filled by the time
        // injection returns.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
