/*
 * Dagger MembersInjector that fills the four @Inject fields of an ActivityBase2 from providers
 * given at construction. injectMembers calls get() on each provider once per call and assigns the
 * result straight to the field, in the order analytics, controllers manager, force-update
 * controller, unauthorized controller. The static inject methods each perform one assignment and
 * can also be called on their own.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityBase2_MembersInjector
        implements MembersInjector<ActivityBase2> {
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<ControllersManager> controllersManagerProvider;
    /**
     * Both controller providers have the same type, so constructor argument position alone decides
     * which controller lands in which field. Passing them in swapped order would swap the
     * controllers.
     */
    private final Provider<IController> forceUpdateControllerProvider;
    private final Provider<IController> unAuthorizedControllerProvider;

    /**
     * Creates a new instance of {@link ActivityBase2_MembersInjector}.
     */
    public ActivityBase2_MembersInjector(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<IController> forceUpdateControllerProvider,
            Provider<IController> unAuthorizedControllerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    }

    /**
     * Returns a new {@link MembersInjector} for {@link ActivityBase2}
     * using the given providers.
     */
    public static MembersInjector<ActivityBase2> create(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<IController> forceUpdateControllerProvider,
            Provider<IController> unAuthorizedControllerProvider) {
        return new ActivityBase2_MembersInjector(
                analyticsProvider,
                controllersManagerProvider,
                forceUpdateControllerProvider,
                unAuthorizedControllerProvider);
    }

    /**
     * Each call fetches fresh values with get(). Whether these are new or shared instances depends
     * on how each provider is bound.
     */
    @Override
    public void injectMembers(ActivityBase2 instance) {
        injectAnalytics(instance, analyticsProvider.get());
        injectControllersManager(instance, controllersManagerProvider.get());
        injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    }

    /**
     * Injects the {@code com.tortevo.mobile.core.ui.ActivityBase2.analytics} field.
     */
    public static void injectAnalytics(ActivityBase2 instance, AnalyticsTracker analytics) {
        // Direct assignment works because the field is protected and this class is in the same
        // package as ActivityBase2.
        instance.analytics = analytics;
    }

    /**
     * Injects the {@code com.tortevo.mobile.core.ui.ActivityBase2.controllersManager} field.
     */
    public static void injectControllersManager(
            ActivityBase2 instance, ControllersManager controllersManager) {
        instance.controllersManager = controllersManager;
    }

    /**
     * Injects the {@code com.tortevo.mobile.core.ui.ActivityBase2.forceUpdateController} field.
     */
    public static void injectForceUpdateController(
            ActivityBase2 instance, IController forceUpdateController) {
        instance.forceUpdateController = forceUpdateController;
    }

    /**
     * Injects the {@code com.tortevo.mobile.core.ui.ActivityBase2.unAuthorizedController} field.
     */
    public static void injectUnAuthorizedController(
            ActivityBase2 instance, IController unAuthorizedController) {
        instance.unAuthorizedController = unAuthorizedController;
    }
}
