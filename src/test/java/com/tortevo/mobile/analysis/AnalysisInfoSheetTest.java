package com.tortevo.mobile.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.activity.Tap;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.my_profile.MyProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analysis overview's info: the bio age explained in a sheet whose profile link opens the member's profile. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisInfoSheetTest {

    @Test
    public void bioAgeSheetExplainsItAndLinksTheProfile() {
        FragmentActivity home = Tap.open(Phone.signIn(), "Biological age");
        Tap.shows(home, "Metabolic");
        Phone.click(home, R.id.menu_info);
        DialogFragment[] sheet = new DialogFragment[1];
        try {
            Phone.waitUntil("the sheet lists the benchmark", () -> (sheet[0] = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("javaClass")) != null
                    && Tap.texts(sheet[0].getView()).contains("Bio age benchmark"));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + (sheet[0] == null ? " (no sheet) " + home.getSupportFragmentManager().getFragments() : " on " + Tap.texts(sheet[0].getView())));
        }
        String texts = Tap.texts(sheet[0].getView());
        assertTrue(texts, texts.contains("Bio Age") && texts.contains("Your biological age compares") && texts.contains("Bio age recommendations"));

        while (shadowOf(home).getNextStartedActivity() != null) ;
        TextView calculation = sheet[0].getView().findViewById(R.id.calculationDescription);
        ((Spanned) calculation.getText()).getSpans(0, calculation.length(), ClickableSpan.class)[0].onClick(calculation);
        assertEquals(MyProfileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
