/*
 * Robolectric tests of the body and fitness analysis, opened from the dashboard's "Biological age"
 * tile. Before the class runs, the seed JSON is read, the first member's linked email is set, and
 * the result is written to a temp file named by the backend.seed property; afterwards the property
 * is cleared. add taps a bubble's add icon and fills the add screen reached through forResult. It
 * then saves and hands that screen's result back to the first screen. charted searches a view tree
 * for a LineChart holding a value, and saved looks for an exercise code in the backend state's
 * text.
 */
package com.tortevo.mobile.analysis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.Period;
import java.util.TimeZone;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.activity.Tap;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Body and fitness analysis from the dashboard tile: the welcome, values added, the strength tests and a new one. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisJobsTest {

    @Test
    public void welcomeSkippedThenTwoValuesAddedShowInTheOverviewAndTheHistory() {
        Activity dashboard = Phone.signIn();
        Activity home = Tap.open(dashboard, "Biological age");
        Tap.shows(home, "Metabolic");
        Intent started;
        // Skips started intents until the welcome screen's, since the analysis may start others
        // first.
        do started = shadowOf(home).getNextStartedActivity(); while (started != null && !started.getComponent().getClassName().equals(WelcomeActivity.class.getName()));
        Activity welcome = Phone.open(started);
        // Tapping Skip must finish the welcome screen.
        assertTrue(Tap.text(welcome, "Skip").isFinishing());

        Tap.text(home, "Cardio");
        add(home, R.id.restingHrBubble, "58");
        // Blood pressure takes two values, filled into the input rows in order.
        add(home, R.id.bloodPressureBubble, "125", "82");
        // opened again, the analysis shows the new values, and so does their history
        Activity again = Tap.text(Tap.open(dashboard, "Biological age"), "Cardio");
        String cardio = Tap.shows(again, "58");
        assertTrue(cardio, cardio.contains("125"));

        Activity past = Phone.next(Tap.text(again, "HISTORY"));
        String history = Tap.shows(past, "58");
        assertTrue(history, history.contains("125"));
        // The charts fill after loading, so both the yearly and the monthly container are polled
        // for a point of 58.
        Phone.waitUntil("the yearly history charts the added 58", () -> charted(past.findViewById(R.id.yearly_container), 58));
        Tap.text(past, "MONTHLY");
        Phone.waitUntil("the monthly history charts it too", () -> charted(past.findViewById(R.id.monthly_container), 58));
    }

    @Test
    public void aValueAddedWestOfUtcShowsInTheYearlyHistory() {
        // The default zone is saved and restored in the finally block, so later tests keep their
        // zone even when this one fails.
        TimeZone zone = TimeZone.getDefault();
        // New York is west of UTC, so a local date can differ from the UTC date.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Activity dashboard = Phone.signIn();
            add(Tap.text(Tap.open(dashboard, "Biological age"), "Cardio"), R.id.restingHrBubble, "58");
            Activity again = Tap.text(Tap.open(dashboard, "Biological age"), "Cardio");
            Tap.shows(again, "58");
            Activity past = Phone.next(Tap.text(again, "HISTORY"));
            Phone.waitUntil("the yearly history charts the added 58", () -> charted(past.findViewById(R.id.yearly_container), 58));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Whether a line chart in the view has a point of the value. */
    private static boolean charted(View view, float value) {
        // Only the first data set is read, and each entry's value is compared exactly with the
        // float. No data or no sets gives false.
        if (view instanceof LineChart) {
            LineData data = ((LineChart) view).getData();
            for (int i = 0; data != null && data.getDataSetCount() > 0 && i < data.getDataSetByIndex(0).getEntryCount(); i++) {
                if (data.getDataSetByIndex(0).getEntryForIndex(i).getVal() == value) return true;
            }
            return false;
        }
        // Other views are searched child by child, depth first, stopping at the first chart that
        // matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (charted(((ViewGroup) view).getChildAt(i), value)) return true;
        }
        return false;
    }

    @Test
    public void aBmiAndAWaistAndHipAddedShowTheirComputedValuesAndTheMetabolicAge() {
        Activity dashboard = Phone.signIn();
        Activity home = Tap.text(Tap.open(dashboard, "Biological age"), "Metabolic");
        add(home, R.id.bodyMassIndexBubble, null, null); // the pickers' 150 lbs and 5'6'': 68 kg, 167.6 cm
        add(home, R.id.waistToHipRatioBubble, "34", "40"); // 86 and 102 cm
        Activity again = Tap.text(Tap.open(dashboard, "Biological age"), "Metabolic");
        // 24.2 is the BMI: 68 / 1.676² = 68 / 2.809 ≈ 24.2.
        String metabolic = Tap.shows(again, "24.2");
        // 0.84 is 86 / 102 ≈ 0.843. The next check expects the years since 1990-04-12 plus 5, the
        // 2.2 + 2 + 0.8 of the comment there, so it follows the run date.
        assertTrue(metabolic, metabolic.contains("0.84"));
        // the seed's body fat 24 % and these: the member's age + 2.2 + 2 + 0.8
        Tap.shows(again, (Period.between(LocalDate.of(1990, 4, 12), LocalDate.now()).getYears() + 5) + " years");
    }

    @Test
    public void muscleHealthListsTheTestsAndANewTestRefusesAWeightOutOfRangeAndSavesOneInside() {
        Activity home = Tap.open(Phone.signIn(), "Biological age");
        Tap.text(home, "Muscles");
        // "MUSCLE HEALTH" starts a new screen, which Phone.next returns.
        Activity health = Phone.next(Tap.text(home, "MUSCLE HEALTH"));
        // the seed's chest press and seated row tests: the upper body's pair is balanced, both show in the test list
        String imbalance = Tap.shows(health, "Great work!");
        // The imbalance summary must name the balanced state and both body areas.
        assertTrue(imbalance, imbalance.contains("\"Balanced\"") && imbalance.contains("\"Chest\"") && imbalance.contains("\"Upper back\""));
        Tap.shows(Tap.text(health, "Strength"), "Seated row");
        // a test's history opens its log: the seed's 52 kg in the member's pounds
        Activity history = Phone.next(Tap.text(health, "Seated row"));
        Phone.waitUntil("the test's history shows", () -> history.findViewById(R.id.details) != null);
        // 52 kg × 2.2046 ≈ 114.6 lb, shown as 114 in the log.
        Tap.shows(Phone.next(Phone.click(history, R.id.details)), "114");
        Activity exercises = Phone.next(Tap.text(health, "Conduct a new test"));
        // forResult returns the pass-through screen and the test screen it starts; the inputs are
        // on the second.
        Activity[] test = forResult(Tap.text(exercises, "Abdominal crunch"));
        type(test[1], 0, "700");
        type(test[1], 1, "10");
        Phone.click(test[1], R.id.buttonCalculate);
        // 700 is outside the allowed range, so calculating must show the range message instead of
        // results.
        Tap.shows(test[1], "Enter a value from 2 to 661");

        type(test[1], 0, "60");
        Phone.click(test[1], R.id.buttonCalculate);
        // Calculating alone stores nothing; only Save stores the test and finishes the screen.
        assertFalse(saved("abdominal_crunch"));
        Tap.text(test[1], "Save");
        Phone.waitUntil("the test is saved", test[1]::isFinishing);
        assertTrue(saved("abdominal_crunch"));
    }

    @Test
    public void aNewTestRepeatedAfterItsResultsStaysOnItsInputsWhenTheMemberComesBack() {
        Activity home = Tap.open(Phone.signIn(), "Biological age");
        Tap.text(home, "Muscles");
        Activity health = Phone.next(Tap.text(home, "MUSCLE HEALTH"));
        Tap.shows(Tap.text(health, "Strength"), "Seated row");
        Activity exercises = Phone.next(Tap.text(health, "Conduct a new test"));
        Activity[] test = forResult(Tap.text(exercises, "Abdominal crunch"));
        type(test[1], 0, "60");
        type(test[1], 1, "10");
        Phone.click(test[1], R.id.buttonCalculate);
        // After calculating, the test waits for the results, which show the repeat button.
        Phone.waitUntil("the results show", () -> test[1].findViewById(R.id.buttonRepeat).isShown());
        Phone.click(test[1], R.id.buttonRepeat);
        // the member switches away from the app and back: the screen is paused and resumed
        Phone.lifecycle(test[1], "performPause");
        // Phone.lifecycle calls the named Activity methods; the resume is given a boolean and a
        // reason string.
        Phone.lifecycle(test[1], "performResume", ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "resume()"));
        // Idling the main looper runs the work posted during resume before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Back on the inputs, the calculate button must show and save must not.
        assertTrue(Phone.screen(test[1]), test[1].findViewById(R.id.buttonCalculate).isShown() && !test[1].findViewById(R.id.buttonSave).isShown());
    }

    @Test
    public void aSecondTestsHistoryAndLogShowItsOwnResultsNotTheFirsts() {
        Activity home = Tap.open(Phone.signIn(), "Biological age");
        Tap.text(home, "Muscles");
        Activity health = Phone.next(Tap.text(home, "MUSCLE HEALTH"));
        Tap.shows(Tap.text(health, "Strength"), "Chest press");
        // the seed's seated row 52 kg and chest press 48 kg, in the member's pounds
        Activity row = Phone.next(Tap.text(health, "Seated row"));
        // 52 kg × 2.2046 ≈ 114.6 lb, which the test's history shows as 115 and its log as 114.
        Tap.shows(row, "115");
        Activity rowLog = Phone.next(Phone.click(row, R.id.details));
        Tap.shows(rowLog, "114");
        rowLog.onBackPressed();
        // Phone.back is given the screen that should be in front again and returns it, so both
        // back presses lead to the health screen.
        Phone.back(rowLog, row).onBackPressed();
        Activity chest = Phone.next(Tap.text(Phone.back(row, health), "Chest press"));
        // 48 kg × 2.2046 ≈ 105.8 lb, shown as 106 here and 105 in the log.
        Tap.shows(chest, "106");
        Tap.shows(Phone.next(Phone.click(chest, R.id.details)), "105");
    }

    /** The seed member has linked her eGym account before (analysis asks for it first). */
    @BeforeClass
    public static void memberLinkedEGym() throws IOException {
        ObjectMapper json = new ObjectMapper();
        // The seed is read from a path relative to the working directory.
        ObjectNode seed = (ObjectNode) json.readTree(new File("stubs/backend/seed.json"));
        ((ObjectNode) seed.get("members").get(0)).put("_egymEmail", Phone.EMAIL);
        File linked = File.createTempFile("seed", ".json");
        json.writeValue(linked, seed);
        // The copy with the linked email is written to a temp file, whose path backend.seed then
        // names.
        System.setProperty("backend.seed", linked.getPath());
    }

    @AfterClass
    public static void seed() {
        // Later test classes no longer see this class's seed path.
        System.clearProperty("backend.seed");
    }

    private static boolean saved(String exercise) {
        // Searches the backend state's text for the exact pair "exerciseCode":"<code>".
        return PhoneHostApplication.backend().state().toString().contains("\"exerciseCode\":\"" + exercise + "\"");
    }

    /** Adds a value through the bubble's add button and the add-new-value screen it opens for a result (null: the picker's value). */
    private static void add(Activity home, int bubble, String... values) {
        // The add icon is looked up inside the given bubble, so the bubble's id chooses which
        // value is added.
        Phone.tap(home.findViewById(bubble).findViewById(R.id.ivAdd));
        Activity[] screens = forResult(home);
        // Each value goes to the input row of its index; a null takes the picker's value with OK.
        for (int i = 0; i < values.length; i++) type(screens[1], i, values[i]);
        Phone.click(screens[1], R.id.save_button);
        Phone.waitUntil("the value is saved", screens[1]::isFinishing);
        ShadowActivity shadow = shadowOf(screens[1]);
        // The add screen's intent, result code and result data are delivered to the first screen,
        // as its result.
        shadowOf(screens[0]).receiveResult(screens[1].getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    /** The pass-through screen the app starts for a result, and the screen it starts in turn. */
    private static Activity[] forResult(Activity from) {
        Activity through = Phone.next(from);
        // Phone.next gives the screen started from the screen it is given.
        return new Activity[] {through, Phone.next(through)};
    }

    /** A finger's tap on the row's field, then the value typed, or (null) the picker it opens taken with OK. */
    private static void type(Activity screen, int input, String value) {
        // The field is the editValue inside the input-th row of layout_inputs.
        EditText field = ((ViewGroup) screen.findViewById(R.id.layout_inputs)).getChildAt(input).findViewById(R.id.editValue);
        Phone.tap(field);
        // The field is tapped first; then either the text is set or, for null, the picker dialog's
        // positive button is tapped.
        if (value != null) field.setText(value);
        else Phone.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
