/*
 * Abstract base activity like ActivityBase, but subclasses inject themselves with no component
 * argument, and the force-update and unauthorized controllers arrive as IController instances told
 * apart by qualifier annotations. It builds a vertical root with an optional toolbar above a
 * root_content container that setContentView fills. It reports lifecycle events to the analytics
 * tracker and forwards creation, interaction and destruction to the ControllersManager. Unlike
 * ActivityBase, it does not set a title from the launching intent.
 */
package com.tortevo.mobile.core.ui;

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

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;

import javax.inject.Inject;

public abstract class ActivityBase2 extends AppCompatActivity implements AnalyticsScreen
{
    @Inject
    protected AnalyticsTracker analytics;
    @Inject
    protected ControllersManager controllersManager;
    /**
     * Both controllers have the type IController, so the qualifier annotations are what decide
     * which binding goes into which field.
     */
    @Inject @UnAuthorizedControllerMarker
    protected IController unAuthorizedController;
    @Inject @ForceUpdateControllerMarker
    protected IController forceUpdateController;
    /**
     * setupToolbar reads this only during onCreate, so it must be changed before super.onCreate to
     * have any effect.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The subclass injects itself before super.onCreate, so the fields used below and in later
        // callbacks are already set.
        injectMVPComponents();
        super.onCreate(savedInstanceState);
        // Creates root_content, which both setContentView overrides depend on, so it has to run
        // before subclasses set their content.
        setupToolbar();
        analytics.trackActivityCreated(this, savedInstanceState);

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
        // Full-size vertical LinearLayout in the window's content frame, with the toolbar first
        // when enabled and root_content below it.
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

        if (isAutomaticallyToolbarSetup)
        {
            // Looked up only after rootLay is attached, since findViewById searches the window's
            // hierarchy.
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            setUpNavigationArrow(getSupportActionBar());
        }
    }

    protected void setUpNavigationArrow(@NonNull ActionBar actionBar)
    {
        // Tinted with SRC_ATOP in the branding text colour, so the arrow keeps its shape but takes
        // the colour.
        final Drawable navIcon = getResources().getDrawable(R.drawable.up_arrow);
        navIcon.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP);
        actionBar.setHomeAsUpIndicator(navIcon);
    }

    @Override
    public void setContentView(final int layoutResID)
    {
        // Clears earlier content before inflating, so repeated calls replace the content instead
        // of stacking it.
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

    protected abstract void injectMVPComponents();

    @Override
    public boolean onCreateOptionsMenu(final Menu menu)
    {
        ActionBarUtils.tintMenuItems(this, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Home/up acts as back and is consumed here. Other items fall through to the superclass.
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

        // Reported only when getAnalyticsScreenName returns a non-empty name.
        String analyticsScreenName = getAnalyticsScreenName();
        if (!TextUtils.isEmpty(analyticsScreenName)) {
            analytics.setScreenName(analyticsScreenName, this);
        }

        controllersManager.onAvailableForInteraction(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        analytics.trackActivityPaused(this);
        // Mirrors onResume: controllers are told that the activity is no longer interactive.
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

    /**
     * Default registration. An override that skips super leaves these two controllers out of the
     * manager.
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
            // The activity's base context is the application-provided wrapper when the application
            // implements ITortevoContextWrapperProvider, and newBase otherwise.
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
