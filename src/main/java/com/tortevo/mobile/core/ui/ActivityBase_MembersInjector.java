/*
 * Dagger MembersInjector for ActivityBase that assigns its five @Inject fields from providers. The
 * force-update and unauthorized controllers come under their concrete types, and a fifth provider
 * supplies the static config. injectMembers calls get() on each provider once per call, in
 * declaration order, and passes each value to the matching static inject method, which writes the
 * field directly.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityBase_MembersInjector
        implements MembersInjector<ActivityBase> {
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<ControllersManager> controllersManagerProvider;
    private final Provider<ForceUpdateController> forceUpdateControllerProvider;
    private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;
    /**
     * staticConfig is package-private in ActivityBase, so this injector must stay in
     * com.tortevo.mobile.core.ui to assign it.
     */
    private final Provider<IStaticConfig> staticConfigProvider;

    /**
     * Creates a new instance of {@link ActivityBase_MembersInjector}.
     */
    public ActivityBase_MembersInjector(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<ForceUpdateController> forceUpdateControllerProvider,
            Provider<UnAuthorizedController> unAuthorizedControllerProvider,
            Provider<IStaticConfig> staticConfigProvider) {
        // Providers are only stored here; no values are obtained until injectMembers runs.
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.staticConfigProvider = staticConfigProvider;
    }

    /**
     * Returns a new {@link MembersInjector} for {@link ActivityBase}
     * using the given providers.
     */
    public static MembersInjector<ActivityBase> create(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<ForceUpdateController> forceUpdateControllerProvider,
            Provider<UnAuthorizedController> unAuthorizedControllerProvider,
            Provider<IStaticConfig> staticConfigProvider) {
        return new ActivityBase_MembersInjector(
                analyticsProvider,
                controllersManagerProvider,
                forceUpdateControllerProvider,
                unAuthorizedControllerProvider,
                staticConfigProvider);
    }

    @Override
    public void injectMembers(ActivityBase instance) {
        // If any get() throws, the fields after it in this sequence are left unset.
        injectAnalytics(instance, analyticsProvider.get());
        injectControllersManager(instance, controllersManagerProvider.get());
        injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
        injectStaticConfig(instance, staticConfigProvider.get());
    }

    /**
     * Injects the {@code com.tortevo.mobile.core.ui.ActivityBase.analytics} field.
     */
    public static void injectAnalytics(ActivityBase instance, AnalyticsTracker analytics) {
        // Direct assignment works because the field is protected and this class shares the package
        // with ActivityBase.
        instance.analytics = analytics;
    }

    /**
     * Injects the {@code com.tortevo.mobile.core.ui.ActivityBase.controllersManager} field.
     */
    public static void injectControllersManager(
            ActivityBase instance, ControllersManager controllersManager) {
        instance.controllersManager = controllersManager;
    }

    /**
     * Injects the {@code com.tortevo.mobile.core.ui.ActivityBase.forceUpdateController} field.
     */
    public static void injectForceUpdateController(
            ActivityBase instance, ForceUpdateController forceUpdateController) {
        instance.forceUpdateController = forceUpdateController;
    }

    /**
     * Injects the {@code com.tortevo.mobile.core.ui.ActivityBase.unAuthorizedController} field.
     */
    public static void injectUnAuthorizedController(
            ActivityBase instance, UnAuthorizedController unAuthorizedController) {
        instance.unAuthorizedController = unAuthorizedController;
    }

    /**
     * Injects the {@code com.tortevo.mobile.core.ui.ActivityBase.staticConfig} field.
     */
    public static void injectStaticConfig(ActivityBase instance, IStaticConfig staticConfig) {
        instance.staticConfig = staticConfig;
    }
}
