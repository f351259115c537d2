/*
 * Shows the first dashboard layout, built from a presenter, a main view and three injected parts:
 * toolbar, content and side menu. During creation, each part builds its views and registers the
 * same presenter as its actions listener, and the presenter receives the dashboard data adapter.
 * Each time the screen resumes, it checks authentication, refreshes stats and resets the toolbar
 * logo. On the first open with the notification center enabled, it asks for location permissions
 * and forwards the results to the permission extension. One coroutine job scopes all coroutines of
 * the activity and is cancelled on destroy.
 */
package com.tortevo.mobile.dashboard.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.extensions.GeoPushPermissionsExtension;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public class Dashboard1Activity extends MVPActivityBase<DashboardView, DashboardPresenter>
        implements CoroutineScope {

    /**
     * These fields are package-private so the members injector in this package can assign them
     * directly; the activity never sets them itself.
     */
    IStaticConfig staticConfig;
    IBrandConfig brandConfig;
    IAuthorizationUseCase authorizationUseCase;
    IDashboardStatsUseCase dashboardStatsUseCase;
    IAuthorizationNavigation authorizationNavigation;
    DashboardContentView dashboardContentView;
    SideMenuView sideMenuView;
    DashboardToolbarView toolbarView;

    AppRatingEventsController appRatingEventsController;
    MembershipBannerController membershipBannerController;

    IDataAdapter<DashboardData> dashboardDataAdapter;

    /**
     * One job is shared by every context this activity hands out, so cancelling it in onDestroy
     * stops all coroutines started in this scope.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();
    /**
     * Created only on an open that requests permissions; on any other instance it stays null, and
     * onRequestPermissionsResult then forwards nothing.
     */
    private GeoPushPermissionsExtension locationPermissionsExtension;

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // Builds a new context on each call, but every one wraps the same coroutineJob, so all of
        // them end together when the job is cancelled.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    /**
     * Plain explicit intent with no extras, so this screen gets no first-login flag.
     */
    public static Intent createIntent(final Context context) {
        final Intent intent = new Intent(context, Dashboard1Activity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injected fields must already be set when super.onCreate returns. The presenter gets its
        // data adapter and the main view's listener first; then toolbar, content and side menu
        // each register that same presenter.
        initDashboard(savedInstanceState);
        initToolbarParts(savedInstanceState);
        initContentParts(savedInstanceState);
        initSideMenuParts(savedInstanceState);
        checkLocationPermission();

        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void declareControllers(ControllersManager controllersManager) {
        // Base controllers are declared first; the rating and membership-banner controllers are
        // then added to the same manager.
        super.declareControllers(controllersManager);
        controllersManager.addController(appRatingEventsController);
        controllersManager.addController(membershipBannerController);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The method does not return after redirecting an unauthenticated user, so stats are still
        // refreshed and the logo set on that pass.
        if(!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen(true);
        }
        dashboardStatsUseCase.updateStats();
        toolbarView.setDashboardLogo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the job stops coroutines launched through getCoroutineContext; the toolbar
        // and side menu then drop their view components.
        coroutineJob.cancel(null);
        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
    }

    protected void initToolbarParts(final Bundle savedInstanceState) {
        toolbarView.initViewComponents(getWindow().getDecorView());
        toolbarView.setActionsListener(presenter);
    }

    protected void initContentParts(final Bundle savedInstanceState) {
        final FrameLayout contentFrameLayout = findViewById(R.id.content);
        // The content view builds its views against the content frame, and its root is then added
        // to that frame explicitly.
        dashboardContentView.initViewComponents(this, contentFrameLayout, false);
        contentFrameLayout.addView(dashboardContentView.getRootView());
        dashboardContentView.setActionsListener(presenter);
    }

    protected void initSideMenuParts(final Bundle savedInstanceState) {
        sideMenuView.initViewComponents(getWindow().getDecorView());
        sideMenuView.setActionsListener(presenter);
    }

    protected void initDashboard(final Bundle savedInstanceState) {
        viewMVP.setDashboardActionListener(presenter);
        presenter.setDataAdapter(dashboardDataAdapter);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The dashboard layout resource goes to the authorization module and the activity itself
        // to the components module; the built component then fills this activity's fields.
        final DashboardAuthorizationModule dashboardAuthorizationModule = new DashboardAuthorizationModule(R.layout.activity_dashboard);
        final DashboardComponentsModule dashboardComponentsModule = new DashboardComponentsModule(this);
        component.addDashboardComponent(dashboardAuthorizationModule)
                .addDashboardPartsComponent(dashboardComponentsModule)
                .inject(this);
    }

    private void checkLocationPermission() {
        if (PreferenceUtils.isFirstTimeDashboard1Open(this) && brandConfig.isNotificationCenterEnabled()) {
            locationPermissionsExtension = new GeoPushPermissionsExtension(this);
            // From Android 10 (API 29) background location is a separate runtime permission, so it
            // is requested together with fine location; older versions request fine location only.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                locationPermissionsExtension.getPermissionsManager()
                        .checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION});
            } else {
                locationPermissionsExtension.getPermissionsManager()
                        .checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
            }
            // The flag is cleared as soon as the request is issued, whatever the user answers, so
            // later opens skip this whole check.
            PreferenceUtils.setFirstTimeDashboard1Open(this, false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results reach the extension only on the instance that made the request; an instance
        // recreated later has a null extension and ignores them.
        if (locationPermissionsExtension != null) {
            locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
        }
    }
}
