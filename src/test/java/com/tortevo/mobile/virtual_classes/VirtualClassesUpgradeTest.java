package com.tortevo.mobile.virtual_classes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.activity.Tap;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.host.Phone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Virtual classes for a member whose membership has no subscription (the seed's Sam): a class leads to the upgrade. */
@RunWith(RobolectricTestRunner.class)
public class VirtualClassesUpgradeTest {

    /** The subscription status is cached in a static of the app's (5 min, one key for every member), which a new
     * process starts without; the host keeps statics between tests, so each test starts and leaves it empty. */
    @Before
    @After
    public void newProcessCache() {
        CacheStrategy.Companion.clearCache();
    }

    @Test
    public void aClassOffersTheBrandsUpgradePage() {
        Activity landing = Tap.open(Phone.signIn(Phone.launch(), "sam@example.com", "Sam2026!"), "Virtual workouts");
        // no welcome for a member who may not subscribe: the class's screen sends on to the upgrade
        Activity upgrade = Phone.next(Tap.open(landing, "HIIT 20"));
        Activity proxy = Phone.next(Tap.text(upgrade, "Upgrade"));
        Intent page = shadowOf(proxy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://p2p.example/vc/upgrade", page.getDataString());
    }
}
