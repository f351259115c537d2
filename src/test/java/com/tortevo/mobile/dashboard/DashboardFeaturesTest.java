/*
 * Signs the seed member in through the app and checks what the feature layout produces: dashboard
 * tiles, side-menu entries, and feature settings still readable after a refresh. Taps.brand and
 * Taps.db change the seeded server data before sign-in, so each test controls what the app
 * receives. The second test empties the layout entirely.
 */
package com.tortevo.mobile.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The seed member's features after sign-in: dashboard tiles, side menu, settings of each feature; a 304 refresh keeps them; with none set up the member is told whom to contact. */
@RunWith(RobolectricTestRunner.class)
public class DashboardFeaturesTest {

    @Test
    public void dashboardShowsTilesAndSideMenuAndARefreshAnswered304KeepsTheFeatures() throws Exception {
        // Must come before signIn, so the brand setting is in place when the features load.
        Taps.brand("dffV2", false); // the first feature form, whose preferences a 304 answers
        Activity dashboard = Phone.signIn();
        // Waits for a tile's text instead of asserting at once, since tiles may appear only after
        // sign-in returns.
        Phone.waitUntil("the dashboard shows its tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        assertTrue(Phone.screen(dashboard), Phone.screen(dashboard).contains("Challenges"));

        // Reads the side menu's adapter directly; each item is a Feature, and type() gives its
        // layout type.
        ListAdapter menu = ((ListView) dashboard.findViewById(R.id.dashboard_side_menu)).getAdapter();
        List<String> types = new ArrayList<>();
        for (int i = 0; i < menu.getCount(); i++) types.add(((Feature) menu.getItem(i)).type());
        // containsAll allows further entries, so only these six are required.
        assertTrue(types.toString(), types.containsAll(Arrays.asList("signOut", "settings", "appInfo", "inAppTour", "help", "myProfile")));

        // the dashboard's next refresh: feature preferences not modified since the first load
        new DynamicFeaturesTask().execute(TortevoApplication.getInstance());
        // Read after the refresh task above has run: a 304 answer must leave the loaded features
        // and their preferences in the repository.
        IFeaturesRepository features = TortevoApplication.getComponent().featureRepository();
        // The cast checks that the id maps to the right kind of feature, and the value checks that
        // its preferences survived the refresh.
        assertEquals("studio-online", ((IVirtualClassesFeature) features.findFeatureById("virtualClasses")).contentProvider());
        assertEquals("https://p2p.example/book", ((BaseWebViewFeature) features.findFeatureById("bookAppointment")).url());
    }

    @Test
    public void brandWithNoFeaturesSetUpTellsTheMemberWhomToContact() {
        // Emptying the layout array before sign-in leaves the member with no features at all.
        Taps.db().withArray("applicationLayout").removeAll();
        Phone.signIn();
        // The wait matches the dialog by its class, so a different latest dialog keeps it waiting.
        Phone.waitUntil("the dialog shows", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        // The whole message text is compared, so any change of wording fails the test.
        assertEquals("These features are not set up for your club yet. Please contact support@p2p.example.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
