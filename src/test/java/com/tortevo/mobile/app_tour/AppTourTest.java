package com.tortevo.mobile.app_tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app tour from the side menu: a page for each of the brand's tour features, closed by its button. */
@RunWith(RobolectricTestRunner.class)
public class AppTourTest {

    @Test
    public void tourPagesThroughTheBrandsFeaturesAndCloses() {
        Activity tour = Taps.open(Phone.signIn(), "App tour");
        ViewPager pager = tour.findViewById(R.id.tour_pager);
        assertEquals(6, pager.getAdapter().getCount());
        Phone.swipeTo(pager, 5);
        Taps.tap(tour, "Close");
        assertTrue(tour.isFinishing());
    }
}
