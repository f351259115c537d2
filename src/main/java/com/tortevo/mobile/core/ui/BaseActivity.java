/*
 * Base activity that subclasses build on for window layout, lifecycle tracking and app-wide event
 * handling. onCreate injects dependencies, then wraps the window content in a vertical layout that
 * holds an optional toolbar above a root_content container. Both setContentView overrides place
 * the subclass layout inside that container. Analytics hears about each lifecycle step, and event
 * bus listeners are registered in onResume and dropped in onPause, so global events reach only the
 * resumed activity. Those events, Up navigation, error messages and root navigation are passed to
 * a GlobalEventUIHandler made at the end of onCreate, and at most one progress dialog is kept at a
 * time.
 */
package com.tortevo.mobile.core.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.task.event.LinkedServiceExpiredEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.start.ui.StartActivity;

/**
 * Contains base functionality for Activities: toolbar setup, analytics tracking,
 * global event handling and progress dialogs.
 */
@Deprecated
public abstract class BaseActivity extends AppCompatActivity implements
                                                                    AnalyticsScreen,
                                                                    UnAuthorizedEvent.Listener,
                                                                    AccountVerifiedEvent.Listener,
                                                                    LinkedServiceExpiredEvent.Listener,
                                                                    DeprecatedAppVersionEvent.Listener,
                                                                    StartDashboardOrInAppTourNavigation {
    protected static final int DEFAULT_LOADER_ID = 0;

    /**
     * Shared bus instance; the same object registers and unregisters this activity, so each
     * resume/pause pair stays balanced.
     */
    private EventBusManager eventBusManager = EventBusManager.getInstance();

    /**
     * Both analytics and startDashboardDelegate are filled by injection at the start of onCreate
     * and are null before that.
     */
    protected AnalyticsTracker analytics;

    protected StartDashboardDelegate startDashboardDelegate;

    protected GlobalEventUIHandler globalEventUIHandler;

    /**
     * Non-null only while a progress dialog is showing; showProgress and hideProgress use it as
     * the guard against a second dialog.
     */
    private ProgressDialog progress;

    /**
     * Read only in setupToolbar during onCreate, so a subclass must change it before calling
     * super.onCreate for it to take effect.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because analytics is used a few lines below.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this))
                .inject(this);

        setupToolbar();

        analytics.trackActivityCreated(this, savedInstanceState);
        // Created last, so event handlers and Up navigation that use it work only once onCreate
        // has finished.
        globalEventUIHandler = new GlobalEventUIHandler(this);
    }

    protected void setupToolbar() {
        // The wrapper is added straight to android.R.id.content, so root_content exists before any
        // subclass calls setContentView.
        ViewGroup mainContainer = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content));

        LinearLayout wrapper = new LinearLayout(this);
        wrapper.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        wrapper.setOrientation(LinearLayout.VERTICAL);

        if (isAutomaticallyToolbarSetup) {
            // The toolbar is inflated before root_content, so it sits above the content in the
            // vertical layout.
            getLayoutInflater().inflate(R.layout.toolbar, wrapper);
        }
        getLayoutInflater().inflate(R.layout.root_content, wrapper);

        mainContainer.addView(wrapper);

        if (isAutomaticallyToolbarSetup) {
            Toolbar toolbar = (Toolbar) findViewById(com.tortevo.mobile.egym.R.id.toolbar);
            setSupportActionBar(toolbar);

            // The Up arrow is tinted with the brand's action bar text color; SRC_ATOP keeps the
            // arrow's shape and replaces its color.
            Drawable upArrow = getResources().getDrawable(R.drawable.up_arrow);
            upArrow.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        }
        // Runs even without the automatic toolbar; setDynamicTitle does nothing when there is no
        // action bar or the title is empty.
        this.setDynamicTitle(getDynamicTitle());
    }

    @Override
    public void setContentView(int layoutResId) {
        // Needs root_content from setupToolbar, so it works only after super.onCreate. Old
        // children are removed, so a second call replaces the layout rather than adding to it.
        ViewGroup wrapper = (ViewGroup) findViewById(R.id.root_content);
        wrapper.removeAllViews();

        getLayoutInflater().inflate(layoutResId, wrapper);
    }

    @Override
    public void setContentView(View view) {
        ViewGroup wrapper = (ViewGroup) findViewById(R.id.root_content);
        wrapper.removeAllViews();

        wrapper.addView(view);
    }

    @Override
    protected void onStart() {
        super.onStart();
        analytics.trackActivityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        TortevoStatsTracker.getInstance(this).onResume();

        analytics.trackActivityResumed(this);
        // The screen name is sent only when the subclass supplies a non-empty one.
        String screenName = getAnalyticsScreenName();
        if (!TextUtils.isEmpty(screenName)) {
            analytics.setScreenName(screenName, this);
        }

        // Registered here and removed in onPause, so events posted while the activity is paused
        // are not delivered to it.
        registerEventBusListeners();
    }

    @Override
    protected void onPause() {
        // Dismissed on every pause, so a progress dialog never survives into the next resume;
        // showProgress must be called again.
        hideProgress();
        analytics.trackActivityPaused(this);
        super.onPause();
        TortevoStatsTracker.getInstance(this).onPause();

        unregisterEventBusListeners();
    }

    @Override
    protected void onStop() {
        // analytics
        super.onStop();

        analytics.trackActivityStoped(this);
    }

    @Override
    protected void onDestroy() {
        // analytics
        super.onDestroy();

        analytics.trackActivityDestroyed(this);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        analytics.trackActivitySaveInstanceState(this, outState);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // Toolbar Up goes to the declared parent activity when one exists; otherwise it
                // just closes this screen.
                if (globalEventUIHandler.hasParentActivity()) {
                    globalEventUIHandler.moveUpToParentActivity();
                } else {
                    finish();
                }
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        ActionBarUtils.tintMenuItems(this, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean isAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    @Override
    public void onEventMainThread(UnAuthorizedEvent event) {
        handleUserLoggedOut(event);
    }

    /**
     * Subclasses may override this; the default sends the user to login or to the start screen,
     * depending on the event.
     */
    protected void handleUserLoggedOut(UnAuthorizedEvent event) {
        globalEventUIHandler.handleNotAuthenticated(event);
    }

    @Override
    public void onEventMainThread(AccountVerifiedEvent event) {
        globalEventUIHandler.handleAccountVerified();
    }

    @Override
    public void onEventMainThread(LinkedServiceExpiredEvent event) {
        globalEventUIHandler.handleServiceExpired(event);
    }

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        // Only the two listed causes act; any other cause is ignored.
        switch (event.deprecateCause) {
            case OLD_VERSION:
                globalEventUIHandler.handleDeprecatedAppVersion();
                break;
            case MOVE_TO_CONTAINER:
                globalEventUIHandler.handleMigrateToContainerApp();
                break;
        }
    }

    protected void registerEventBusListeners() {
        this.eventBusManager.registerListener(this);
        // Activities that also implement TaskListener get their extra listeners registered on the
        // same bus; unregisterEventBusListeners mirrors this check.
        if (this instanceof TaskListener) {
            this.eventBusManager.registerListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    private void unregisterEventBusListeners() {
        this.eventBusManager.unregisterListener(this);
        if (this instanceof TaskListener) {
            this.eventBusManager.unregisterListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    protected void hideActionBar() {
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    protected void setAppropriateSoftInputMode() {
        // A resource flag chooses between resizing and panning the window when the keyboard shows;
        // the keyboard starts hidden in both cases.
        if (this.getResources().getBoolean(R.bool.resize_window_on_keyboard_shown)) {
            this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    public UserCredentials getCurrentUser() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials();
    }

    public void goToLoginScreen() {
        // Uses the default flags, so the result may be the migration help, lookup-by-email, web or
        // classic login screen. Starting it as root clears the task and finishes this activity.
        Intent intent = AuthenticationIntentUtils.createLoginIntent(this);
        globalEventUIHandler.startAsRootActivity(intent);
    }

    public void goToWelcomeScreen() {
        // Same root-task start as goToLoginScreen, but it opens the start screen with its flag set
        // to true.
        globalEventUIHandler.startAsRootActivity(StartActivity.createIntent(this, true));
    }

    @Override
    public void startDashboardOrInAppTourIfAppropriate() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    /**
     * These four overloads pass straight through to GlobalEventUIHandler, which shows a toast or
     * the offline snackbar depending on the error.
     */
    public void handleNetworkAndGeneralErrors(final int status) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(status);
    }

    public void handleNetworkAndGeneralErrors(final int status, long delayInMillis) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(status, delayInMillis);
    }

    public void handleNetworkAndGeneralErrors(final TaskExecutionResult executionResult) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(executionResult);
    }

    public void handleNetworkAndGeneralErrors(final TaskExecutionResult executionResult, long delayInMillis) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(executionResult, delayInMillis);
    }

    public boolean checkConnection() {
        // Returns the connection state and also shows the offline snackbar when offline, so
        // callers need not show their own message.
        boolean connectedToNetwork = NetworkUtils.isConnectedToNetwork(
                TortevoApplication.getComponent().networkInfoProvider().get());
        if (!connectedToNetwork) {
            globalEventUIHandler.showOfflineNotification();
        }
        return connectedToNetwork;
    }

    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    public void showProgress(int resId, Object... args) {
        // Only one dialog at a time: a call while one is showing does nothing, even if it asks for
        // a different message.
        if (this.progress == null) {
            this.progress = AlertDialogHelper.createProgress(this, resId, args);
            this.progress.show();
        }
    }

    public void hideProgress() {
        if (this.progress != null) {
            this.progress.dismiss();
            // Clearing the reference lets the next showProgress create a new dialog.
            this.progress = null;
        }
    }

    private void setDynamicTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && !TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
    }

    protected String getDynamicTitle() {
        // The title comes from the Feature carried by the launching Intent; with no feature it is
        // null and the action bar keeps its default title.
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        return feature == null ? null : feature.title();
    }

    /**
     * Wraps the context only when the application context implements
     * ITortevoContextWrapperProvider; otherwise the base context is used unchanged.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        if (newBase.getApplicationContext() instanceof ITortevoContextWrapperProvider) {
            super.attachBaseContext(((ITortevoContextWrapperProvider) newBase.getApplicationContext()).provideContextWrapper(this, newBase));
        } else {
            super.attachBaseContext(newBase);
        }
    }
}
