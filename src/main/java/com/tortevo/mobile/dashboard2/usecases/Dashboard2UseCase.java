/*
 * Extends the shared dashboard use case with a one-time interstitial decision. The constructor
 * forwards every shared dependency to DashboardUseCase and keeps three extras: the first-login
 * flag, a stored Boolean preference and the brand config. shouldShowInterstitial reads the
 * preference on each call, and setDashboardShown writes true into that same preference, so after a
 * caller records the showing, later checks return false.
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Provider;

public class Dashboard2UseCase extends DashboardUseCase implements IDashboard2UseCase<DashboardData> {

    private final IPreference<Boolean> dashboard2ShownPreference;
    private final IBrandConfig brandConfig;
    /**
     * Boxed from the primitive constructor argument, so it is never null here.
     */
    private final Boolean firstLogin;

    public Dashboard2UseCase(Context context, LoaderManager loaderManager, TasksObservable tasksExecutor,
                             TortevoStatsTracker tortevoStatsTracker,
                             IAuthorizationUseCase authorizationUseCase,
                             EventBusManager eventBusManager,
                             Provider<DashboardFeatureLoader> featureLoaderProvider, boolean firstLogin,
                             IPreference<Boolean> dashboard2ShownPreference,
                             IBrandConfig brandConfig,
                             CompanyStorageDAO companyStorageDAO,
                             UserProfile userProfile,
                             @HomeClubHeaderLogoUrl IPreference<String> homeClubLogoUrlPreference) {
        super(context,
                loaderManager,
                tasksExecutor,
                tortevoStatsTracker,
                authorizationUseCase,
                eventBusManager,
                featureLoaderProvider,
                companyStorageDAO,
                userProfile,
                homeClubLogoUrlPreference);
        this.firstLogin = firstLogin;
        this.dashboard2ShownPreference = dashboard2ShownPreference;
        this.brandConfig = brandConfig;
    }

    @Override
    public boolean shouldShowInterstitial() {
        // Read fresh on every call rather than cached, so a write from setDashboardShown is seen
        // by the next check.
        Boolean dashboard2Shown = dashboard2ShownPreference.get();
        // All three must hold: not a first login, the preference returning an explicit false, and
        // the brand check on brandConfig returning false. Boolean.FALSE.equals gives false for
        // null, so an unset preference yields false. Example: firstLogin false, stored false and
        // brand check false gives true, while a stored null gives false.
        return Boolean.FALSE.equals(firstLogin) && Boolean.FALSE.equals(dashboard2Shown) && !brandConfig.isQualitrain();
    }

    @Override
    public void setDashboardShown() {
        // Stores true, which makes every later shouldShowInterstitial call return false whatever
        // the other two inputs are.
        dashboard2ShownPreference.set(true);
    }
}
