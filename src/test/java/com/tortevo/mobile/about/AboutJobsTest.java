package com.tortevo.mobile.about;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** About from the side menu: the app's version, and the developers' screen behind forty taps on the logo. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.dashboard"})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutJobsTest {

    @Test
    public void aboutShowsTheVersionAndHidesTheDevelopers() {
        Activity about = Taps.open(Phone.signIn(), "About");
        assertTrue(Phone.screen(about).contains("1.3"));
        for (int i = 0; i < 40; i++) Phone.click(about, R.id.aboutLogoImg);
        assertTrue(Phone.next(about) instanceof DevelopersActivity);
    }
}
