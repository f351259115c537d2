/*
 * Shows the appointment booking screen by plugging BookAppointmentFragment into the
 * WebViewActivity base, supplying the fragment instance, the tag it is registered under, and an
 * analytics screen name taken from string resources.
 */
package com.tortevo.mobile.book_appointment.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.book_appointment.ui.fragment.BookAppointmentFragment;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class BookAppointmentActivity extends WebViewActivity {

    /**
     * The intent adds no extras, while the fragment looks up its feature on the activity's intent.
     */
    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, BookAppointmentActivity.class);
    }

    @Override
    protected String getFragmentTag() {
        // This tag and the factory below must stay paired, both naming BookAppointmentFragment.
        return BookAppointmentFragment.FRAGMENT_TAG;
    }

    @Override
    protected WebViewFragment createFragment() {
        return BookAppointmentFragment.newInstance();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_BookAppointment);
    }

}
