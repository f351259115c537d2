/*
 * Shows the ticket for a completed check-in. onCreate inflates the bound layout, and initUI reads
 * the CheckInResult stored under the "data" extra, which the two-argument createIntent attaches.
 * The member name, check-in date and time, facility address and first-check-in badge are written
 * into the views, and the status label is set to blink. The screen reads its data once and does
 * not change it afterwards.
 */
package com.tortevo.mobile.qlt_checkin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.databinding.ActivityQltCheckInTicketBinding;
import com.tortevo.mobile.qlt_checkin.model.CheckInResult;
import com.tortevo.mobile.qlt_checkin.model.Facility;

import java.text.SimpleDateFormat;
import java.util.Date;

public class QLTChechInTicketActivity extends BaseActivity {

    private ActivityQltCheckInTicketBinding binding;

    public static Intent createIntent(Context context) {
        return new Intent(context, QLTChechInTicketActivity.class);
    }

    public static Intent createIntent(Context context, CheckInResult checkInResult) {
        return new Intent(context, QLTChechInTicketActivity.class)
                .putExtra("data", checkInResult);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and not attached, so its root is then handed to
        // setContentView as the whole screen.
        binding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.activity_qlt_check_in_ticket, null, false);
        setContentView(binding.getRoot());
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        initUI();
    }

    private void initUI() {
        // Reads the extra under the same "data" key that createIntent(context, checkInResult)
        // writes.
        CheckInResult data = (CheckInResult) getIntent().getExtras().get("data");
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yy HH:mm");
        // The timestamp is treated as milliseconds since the epoch and formatted in the device's
        // default time zone and locale.
        String strDate = sdf.format(new Date(data.getTimestamp()));
        // The pattern has exactly one space, so the split gives two parts: values[0] holds the
        // "dd.MM.yy" date and values[1] holds the "HH:mm" time.
        String[] values = strDate.split(" ");
        setAnimationForStatus(binding.tvCheckinStatus);
        binding.tvCheckinMember.setText(data.getFirstName() + " " + data.getLastName());
        binding.tvCheckinData.setText(values[0].toUpperCase());
        binding.tvCheckinTime.setText(values[1]);
        Facility checkinPlace = data.getFacility();
        // Without a facility, the three address views keep whatever their layout gives them.
        if (checkinPlace != null) {
            binding.tvCheckinFacilityName.setText(checkinPlace.getName());
            binding.tvCheckinStreetNumber.setText(checkinPlace.getAddressLine());
            binding.tvCheckinZipCodeCity.setText(
                    checkinPlace.getPostalCode() + " " + checkinPlace.getCity());
        }
        // Boolean.TRUE.equals treats a null flag as false, so the badge shows only when the flag
        // is explicitly true.
        binding.tvFirstCheckIn.setVisibility(Boolean.TRUE.equals(data.getFirstCheckIn()) ? View.VISIBLE : View.GONE);
    }

    private void setAnimationForStatus(View blinkingView) {
        // Under instrumentation tests no animation is attached, so the label stays static and
        // fully opaque.
        if (TortevoApplication.getComponent().isInstrumentationTest()) return;
        // The alpha goes from opaque to transparent over 650 ms, then REVERSE plays it back, so
        // one full blink takes 1300 ms and repeats forever.
        Animation blink = new AlphaAnimation(1.0f, 0.0f);
        blink.setDuration(650);
        blink.setInterpolator(new AccelerateDecelerateInterpolator());
        blink.setRepeatCount(Animation.INFINITE);
        blink.setRepeatMode(Animation.REVERSE);
        blinkingView.setAnimation(blink);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Check in Ticket";
    }
}
