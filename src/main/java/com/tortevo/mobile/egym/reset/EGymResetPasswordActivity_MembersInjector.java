/*
 * Injects the reset-password activity's fields for Dagger. Six javax.inject Providers are held
 * from construction. injectMembers pulls one value from each provider and passes it, with the
 * activity, to the static inject helpers of ActivityBase2_MembersInjector and
 * MVPActivityBase2_MembersInjector. The first four values go to the ActivityBase2 helpers and the
 * last two to the MVP ones, so this injector reuses those helpers rather than setting fields
 * itself.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymResetPasswordActivity_MembersInjector implements MembersInjector<EGymResetPasswordActivity> {
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<ControllersManager> controllersManagerProvider;
    /**
     * Both controller providers share the type Provider<IController>, so only their parameter
     * position keeps them apart; swapping the two arguments in create or the constructor still
     * compiles but hands each controller to the other slot.
     */
    private final Provider<IController> forceUpdateControllerProvider;
    private final Provider<IController> unAuthorizedControllerProvider;
    private final Provider<EGymResetPasswordView> viewMVPProvider;
    private final Provider<EGymResetPasswordPresenter> presenterProvider;

    public EGymResetPasswordActivity_MembersInjector(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider, 
            Provider<IController> forceUpdateControllerProvider, 
            Provider<IController> unAuthorizedControllerProvider, 
            Provider<EGymResetPasswordView> viewMVPProvider, 
            Provider<EGymResetPasswordPresenter> presenterProvider) {
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static entry point that only forwards to the constructor, so callers can build the injector
     * through the MembersInjector interface type.
     */
    public static MembersInjector<EGymResetPasswordActivity> create(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider, 
            Provider<IController> forceUpdateControllerProvider, 
            Provider<IController> unAuthorizedControllerProvider, 
            Provider<EGymResetPasswordView> viewMVPProvider, 
            Provider<EGymResetPasswordPresenter> presenterProvider) {
        return new EGymResetPasswordActivity_MembersInjector(
                analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
    }

    @Override
    public void injectMembers(EGymResetPasswordActivity instance) {
        // If a provider throws, injection stops at that step and the members after it stay unset.
        ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
