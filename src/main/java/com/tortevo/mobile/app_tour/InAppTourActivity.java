/*
 * Full-screen in-app tour. onCreate hides the action bar, fills a ViewPager from a lazily created
 * InAppTourPagerAdapter and links a circle indicator in the brand's main colour to it. A single
 * button logs a skip event for the current page. On first login it then opens the dashboard as the
 * root activity; otherwise it closes this screen. The first-login flag is read once into a local
 * and then cleared on the application, so the click handler keeps using the captured value.
 */
package com.tortevo.mobile.app_tour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.adapter.InAppTourPagerAdapter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.viewpagerindicator.CirclePageIndicator;

public class InAppTourActivity extends BaseActivity {

    private InAppTourPagerAdapter adapter;
    private ViewPager pager;

    public static Intent createIntent(Context context) {
        return new Intent(context, InAppTourActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_InAppTourActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //In appTour hide actionbar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        View root = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_inapptour, null, false).getRoot();
        setContentView(root);

        pager = (ViewPager) findViewById(R.id.tour_pager);
        pager.setAdapter(getTourPagerAdapter());
        CirclePageIndicator pageIndicator = (CirclePageIndicator) findViewById(R.id.tour_page_indicator);
        pageIndicator.setFillColor(BrandingColorFactory.getMainDynamicColor(this));
        pageIndicator.setViewPager(pager);

        Button button = (Button) findViewById(R.id.inapptour_skip);
        // Captured as a final local so the click listener sees the value from before it is cleared
        // further down.
        final boolean isFirstLogin = TortevoApplication.getInstance().isFirstLogin();
        // Both the text and the all-caps style follow the flag: first login shows go_to_app
        // without forced capitals, any other visit shows close in capitals.
        button.setText(isFirstLogin ? R.string.go_to_app : R.string.close);
        button.setAllCaps(!isFirstLogin);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trackSkipTourEvent();
                if (isFirstLogin) {
                    globalEventUIHandler.startAsRootActivity(DashboardNavigationUtils.getDashboardIntent(InAppTourActivity.this, true));
                } else {
                    finish();
                }
            }
        });
        // Cleared only after the button is wired, because the listener depends on the captured
        // local, not on the application flag.
        if (isFirstLogin) {
            TortevoApplication.getInstance().setFirstLogin(false);
        }
    }

    /**
     * Logs the skip with the name and zero-based index of the page shown. An empty adapter returns
     * early because there is no page to look up.
     */
    private void trackSkipTourEvent() {
        InAppTourPagerAdapter adapter = getTourPagerAdapter();
        if (adapter.getCount() == 0) {
            return;
        }

        int currentPage = pager.getCurrentItem();
        // The page name comes from the string resource id stored on the AppTourPage at the current
        // position.
        String pageName = getString(adapter.getAppTourPage(currentPage).analytics_page_name);

        AnalyticsEvent skipEvent = AnalyticsEvent.Type.IN_APP_TOUR_SKIP.newEvent()
                .addParam(getResources().getString(R.string.analytics_param_in_app_tour_page_name), pageName)
                .addParam(getResources().getString(R.string.analytics_param_in_app_tour_page_number), currentPage);

        analytics.trackEvent(skipEvent);
    }

    /**
     * Creates the adapter once and reuses it, so the pager and the skip tracking read the same
     * page list.
     */
    private InAppTourPagerAdapter getTourPagerAdapter() {
        if (adapter == null) {
            adapter = new InAppTourPagerAdapter(this, getSupportFragmentManager());
        }
        return adapter;
    }
}
