/*
 * Drives the dashboard screen's data loading and its sign-out step on top of
 * LoadDataObservableUseCase. The base class is given a DynamicFeaturesTask at construction, and
 * when a loader is needed onCreateLoader pulls a new DashboardFeatureLoader from its provider.
 * Sign-out flushes stats, marks the user not authenticated and then broadcasts an
 * UnAuthorizedEvent. The two logo methods expose a stored custom logo URL and a branded default
 * drawable as separate calls.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Provider;

public class DashboardUseCase extends LoadDataObservableUseCase<DashboardData> implements IDashboardUseCase<DashboardData> {

    protected final Context context;
    final TortevoStatsTracker tortevoStatsTracker;
    final IAuthorizationUseCase authorizationUseCase;
    final EventBusManager eventBusManager;
    /**
     * Kept as a Provider rather than a single loader, so loaders are built only when
     * onCreateLoader is called.
     */
    final Provider<DashboardFeatureLoader> featureLoaderProvider;
    private CompanyStorageDAO companyStorageDAO;
    private UserProfile userProfile;
    private final IPreference<String> homeClubLogoUrlPreference;

    public DashboardUseCase(Context context,
                            LoaderManager loaderManager,
                            TasksObservable tasksObservable,
                            TortevoStatsTracker tortevoStatsTracker,
                            IAuthorizationUseCase authorizationUseCase,
                            EventBusManager eventBusManager,
                            Provider<DashboardFeatureLoader> featureLoaderProvider,
                            CompanyStorageDAO companyStorageDAO,
                            UserProfile userProfile,
                            @HomeClubHeaderLogoUrl IPreference<String> homeClubLogoUrlPreference) {
        // The base receives the simple class name "DashboardUseCase" as its string argument, a
        // DynamicFeaturesTask created for this use case instance, and null as its last argument.
        super(loaderManager, tasksObservable, DashboardUseCase.class.getSimpleName(), new DynamicFeaturesTask(), null);
        this.context = context;
        this.tortevoStatsTracker = tortevoStatsTracker;
        this.authorizationUseCase = authorizationUseCase;
        this.eventBusManager = eventBusManager;
        this.featureLoaderProvider = featureLoaderProvider;
        this.companyStorageDAO = companyStorageDAO;
        this.userProfile = userProfile;
        this.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
    }

    /**
     * Stats are sent while the session is still marked authenticated; the event goes out last, so
     * anything handling it synchronously already sees setNotAuthenticated applied.
     */
    @Override
    public void afterSignOut() {
        tortevoStatsTracker.sendStatsNowAndInvalidateTick();
        authorizationUseCase.setNotAuthenticated();
        eventBusManager.postEvent(new UnAuthorizedEvent(true));
    }

    /**
     * Each call asks the provider for a loader; behind DashboardFeatureLoader_Factory that means a
     * new loader with freshly resolved dependencies, and id and args are not used.
     */
    @Override
    public Loader<DashboardData> onCreateLoader(int id, Bundle args) {
        return featureLoaderProvider.get();
    }

    /**
     * Returns the preference value as stored, with no default applied here; the fallback drawable
     * comes from the separate getDefaultDashboardLogo call.
     */
    @Override
    public String getCustomDashboardLogoUrl() {
        return homeClubLogoUrlPreference.get();
    }

    @Override
    public Drawable getDefaultDashboardLogo() {
        // Produced by BrandingDrawableFactory from the context on every call; nothing is cached in
        // this class.
        return BrandingDrawableFactory.getDashboardLogoDrawable(context);
    }
}
