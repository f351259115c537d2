/*
 * Hosts the social media feature as tabbed pages and shows an empty view when the feature in the
 * launching intent has no content entries. While started, it replaces the process-wide default
 * uncaught exception handler. A NullPointerException relaunches the feature and ends the process,
 * and other exceptions go to the handler that was in place before. onStop puts that earlier
 * handler back, and the back key is offered to the current page first.
 */
package com.tortevo.mobile.social_media.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.features.SocialMediaFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.social_media.ui.adapter.SocialMediaPagerAdapter;

import java.util.List;

import timber.log.Timber;

public class SocialMediaActivity extends TabbedActivity<SocialMediaPagerAdapter> {

    /**
     * Up to this many pages keep fixed tabs; five or more pages make the tab bar scrollable.
     */
    private static final int MAX_FIXED_TABS_COUNT = 4;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, SocialMediaActivity.class);
    }

    private Thread.UncaughtExceptionHandler oldUncaughtExceptionHandler;
    private Thread.UncaughtExceptionHandler newUncaughtExceptionHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the empty-view flag is already set when the base
        // activity's setup runs.
        initView();
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        SocialMediaFeature feature = (SocialMediaFeature)FeatureIntentHelper.featureFrom(getIntent());
        List<SocialMediaFeature.Inner> contents = (feature == null) ? null : feature.contents();
        // A missing feature, a feature without contents and an empty list all count as no content.
        boolean isContentsNullOrEmpty = (contents == null || contents.isEmpty());
        setShowEmptyView(isContentsNullOrEmpty);
    }

    @Override
    protected void onStart() {
        super.onStart();
        initExceptionHandler();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Thread.setDefaultUncaughtExceptionHandler(oldUncaughtExceptionHandler);
        // Clearing it makes the next start build a fresh handler.
        newUncaughtExceptionHandler = null;
    }

    @Override
    protected boolean isTabScrollable() {
        return pagerAdapter.getCount() > MAX_FIXED_TABS_COUNT;
    }

    private void initExceptionHandler() {
        // The earlier handler is captured only the first time, so a repeated start cannot record
        // this activity's own handler as the previous one.
        if (oldUncaughtExceptionHandler == null) {
            oldUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        }

        if (newUncaughtExceptionHandler == null) {
            newUncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable ex) {
                    handleUncaughtException(thread, ex);
                }
            };
        }
        Thread.setDefaultUncaughtExceptionHandler(newUncaughtExceptionHandler);
    }

    // Restarts the social media screen on a NullPointerException, otherwise delegates to the previous handler
    private void handleUncaughtException(Thread thread, Throwable ex) {
        if (ex instanceof NullPointerException) {
            Timber.e("NullPointerException in the SocialMediaActivity : %s", ex.getMessage());
            // The relaunch intent is sent before System.exit(1) ends the process.
            startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "socialMedia"));
            System.exit(1);
        } else if (oldUncaughtExceptionHandler != null) {
            oldUncaughtExceptionHandler.uncaughtException(thread, ex);
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_SocialMedia);
    }

    @Override
    protected SocialMediaPagerAdapter getPagerAdapter() {
       return new SocialMediaPagerAdapter(this, getSupportFragmentManager(), FeatureIntentHelper.featureIdFrom(getIntent()));
    }

    @Override
    protected String getEmptyText() {
        return getString(R.string.feature_unsetup_for_location_S, new ConfigDAO(this).getSupportEmail());
    }

    @Override
    public void onBackPressed() {
        // The current page may consume the back press when it implements BackCallbacks and returns
        // true; with no pager or no pages, default back handling runs.
        if(pager != null && pagerAdapter.getCount() > 0) {
            Fragment fragment = (Fragment) pagerAdapter.instantiateItem(pager, pager.getCurrentItem());
            if(fragment instanceof BackCallbacks && ((BackCallbacks) fragment).backButtonWasPressed()) {
                return;
            }
        }

        super.onBackPressed();
    }
}
