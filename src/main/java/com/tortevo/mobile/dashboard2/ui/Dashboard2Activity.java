/*
 * Hosts the second dashboard screen. After injection it connects the presenter to the main view,
 * toolbar and side menu, adds the content list fragment, and may run a one-time location
 * permission check. On each resume it sends unauthenticated users to the welcome screen, refreshes
 * dashboard stats and resets the toolbar logo. The activity is also a coroutine scope; onDestroy
 * cancels its job and releases the toolbar and side menu views. Callers start it through
 * createIntent, and the first-login flag stored there is read back when the Dagger component is
 * built.
 */
package com.tortevo.mobile.dashboard2.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

/**
 * The generic arguments bind the base class to DashboardView and Dashboard2Presenter, so the
 * inherited viewMVP and presenter have those types.
 */
public class Dashboard2Activity extends MVPActivityBase<DashboardView, Dashboard2Presenter> implements CoroutineScope {

    public static final String SCREEN_NAME = "DASHBOARD_2";

    /**
     * Preference key recording that the location permission check has already run;
     * checkLocationPermission both reads and writes it.
     */
    public static final String DASHBOARD2_ANDROID_Q_NAME = "DASHBOARD_2_ANDROID_Q";

    @Inject
    IStaticConfig staticConfig;

    @Inject
    IBrandConfig brandConfig;

    @Inject
    IAuthorizationUseCase authorizationUseCase;

    @Inject
    IDashboardStatsUseCase dashboardStatsUseCase;

    @Inject
    IAuthorizationNavigation authorizationNavigation;

    @Inject
    Dashboard2SideMenuView sideMenuView;

    @Inject
    Dashboard2ToolbarView toolbarView;

    @Inject
    AppRatingEventsController appRatingEventsController;

    @Inject
    MembershipBannerController membershipBannerController;

    @Inject
    IDataAdapter<DashboardData> dashboardDataAdapter;

    /**
     * Set in injectMVPComponents; getDashboardComponent returns null until that has run.
     */
    Dashboard2PartsComponent dashboardComponent;

    /**
     * Created once per activity instance. Every call to getCoroutineContext builds its context
     * from this same job, which onDestroy cancels.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();
    /**
     * Stays null unless checkLocationPermission passes both of its checks, and
     * onRequestPermissionsResult forwards results only when it is set.
     */
    private GeoPushPermissionsExtension locationPermissionsExtension;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each init step uses injected fields, so injection must be done by this point.
        // savedInstanceState is passed along so initContentParts can tell a fresh start from a
        // restore.
        initDashboard(savedInstanceState);
        initToolbarParts(savedInstanceState);
        initContentParts(savedInstanceState);
        initSideMenuParts(savedInstanceState);
        // When brandConfig's brand check returns true, the location permission check is skipped
        // entirely.
        if (!brandConfig.isQualitrain()) {
            checkLocationPermission();
        }
        ActionBarUtils.hide(getSupportActionBar());
    }

    public DashboardView getView() {
        return viewMVP;
    }

    @Override
    protected void declareControllers(final ControllersManager controllersManager) {
        super.declareControllers(controllersManager);
        controllersManager.addController(appRatingEventsController);
        controllersManager.addController(membershipBannerController);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so a session lost in the background also sends the user to
        // the welcome screen. The stats update and logo reset below still run in that case.
        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen(true);
        }
        dashboardStatsUseCase.updateStats();

        toolbarView.setDashboardLogo();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The coroutine job is cancelled before the toolbar and side menu release the views bound
        // in initToolbarParts and initSideMenuParts.
        coroutineJob.cancel(null);
        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
    }

    protected void initToolbarParts(final Bundle savedInstanceState) {
        // Binds to the toolbarLayout view and routes toolbar actions to the presenter;
        // releaseViewComponents in onDestroy is the counterpart.
        toolbarView.initViewComponents(findViewById(R.id.toolbarLayout));
        toolbarView.setActionsListener(presenter);
    }

    protected void initContentParts(final Bundle savedInstanceState) {
        // The fragment is added only on a fresh start. After recreation the FragmentManager
        // restores the existing fragment, and adding another would put a second copy in the
        // content container.
        if (savedInstanceState == null) {
            final FragmentManager fragmentManager = getSupportFragmentManager();
            final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            final Fragment dashboardPartFragment = Dashboard2ContentListFragment.newInstance();
            fragmentTransaction.add(R.id.content, dashboardPartFragment);
            fragmentTransaction.commit();
        }
    }

    protected void initSideMenuParts(final Bundle savedInstanceState) {
        sideMenuView.initViewComponents(findViewById(R.id.dashboard_side_menu));
        sideMenuView.setActionsListener(presenter);
    }

    protected void initDashboard(final Bundle savedInstanceState) {
        // The presenter receives the view's action callbacks and the data adapter here, before the
        // toolbar and side menu register it as their listener.
        viewMVP.setDashboardActionListener(presenter);
        presenter.setDataAdapter(dashboardDataAdapter);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The layout resource goes to the authorization module, and the first-login extra from
        // createIntent goes to the parts module (false when absent). The resulting subcomponent is
        // kept so getDashboardComponent can return it.
        final DashboardAuthorizationModule module = new DashboardAuthorizationModule(R.layout.activity_dashboard2);

        Dashboard2ComponentsModule mvpModule = new Dashboard2ComponentsModule(getIntent().getBooleanExtra(EXTRA_FIRST_LOGIN, false), this);
        dashboardComponent = activityComponent.addDashboardComponent(module).addDashboardPartsComponent(mvpModule);
        dashboardComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    private static final String EXTRA_FIRST_LOGIN = "EXTRA_FIRST_LOGIN";

    public static Intent createIntent(Context context, Boolean isFirstLogin) {
        Intent intent = new Intent(context, Dashboard2Activity.class);
        // A null Boolean is stored as false, so the extra is always a plain boolean. For example,
        // createIntent(ctx, null) stores EXTRA_FIRST_LOGIN=false, which injectMVPComponents then
        // reads.
        intent.putExtra(EXTRA_FIRST_LOGIN, isFirstLogin != null ? isFirstLogin : false);
        return intent;
    }

    private void checkLocationPermission() {
        // This block runs only when the notification center is enabled and the flag is not yet
        // set. The flag is written right after checkPermissions, whatever the outcome, so later
        // launches skip the block.
        if(!PreferenceUtils.isScreenAlreadyShownToUser(this, DASHBOARD2_ANDROID_Q_NAME)
                && brandConfig.isNotificationCenterEnabled()){
            locationPermissionsExtension = new GeoPushPermissionsExtension(this);
            // From Android 10 (VERSION_CODES.Q, API 29) on, background location is requested as
            // well. For example, on SDK 28 only ACCESS_FINE_LOCATION is checked.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION});
            } else {
                locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
            }
            PreferenceUtils.setScreenAlreadyShownToUser(this, DASHBOARD2_ANDROID_Q_NAME, true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The extension is null when checkLocationPermission skipped its block, and then the
        // result reaches only the base class.
        if(locationPermissionsExtension != null){
            locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
        }
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    public Dashboard2PartsComponent getDashboardComponent() {
        return dashboardComponent;
    }
}
