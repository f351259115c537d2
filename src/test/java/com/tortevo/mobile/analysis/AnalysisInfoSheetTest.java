/*
 * One Robolectric test, with native graphics so text is laid out, checks the bio age info sheet.
 * It opens the biological age analysis, taps the info menu and polls until the sheet fragment
 * shows the benchmark text. If polling fails, the assertion is rethrown with either the fragments
 * present or the sheet's texts. It then empties the started-activity queue, taps the word
 * "Profile" in the calculation description and expects MyProfileActivity to be started.
 */
package com.tortevo.mobile.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.activity.Tap;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.my_profile.MyProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The analysis overview's info: the bio age explained in a sheet whose profile link opens the member's profile. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisInfoSheetTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text laid out as on a phone: the link's words are where a finger taps
    public void bioAgeSheetExplainsItAndLinksTheProfile() {
        FragmentActivity home = Tap.open(Phone.signIn(), "Biological age");
        Tap.shows(home, "Metabolic");
        Phone.click(home, R.id.menu_info);
        DialogFragment[] sheet = new DialogFragment[1];
        try {
            // The lambda stores the fragment it finds in the array, so the sheet can be used after
            // the wait and in the failure message.
            Phone.waitUntil("the sheet lists the benchmark", () -> (sheet[0] = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("javaClass")) != null
                    && Tap.texts(sheet[0].getView()).contains("Bio age benchmark"));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + (sheet[0] == null ? " (no sheet) " + home.getSupportFragmentManager().getFragments() : " on " + Tap.texts(sheet[0].getView())));
        }
        String texts = Tap.texts(sheet[0].getView());
        assertTrue(texts, texts.contains("Bio Age") && texts.contains("Your biological age compares") && texts.contains("Bio age recommendations"));

        while (shadowOf(home).getNextStartedActivity() != null) ;
        // The loop just above drains the activities started so far, so the next one read is the
        // one the link starts.
        Phone.tapText(sheet[0].getView().findViewById(R.id.calculationDescription), "Profile");
        assertEquals(MyProfileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
