/*
 * Shows a swipeable tour of the class-finding feature, with a circle indicator tinted in the brand
 * colour. It marks the tour as seen as soon as it is created, and reports analytics when the user
 * skips or taps sign-in. The skip event reads the current pager position, so `onCreate` must have
 * run before `trackSkipEvent` is called.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.databinding.ActivityGroupExTourBinding;
import com.tortevo.mobile.findaclass.adapter.GroupExTourPagerAdapter;
import com.viewpagerindicator.CirclePageIndicator;

public class GroupExTourActivity extends BaseActivity {

    private ViewPager pager;

    public static Intent createIntent(Context context) {
        return new Intent(context, GroupExTourActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_GroupExTourActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The layout is inflated with no parent and then set as the content view. The views are
        // still looked up with findViewById rather than through the binding.
        ActivityGroupExTourBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_group_ex_tour, null, false);
        setContentView(binding.getRoot());

        pager = (ViewPager) findViewById(R.id.tour_pager);
        pager.setAdapter(getTourPagerAdapter());

        CirclePageIndicator circlePageIndicator = (CirclePageIndicator) findViewById(R.id.tour_page_indicator);
        circlePageIndicator.setFillColor(BrandingColorFactory.getMainDynamicColor(this));
        circlePageIndicator.setViewPager(pager);

        // The flag is cleared on every creation, including recreation after rotation, so the tour
        // counts as seen once it has been opened.
        PreferenceUtils.setFirstTimeInGroupEx(this, false);
    }

    /**
     * Builds a new adapter on every call; it is not cached.
     */
    private GroupExTourPagerAdapter getTourPagerAdapter() {
        return new GroupExTourPagerAdapter(this, getSupportFragmentManager());
    }

    public void trackSkipEvent() {
        // A fresh adapter is built here only to read the resource id of its analytics page-name
        // array. The one attached to the pager is not used.
        GroupExTourPagerAdapter adapter = getTourPagerAdapter();
        String[] pageTitles = getResources().getStringArray(adapter.getAnalyticsPageNamesArrayResId());
        int currentPage = pager.getCurrentItem();
        // The page-name array must hold at least as many entries as the pager has pages. For
        // example, with the pager on its third page, `currentPage` is 2, so `pageTitles[2]` is
        // sent and the page number parameter is 2 (zero-based).
        String pageTitle = pageTitles[currentPage];
        AnalyticsEvent event = AnalyticsEvent.Type.FIND_A_CLASS_TOUR_SKIP.newEvent()
                .addParam(getResources().getString(R.string.analytics_param_find_a_class_tour_page_name), pageTitle)
                .addParam(getResources().getString(R.string.analytics_param_find_a_class_tour_page_number), currentPage);

        // `analytics` is the tracker injected into BaseActivity.
        analytics.trackEvent(event);
    }

    /**
     * Sends a sign-in event with no parameters.
     */
    public void trackMyIClubLoginEvent() {
        AnalyticsEvent event = AnalyticsEvent.Type.FIND_A_CLASS_TOUR_SIGN_IN.newEvent();
        analytics.trackEvent(event);
    }
}
