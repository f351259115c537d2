/*
 * Abstract base activity that ties together field injection, a shared toolbar-plus-content layout,
 * analytics lifecycle tracking and lifecycle forwarding to a ControllersManager. onCreate injects
 * fields first, then builds a vertical root holding an optional toolbar above a root_content
 * container, which the overridden setContentView methods fill with subclass content. Each
 * lifecycle callback calls super and then reports to the AnalyticsTracker. Controllers registered
 * through declareControllers are told when the activity is created, becomes available or
 * unavailable for interaction, and is destroyed. The toolbar's home item acts as back.
 */
package com.tortevo.mobile.core.ui;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

public abstract class ActivityBase extends AppCompatActivity implements AnalyticsScreen
{
    /**
     * Injected fields stay unset until injectMVPComponents runs at the start of onCreate, so
     * nothing may use them before that point.
     */
    @Inject
    protected AnalyticsTracker analytics;
    @Inject
    protected ControllersManager controllersManager;
    @Inject
    protected ForceUpdateController forceUpdateController;
    @Inject
    protected UnAuthorizedController unAuthorizedController;
    @Inject
    IStaticConfig staticConfig;

    /**
     * Read only by setupToolbar inside onCreate. To skip the toolbar, a subclass must call
     * setIsAutomaticallyToolbarSetup(false) before super.onCreate; later changes have no effect on
     * the built layout.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Injection runs before super.onCreate so that analytics, controllersManager and the
        // controllers are set before any line below uses them. The subclass receives an
        // activity-scoped component built from an ActivityModule for this activity and performs
        // the injection itself.
        injectMVPComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
        super.onCreate(savedInstanceState);
        // Must run before subclasses call setContentView, because both overrides look up
        // root_content, which exists only after setupToolbar has added it.
        setupToolbar();
        analytics.trackActivityCreated(this, savedInstanceState);

        // Subclass registrations happen before the manager is notified of onCreate, so controllers
        // registered in declareControllers are already in place when creation is reported.
        declareControllers(controllersManager);
        controllersManager.onCreate(this);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
    }

    protected void setupToolbar()
    {
        // Builds the hierarchy by hand: a full-size vertical LinearLayout is added to the window's
        // content frame, with the toolbar layout on top when enabled and root_content below it.
        final ViewGroup mainHolder = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        final LinearLayout rootLay = new LinearLayout(this);
        rootLay.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        rootLay.setOrientation(LinearLayout.VERTICAL);

        if (isAutomaticallyToolbarSetup)
        {
            getLayoutInflater().inflate(R.layout.toolbar, rootLay);
        }

        getLayoutInflater().inflate(R.layout.root_content, rootLay);
        mainHolder.addView(rootLay);

        //noinspection ConstantConditions
        if (isAutomaticallyToolbarSetup)
        {
            // The toolbar is looked up only after rootLay has been attached to the window, since
            // findViewById searches the window's view hierarchy. setUpNavigationArrow then
            // receives the action bar that was just installed.
            setSupportActionBar((Toolbar) findViewById(com.tortevo.mobile.egym.R.id.toolbar));
            setUpNavigationArrow(getSupportActionBar());
        }
        // Runs even when no toolbar was set up. setDynamicTitle does nothing when there is no
        // action bar or the title is empty.
        setDynamicTitle(getDynamicTitle());
    }

    protected void setUpNavigationArrow(ActionBar actionBar)
    {
        // SRC_ATOP keeps the arrow's shape and replaces its colour with the branding action-bar
        // text colour.
        final Drawable navIcon = getResources().getDrawable(R.drawable.up_arrow);
        navIcon.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP);
        actionBar.setHomeAsUpIndicator(navIcon);
    }

    private void setDynamicTitle(String title)
    {
        ActionBar toolbar = getSupportActionBar();
        // A null or empty title leaves the current action-bar title unchanged.
        if (toolbar != null && !TextUtils.isEmpty(title))
        {
            toolbar.setTitle(title);
        }
    }

    @Nullable
    protected String getDynamicTitle()
    {
        // The title comes from the Feature carried in the launching intent, or null when the
        // intent carries none. Subclasses can override this to supply their own title.
        final Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        return feature == null ? null : feature.title();
    }

    @Override
    public void setContentView(final int layoutResID)
    {
        // Replaces rather than appends: earlier content in root_content is removed, and the
        // toolbar above it is left alone.
        final ViewGroup rootLay = (ViewGroup) findViewById(R.id.root_content);
        rootLay.removeAllViews();
        getLayoutInflater().inflate(layoutResID, rootLay);
    }

    @Override
    public void setContentView(View view)
    {
        final ViewGroup rootLay = (ViewGroup) findViewById(R.id.root_content);
        rootLay.removeAllViews();
        rootLay.addView(view);
    }

    protected abstract void injectMVPComponents(final ActivityComponent component);

    @Override
    public boolean onCreateOptionsMenu(final Menu menu)
    {
        ActionBarUtils.tintMenuItems(this, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home/up item behaves like the back button and is consumed here. All other items go
        // to the superclass.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed();
            return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        analytics.trackActivityStarted(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        analytics.trackActivityResumed(this);

        // The screen name is reported only when the AnalyticsScreen implementation returns a
        // non-empty name.
        String analyticsScreenName = getAnalyticsScreenName();
        if (!TextUtils.isEmpty(analyticsScreenName)) {
            analytics.setScreenName(analyticsScreenName, this);
        }

        // Controllers learn that the activity is interactive only after super.onResume and the
        // analytics calls. onPause reports the reverse.
        controllersManager.onAvailableForInteraction(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        analytics.trackActivityPaused(this);
        controllersManager.onUnavailableForInteraction(this);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        analytics.trackActivityStoped(this);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        analytics.trackActivityDestroyed(this);
        controllersManager.onDestroy(this);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState)
    {
        super.onSaveInstanceState(outState);
        analytics.trackActivitySaveInstanceState(this, outState);
    }

    public void setIsAutomaticallyToolbarSetup(final boolean isAutomaticallyToolbarSetup)
    {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    public boolean isAutomaticallyToolbarSetup()
    {
        return isAutomaticallyToolbarSetup;
    }

    protected void hideActionBar()
    {
        ActionBar bar = getSupportActionBar();
        if (bar != null)
        {
            bar.hide();
        }
    }

    protected void setAppropriateSoftInputMode()
    {
        // A boolean resource chooses between resizing the window and panning it when the keyboard
        // shows, so the choice can differ by resource configuration. Both modes start with the
        // keyboard hidden.
        if (getResources().getBoolean(R.bool.resize_window_on_keyboard_shown))
        {
            getWindow().setSoftInputMode(SOFT_INPUT_STATE_HIDDEN |
                    SOFT_INPUT_ADJUST_RESIZE);
        }
        else
        {
            getWindow().setSoftInputMode(SOFT_INPUT_ADJUST_PAN |
                    SOFT_INPUT_STATE_HIDDEN);
        }
    }

    public UserCredentials getCurrentUser()
    {
        return TortevoApplication.getInstance().getLastUsedUserCredentials();
    }

    /**
     * Default registration of the force-update and unauthorized controllers. An override that does
     * not call super leaves them unregistered.
     */
    protected void declareControllers(final ControllersManager controllersManager)
    {
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
    }

    @Override
    protected void attachBaseContext(Context newBase)
    {
        {
            // When the application implements ITortevoContextWrapperProvider, the wrapper it
            // returns becomes this activity's base context. Otherwise newBase is used unchanged.
            if(newBase.getApplicationContext() instanceof ITortevoContextWrapperProvider)
            {
                super.attachBaseContext( ((ITortevoContextWrapperProvider)newBase.getApplicationContext()).provideContextWrapper(this, newBase) );
            }
            else
            {
                super.attachBaseContext(newBase);
            }
        }
    }
}
