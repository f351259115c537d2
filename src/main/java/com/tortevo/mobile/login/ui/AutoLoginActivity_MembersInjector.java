/*
 * Supplies the seven dependencies of an AutoLoginActivity. Five of them are base-activity fields,
 * set through ActivityBase's injector helpers. The other two, the view and the presenter, are set
 * through MVPActivityBase's helpers. The providers are stored as given and are only read inside
 * injectMembers, so nothing is resolved when the injector itself is built.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.view.AutoLoginView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoLoginActivity_MembersInjector implements MembersInjector<AutoLoginActivity> {
    /**
     * Each field holds a Provider rather than a value; whether get() returns a shared or a new
     * object depends on how that provider was bound.
     */
    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<ControllersManager> controllersManagerProvider;

    private final Provider<ForceUpdateController> forceUpdateControllerProvider;

    private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

    private final Provider<IStaticConfig> staticConfigProvider;

    /**
     * View and presenter providers are typed to AutoLoginView and AutoLoginPresenter, matching the
     * activity's MVPActivityBase type arguments.
     */
    private final Provider<AutoLoginView> viewMVPProvider;

    private final Provider<AutoLoginPresenter> presenterProvider;

    /**
     * The parameter order is the order create passes them in, and it must match the field meanings
     * above, because all seven are positional.
     */
    public AutoLoginActivity_MembersInjector(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<ForceUpdateController> forceUpdateControllerProvider,
            Provider<UnAuthorizedController> unAuthorizedControllerProvider,
            Provider<IStaticConfig> staticConfigProvider,
            Provider<AutoLoginView> viewMVPProvider,
            Provider<AutoLoginPresenter> presenterProvider) {
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.staticConfigProvider = staticConfigProvider;
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that forwards its seven providers unchanged to the constructor, in the same
     * order.
     */
    public static MembersInjector<AutoLoginActivity> create(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<ForceUpdateController> forceUpdateControllerProvider,
            Provider<UnAuthorizedController> unAuthorizedControllerProvider,
            Provider<IStaticConfig> staticConfigProvider,
            Provider<AutoLoginView> viewMVPProvider,
            Provider<AutoLoginPresenter> presenterProvider) {
        return new AutoLoginActivity_MembersInjector(
                analyticsProvider,
                controllersManagerProvider,
                forceUpdateControllerProvider,
                unAuthorizedControllerProvider,
                staticConfigProvider,
                viewMVPProvider,
                presenterProvider);
    }

    @Override
    public void injectMembers(AutoLoginActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        ActivityBase_MembersInjector.injectControllersManager(
                instance, controllersManagerProvider.get());
        ActivityBase_MembersInjector.injectForceUpdateController(
                instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
                instance, unAuthorizedControllerProvider.get());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
