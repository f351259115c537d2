/*
 * Shows a club's class timeline with MyIClubTimelineListAdapter, using the club's time zone.
 * onAttach takes that zone from the company address when a company is set. Each class impression
 * that allows enrollment sends an analytics event with the spots left and the class name. An empty
 * list shows the feature-unavailable text.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.adapter.MyIClubTimelineListAdapter;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.List;

public class MyIClubTimelineFragment extends ClubTimelineFragment<MyIClubTimeline> {

    @Override
    protected SingleTypeStickyHeaderAdapter<MyIClubTimeline> createAdapter(List<MyIClubTimeline> list) {
        // The list argument is not used; the adapter is built from the activity and clubTimezone
        // only.
        return new MyIClubTimelineListAdapter(getActivity(), clubTimezone);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // When company is null, clubTimezone keeps whatever value it already had.
        if (company != null) {
            clubTimezone = DateTimeUtils.getTimeZoneFromID(company.address().helper().getTimezone());
        }
    }

    @Override
    protected void trackAnalyticsClassImpression(Timeline classObj) {
        // The cast needs every item to be a MyIClubTimeline.
        final MyIClubTimeline myIClubClass = (MyIClubTimeline) classObj;
        // Classes that do not allow enrollment send no impression event.
        if (!myIClubClass.isAllowEnroll()) {
            return;
        }

        // For example, maximum 20 and current 17 gives 3; there is no clamp, so current above
        // maximum gives a negative count.
        int spotsLeft = myIClubClass.getMaxEnrollment() - myIClubClass.getCurrentEnrollment();
        AnalyticsEvent event = AnalyticsEvent.Type.FIND_A_CLASS_BOOKABLE_IMPRESSION.newEvent()
                .addParam(getString(R.string.analytics_param_class_spots_left), spotsLeft);
        TortevoApplication
                .getInstance()
                .getAnalyticsTracker()
                .trackEvent(event.addParam(getString(R.string.analytics_param_name), myIClubClass.getClassName()));
    }

    @Override
    protected void setupEmptyMessage() {
        setEmptyText(R.string.feature_unavailable_find_a_class);
    }
}
