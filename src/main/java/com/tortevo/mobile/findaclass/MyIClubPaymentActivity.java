/*
 * Opens the club's online enrolment page for one class in a web view. The page address is built
 * from the club id, class timestamp and event id carried in the intent. `createFragment` calls
 * `getMicoPaymentLink`, which formats the timestamp as a date and fills the three placeholders of
 * the URL template.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.fragment.MyIClubPaymentFragment;
import com.tortevo.mobile.webview.WebViewActivity;

import java.util.Date;

public class MyIClubPaymentActivity extends WebViewActivity {

    private static final String BUNDLE_CLUB_ID = "club_id";
    private static final String BUNDLE_TIMESTAMP = "timestamp";
    private static final String BUNDLE_EVENT_ID = "event_id";

    /**
     * Template with three positional placeholders: club id, event date and event item id, in that
     * order.
     */
    private final String micoPaymentUrl = "https://www.myiclubonline.com/clubapps/index.php?club=%1$s&eventDate=%2$s&eventItemId=%3$s#enroll";

    public static Intent createIntent(Context context, String clubId, long timestamp, String eventId) {
        return new Intent(context, MyIClubPaymentActivity.class)
                .putExtra(BUNDLE_CLUB_ID, clubId)
                .putExtra(BUNDLE_TIMESTAMP, timestamp)
                .putExtra(BUNDLE_EVENT_ID, eventId);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_MicoWebView);
    }

    @Override
    protected WebViewFragment createFragment() {
        return MyIClubPaymentFragment.newInstance(getMicoPaymentLink());
    }

    private String getMicoPaymentLink() {
        // If the timestamp extra is missing it defaults to 0, the epoch. The date is formatted in
        // the home club's time zone, so one instant can fall on a different calendar day than it
        // would in the device's zone.
        String date = DateTimeUtils.formatDate(new Date(getIntent().getLongExtra(BUNDLE_TIMESTAMP, 0)),
                TortevoApplication.getInstance().getUserHomeclubTimezone(),
                "MM/dd/yyyy");

        // A missing club or event id extra is null, which `String.format` writes into the URL as
        // the text "null".
        return String.format(micoPaymentUrl,
                getIntent().getStringExtra(BUNDLE_CLUB_ID),
                date,
                getIntent().getStringExtra(BUNDLE_EVENT_ID));
    }

    @Override
    protected String getFragmentTag() {
        // Tag the parent WebViewActivity uses for the hosted fragment.
        return "fragment_myiclub_miko";
    }
}
