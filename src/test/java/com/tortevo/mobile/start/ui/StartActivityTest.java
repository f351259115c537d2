package com.tortevo.mobile.start.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start on the phone host against the backend stand-in: the launcher's screen with the brand's buttons,
 * then the seed member signs in and the dashboard shows the brand's features. Prints both screens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launcherSignsSeedMemberInToDashboardWithBrandFeatures() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TortevoApplication);
        assertTrue(!"robolectric".equals(Build.FINGERPRINT));

        StartActivity start = Phone.launch();
        System.out.println("First screen: " + Phone.screen(start));

        Activity dashboard = Phone.signIn(start, Phone.EMAIL, Phone.PASSWORD);
        Phone.waitUntil("the dashboard shows its tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        String screen = Phone.screen(dashboard);
        System.out.println("After sign-in: " + screen);
        assertEquals("Jane", TortevoApplication.getInstance().getUserProfile().getFirstname());
        assertTrue(screen.contains("Check in"));
    }
}
